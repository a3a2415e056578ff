// Stand-in: the app's minified name for kotlin.jvm.functions.Function0; hands on to it.
package c7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, o6.e_2 {
}
