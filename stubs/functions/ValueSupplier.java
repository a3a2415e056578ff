// Stand-in: the app's invented name for kotlin.jvm.functions.Function0; hands on to it.
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
