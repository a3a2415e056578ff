// Stand-in: the app's invented name for ContentDrawScope (a plain stand-in: library internals that the minifier merged into the app name it).
package node;

public class NodeDrawScope {
    public drawing.CanvasScope canvasScope;
    public void drawContent() {}
    public float toPx(float dp) { return dp; }
}
