// Stand-in: the app's invented name for kotlin.Unit; hands on to it.
package core;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
