// Stand-in: the app's minified name for kotlin.LazyThreadSafetyMode; hands on to it.
package o6;

import kotlin.LazyThreadSafetyMode;

public final class h {
    private h() {}
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
