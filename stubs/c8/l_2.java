// Stand-in: the app's minified name for a kotlinx.serialization.json internal (the naming-strategy check of JsonNamesMap) in library code merged into the app.
package c8;

public final class l_2 {
    private l_2() {}
    /** Checks the Json's naming strategy against the descriptor; the served library does this itself, so nothing is checked here. */
    public static Object i(Object json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return null; }
}
