// Stand-in: the app's minified name for Composer.Empty (what x0.e0_2.M() returns for it); hands on to it.
package x0;

public final class j_2 {
    private j_2() {}
    public static final c_2 a = new c_2();
}
