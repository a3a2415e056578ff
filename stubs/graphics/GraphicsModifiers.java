// SKELETON
package graphics;

public class GraphicsModifiers {}
