// Stand-in: the app's minified name for foundation's text selection Handle enum; plain, lets the merged code compile.
package app.schedule.ui2;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
