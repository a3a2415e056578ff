// Stand-in: the app's minified name for kotlin.jvm.functions.Function0; hands on to it.
package c7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
