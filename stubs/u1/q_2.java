// Stand-in: the app's minified name for a graphics state holder; a plain stand-in (library internals that the minifier merged into the app name it).
package u1;

public class q_2 {}
