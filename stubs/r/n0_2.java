// Stand-in: the app's minified name for a foundation gesture node of the merged library code (field r its handler); plain, lets the merged library code compile.
package r;

public class n0_2 implements n2.d2_2 {
    public Object r;
}
