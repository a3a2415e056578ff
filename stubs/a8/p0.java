// Stand-in: the app's minified name for a function-object group of kotlinx.serialization (a() invoke); hands on to kotlin.jvm.functions.Function0.
package a8;

public interface p0 extends c7.a_2 {
}
