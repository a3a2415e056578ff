// Stand-in: the app's invented name for a State that merged library code animates (values.StateValue); plain, lets the merged library code compile.
package animation;

public interface AnimatedState extends values.StateValue {}
