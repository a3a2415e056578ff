// Stand-in: the app's invented name for a boxed Constraints; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package units;

public class SizeLimits {
    public final long value;
    public SizeLimits(long value) { this.value = value; }
}
