// Stand-in: the app's minified name for merged material3 dimension tokens (k height, l top padding, in dp); plain, lets the merged code compile.
package s;

public final class e_2 {
    private e_2() {}

    public static float k;
    public static float l;
}
