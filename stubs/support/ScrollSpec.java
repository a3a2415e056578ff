// Stand-in: the app's invented name for foundation's BringIntoViewSpec in merged library code; plain, lets the merged code compile.
package support;

public class ScrollSpec {
}
