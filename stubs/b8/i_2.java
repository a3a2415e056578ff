// Stand-in: the app's minified name for kotlinx.serialization.json.JsonElementKt (its type-check error); hands on to it.
package b8;

import kotlinx.serialization.json.JsonElement;

public final class i_2 {
    private i_2() {}
    /** The file class of the JsonElement helpers; nothing reads it. */
    public static final a8.a0_2 a = new a8.a0_2();

    /** Throws the error of jsonObject / jsonPrimitive for an element of another kind. */
    public static void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
