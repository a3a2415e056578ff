// Stand-in: the app's invented name for kotlin.Unit; hands on to it.
package core;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
