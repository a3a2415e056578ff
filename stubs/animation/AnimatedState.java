// Stand-in: the app's invented name for a State that merged library code animates (androidx.compose.runtime.MutableState); plain, lets the merged library code compile.
package animation;

public interface AnimatedState extends androidx.compose.runtime.MutableState {}
