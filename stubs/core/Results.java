// Stand-in: the app's invented name for kotlin.ResultKt; hands on to it.
package core;

public final class Results {
    private Results() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
