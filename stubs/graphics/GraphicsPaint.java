// SKELETON
package graphics;

public class GraphicsPaint {}
