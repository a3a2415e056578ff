// Stand-in: the app's invented name for a three-valued library enum that a merged switch map indexes; plain, lets the merged code compile.
package app.binding;

public enum Placement {
    Start, Center, End
}
