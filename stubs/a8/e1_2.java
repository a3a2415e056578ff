// Stand-in: the app's minified name for kotlinx.serialization.internal.StringSerializer; hands on to it.
package a8;

import kotlinx.serialization.internal.StringSerializer;

public final class e1_2 {
    private e1_2() {}
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
