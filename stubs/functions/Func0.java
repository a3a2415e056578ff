// Stand-in: the app's invented name for kotlin.jvm.functions.Function0; hands on to it.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, o6.e_2 {
}
