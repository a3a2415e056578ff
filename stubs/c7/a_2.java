// Stand-in: the app's minified name for kotlin.jvm.functions.Function0; hands on to it.
package c7;

public interface a_2 extends Function0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
