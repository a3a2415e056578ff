// Stand-in: the app's minified name for foundation's text field HandleState enum; plain, lets the merged code compile.
package app.schedule.ui2;

public enum j0_2 {
    None, Selection, Cursor
}
