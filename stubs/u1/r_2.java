// Stand-in: the app's minified name for a graphics value holder; a plain stand-in (library internals that the minifier merged into the app name it).
package u1;

public class r_2 {
    public Object c;
}
