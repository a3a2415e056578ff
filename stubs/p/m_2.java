// Stand-in: the app's minified name for an animation-core spec (androidx.compose.animation.core.SpringSpec) in merged library code; plain, lets the merged code compile.
package p;

public class m_2 {
}
