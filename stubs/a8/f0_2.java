// Stand-in: the app's minified name for kotlinx.serialization.internal.IntSerializer; hands on to it.
package a8;

import kotlinx.serialization.internal.IntSerializer;

public final class f0_2 {
    private f0_2() {}
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
