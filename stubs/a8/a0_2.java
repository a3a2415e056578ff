// Stand-in: the app's minified name for a file class of kotlinx.serialization (JsonElementKt); hands on to it.
package a8;

public final class a0_2 {
}
