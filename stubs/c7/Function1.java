// Stand-in: the app's minified name for kotlin.jvm.functions.Function1; hands on to it.
package c7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, o6.e_2 {
}
