// Stand-in: the app's minified name for the magnifier's size-changed lambda (Density, size state); a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public final class b1_2 implements c7.c_2 {
    public final k3.c_2 density;
    public final androidx.compose.runtime.MutableState size;
    public final int kind;

    public b1_2(k3.c_2 density, androidx.compose.runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object k(Object packedSize) { return kotlin.Unit.INSTANCE; }
}
