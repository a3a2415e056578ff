// SKELETON
package graphics;

public class PaintFactory {}
