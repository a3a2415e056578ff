// Stand-in: the app's invented name for foundation's TextLayoutResultProxy (value: the layout result); plain, lets the merged code compile.
package app.schedule.ui2;

public class LayoutResultProxy {
    public Object value;
}
