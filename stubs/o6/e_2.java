// Stand-in: the app's minified name for kotlin.Function (the function types c7.* extend it); hands on to it.
package o6;

public interface e_2 extends kotlin.Function<Object>, core.FunctionType {
}
