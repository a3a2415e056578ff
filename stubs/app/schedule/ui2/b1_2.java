// Stand-in: the app's minified name for foundation's text drag observer of a selection gesture; plain, lets the merged code compile.
package app.schedule.ui2;

public class b1_2 {
}
