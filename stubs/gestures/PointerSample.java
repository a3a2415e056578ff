// Stand-in: the app's invented name for a pointer sample of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class PointerSample {
    public long time;
    public long position;
    public PointerSample merge(PointerSample other) { return other; }
}
