// SKELETON
package graphics;

public class DrawScope {}
