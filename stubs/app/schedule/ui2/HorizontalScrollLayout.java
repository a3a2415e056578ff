// Stand-in: the app's invented name for foundation's HorizontalScrollLayoutModifier (a text field's scroll layout); plain, lets the merged code compile.
package app.schedule.ui2;

public class HorizontalScrollLayout {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public editing.TransformedText transformedText;
    /** textLayoutResultProvider */
    public kotlin.jvm.functions.Function0<Object> layoutResult;
}
