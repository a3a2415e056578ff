// Stand-in: the app's minified name for kotlin.jvm.functions.Function1; hands on to it.
package c7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
