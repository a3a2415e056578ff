// Stand-in: the app's minified name for a material3-internal layout state (field l: orientation), read by merged layout code.
package s0;

public final class z4_2 {
    public Object l;
}
