// Stand-in: the app's minified name for kotlin.Result (exceptionOrNull); hands on to it.
package o6;

public final class m_2 {
    private m_2() {}
    /** exceptionOrNull */
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
