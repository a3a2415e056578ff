// Stand-in: the app's minified name for kotlin.jvm.internal.Reflection; hands on to it.
package d7;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}
    public static KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
