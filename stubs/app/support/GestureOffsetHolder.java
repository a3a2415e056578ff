// Stand-in: the app's invented name for the nested-scroll holder of a ScrollingLogic; plain, lets the merged code compile.
package app.support;

public class GestureOffsetHolder {
    public GestureOffset offset;
}
