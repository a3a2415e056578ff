// Stand-in: the app's minified name for merged animation-core frame callbacks ((frameTimeNanos) -> Unit, by kind); plain, lets the merged code compile.
package p;

public final class n1_2 implements c7.c_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
