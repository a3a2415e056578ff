// Stand-in: the app's minified name for kotlinx.coroutines.CompletedExceptionally (field a the cause); hands on to it.
package o7;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) { super(cause, handled); this.a = cause; }
}
