// SKELETON
package paint;

public class BrushParams {}
