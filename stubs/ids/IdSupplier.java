// Stand-in: the app's invented name for the registry's request-code seed (a random code from 0x10000 up); a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package ids;

public class IdSupplier implements kotlin.jvm.functions.Function0<Object> {
    public IdSupplier(int kind) {}

    @Override
    public Object invoke() { return kotlin.random.Random.Default.nextInt(2147418112) + 65536; }
}
