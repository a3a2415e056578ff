// Stand-in: the app's invented name for ui-text's TypefaceSpan; hands on to android.text.style.TypefaceSpan.
package spans;

public final class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public final int kind;

    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
