// Stand-in: the app's minified name for kotlin.jvm.functions.Function3; hands on to it.
package c7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o6.e_2 {
}
