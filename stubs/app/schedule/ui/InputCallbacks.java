// Stand-in: the app's invented name for foundation's text input session callbacks; plain, lets the merged code compile.
package app.schedule.ui;

public class InputCallbacks {
}
