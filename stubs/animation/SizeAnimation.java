// Stand-in: the app's invented name for androidx.compose.animation's size animation of AnimatedContent; plain, lets the merged library code compile.
package animation;

public class SizeAnimation {
    public SizeAnimation(ContentTransitionScope scope, ContentSize size, SizeTransform transform, sizing.SizePair last) {}
}
