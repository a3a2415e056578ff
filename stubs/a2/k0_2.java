// Stand-in: the app's minified name for PathFillType (a = NonZero, the vector path default).
package a2;

public final class k0_2 {
    private k0_2() {}
    public static final int a = 0;
}
