// Stand-in: the app's minified name for foundation's text-field mouse selection observer; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public class o0_2 {
    /** the selection manager */
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void c(d3.v_2 value, long position, boolean isStartOfSelection, z_2 adjustment) {}
}
