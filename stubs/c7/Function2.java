// Stand-in: the app's minified name for kotlin.jvm.functions.Function2; hands on to it.
package c7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o6.e_2 {
}
