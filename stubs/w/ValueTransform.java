// Stand-in: the app's minified name for the transform function of the collection library's joinToString; plain, lets the merged library code compile.
package w;

public interface ValueTransform {
    Object transform(Object value);
}
