// Stand-in: the app's minified name for kotlinx.serialization.internal.GeneratedSerializer; hands on to it.
package a8;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
