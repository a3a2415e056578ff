// Stand-in: the app's invented name for the font context of merged ui-text span code (holds the font resolver); plain, lets the merged library code compile.
package textfonts;

public class FontSpanContext {
    public Object resolverHolder;
}
