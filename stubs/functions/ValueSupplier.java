// Stand-in: the app's invented name for kotlin.jvm.functions.Function0; hands on to it.
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>, o6.e_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
