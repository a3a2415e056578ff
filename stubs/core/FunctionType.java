// Stand-in: the app's invented name for kotlin.Function; hands on to it.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
