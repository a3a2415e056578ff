// Stand-in: the app's invented name for androidx.compose.animation's size of the animated content; plain, lets the merged library code compile.
package animation;

public class ContentSize {}
