// Stand-in: the app's minified name for an animation-core animation state in merged library code (e its value state, f its velocity); plain, lets the merged code compile.
package p;

public abstract class i_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}
