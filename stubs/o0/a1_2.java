// Stand-in: the app's minified name for TextFieldSelectionManager's WhenMappings (handle ordinal to case); a plain stand-in (library internals that the minifier merged into the app name it).
package o0;

public final class a1_2 {
    private a1_2() {}
    /** Cursor, SelectionStart, SelectionEnd as ordered by the handle enum: 1, 2, 3 */
    public static final int[] $SwitchMap$d0$i0_2 = {1, 2, 3};
}
