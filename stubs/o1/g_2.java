// Stand-in: the app's minified name for a toggleable value holder of merged UI code (a(): true, false or null); a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o1;

public interface g_2 {
    /** the value, or null when undetermined */
    Boolean a();
}
