// Stand-in: the app's minified name for kotlinx.serialization.internal.GeneratedSerializer; hands on to it.
package serialization;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
