// Stand-in: the app's minified name for kotlin.jvm.internal.Reflection's class lookup (a(cls).c() = simpleName); hands on to it.
package d7;

import kotlin.reflect.KClass;

public final class w_2 {
    public final KClass kClass;

    private w_2(KClass kClass) { this.kClass = kClass; }

    /** getOrCreateKotlinClass(cls) */
    public static w_2 a(Class cls) { return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)); }

    /** simpleName */
    public String c() { return kClass.getSimpleName(); }
}
