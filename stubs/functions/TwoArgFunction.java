// Stand-in: the app's invented name for kotlin.jvm.functions.Function2; hands on to it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, o6.e_2 {
}
