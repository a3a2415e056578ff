// Stand-in: the app's minified name for kotlin.Unit; hands on to it.
package o6;

public final class z_2 {
    private z_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
