// Stand-in: the app's invented name for androidx.compose.animation's SizeTransform; plain, lets the merged library code compile.
package animation;

public class SizeTransform {}
