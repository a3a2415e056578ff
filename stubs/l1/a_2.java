// Stand-in: the app's minified name for a snapshot frame callback; a plain stand-in (library internals that the minifier merged into the app name it).
package l1;

public class a_2 implements c7.c_2 {
    public final Object a;
    public final int b;

    public a_2(Object a, int b) { this.a = a; this.b = b; }

    /** the frame callback (frameTimeNanos): hands the frame time to the wrapped callback */
    @Override
    public Object k(Object frameTimeNanos) {
        return a instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) a).invoke(frameTimeNanos) : kotlin.Unit.INSTANCE;
    }
}
