// Stand-in: the app's minified name for MeasureScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l2;

public interface s0_2 {
    int Q(float dp);
    Object w0(int width, int height, java.util.Map alignmentLines, Object placement);
}
