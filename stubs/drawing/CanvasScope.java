// SKELETON
package drawing;

public class CanvasScope {}
