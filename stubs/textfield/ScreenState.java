// Stand-in: the app's invented name for the text field's focus state; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textfield;

public class ScreenState {
    public androidx.compose.runtime.State<Object> focused;
    public androidx.compose.runtime.State<Object> selected;
    public refresh.ScheduleRefreshRequest refreshRequest;
    public ScreenFlag valueFlag;
    public ScreenFlag actionFlag;
    public Object session;
    public boolean isActive() { return false; }
}
