// Stand-in: the app's invented name for kotlin.jvm.functions.Function1; hands on to it.
package function;

public interface Observer extends kotlin.jvm.functions.Function1<Object, Object>, o6.e_2 {
}
