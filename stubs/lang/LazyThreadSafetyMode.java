// Stand-in: the app's minified name for kotlin.LazyThreadSafetyMode; hands on to it.
package lang;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
