// Stand-in: the app's minified name for a foundation text context-menu node; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package j0;

public class c_2 {
    /** the block that receives (data, the local's value) */
    public c7.e_2 t;
}
