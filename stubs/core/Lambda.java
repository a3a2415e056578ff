// Stand-in: the app's invented name for kotlin.jvm.internal.Lambda (a function object of arity 2 here); hands on to kotlin.jvm.functions.Function2.
package core;

import kotlin.Function;

public interface Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object> {
}
