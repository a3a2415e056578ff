// Stand-in: the app's invented name for kotlin.jvm.functions.Function3; hands on to it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o6.e_2 {
}
