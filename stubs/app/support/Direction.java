// Stand-in: the app's invented name for foundation's layout Direction (Vertical, Horizontal, Both); plain, lets the merged code compile.
package app.support;

public enum Direction {
    Vertical, Horizontal, Both
}
