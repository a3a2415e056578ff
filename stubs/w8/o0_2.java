// Stand-in: the app's minified name for a holder of merged library animation code (c its Animatable); plain, lets the merged library code compile.
package w8;

public class o0_2 {
    public Object c;
}
