// Stand-in: the app's minified name for kotlinx.serialization.descriptors.SerialKind (ENUM); hands on to it.
package y7;

public final class f_2 {
    private f_2() {}
    /** SerialKind.ENUM */
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
