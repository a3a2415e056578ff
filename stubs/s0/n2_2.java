// Stand-in: the app's minified name for material3's menu vertical margin (48 dp), read by merged menu code.
package s0;

public final class n2_2 {
    private n2_2() {}
    public static final float a = 48f;
}
