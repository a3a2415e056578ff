// Stand-in: the app's minified name for material3's AlertDialog size limits (DialogMinWidth, DialogMaxWidth, in dp).
package s0;

public final class j_2 {
    private j_2() {}
    public static final float a = 280f;
    public static final float b = 560f;
}
