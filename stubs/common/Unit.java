// Stand-in: the app's invented name for kotlin.Unit; hands on to it.
package common;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
