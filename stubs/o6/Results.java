// Stand-in: the app's minified name for kotlin.ResultKt; hands on to it.
package o6;

public final class Results {
    private Results() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
