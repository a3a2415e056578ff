// Stand-in: the app's invented name for the press callbacks of merged foundation gesture code; plain, lets the merged library code compile.
package app.schedule.ui2;

public class PressCallbacks {
}
