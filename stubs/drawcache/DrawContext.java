// SKELETON
package drawcache;

public class DrawContext {}
