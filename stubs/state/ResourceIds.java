// Stand-in: the app's invented name for updateChangedFlags; hands on to it.
package state;

public final class ResourceIds {
    private ResourceIds() {}
    public static int updateFlags(int flags) { return x0.p_2.y(flags); }
}
