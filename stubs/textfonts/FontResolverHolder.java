// Stand-in: the app's invented name for ui-text's AndroidParagraphIntrinsics font state (resolver and the linked list of resolved typefaces); plain, lets the merged library code compile.
package textfonts;

public class FontResolverHolder {
    public Object resolver;
    public androidx.lifecycle.ValueLink loadedTypefaces;
}
