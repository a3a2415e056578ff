// Stand-in: an invented name for a library-internal colour producer read by merged drawing code; plain stand-in.
package material;

public interface ColorSource {
    long color();
}
