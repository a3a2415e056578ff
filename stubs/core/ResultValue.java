// Stand-in: the app's invented name for kotlin.Result (exceptionOrNull); hands on to it.
package core;

public final class ResultValue {
    private ResultValue() {}
    public static Throwable exceptionOrNull(Object result) { return o6.m_2.a(result); }
}
