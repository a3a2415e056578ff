// SKELETON
package paint;

public class PainterParams {}
