// Stand-in: the app's invented name for MeasureScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package measure;

public interface MeasureScope extends IntrinsicScope {
}
