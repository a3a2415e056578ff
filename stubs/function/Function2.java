// Stand-in: the app's invented name for kotlin.jvm.functions.Function2; hands on to it.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o6.e_2 {
}
