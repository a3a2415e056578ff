// SKELETON
package textlayout;

public class RenderFlags {}
