// Stand-in: the app's invented name for a merged text-input request value; plain, lets the merged code compile.
package refresh;

public class ScheduleRefreshRequest {
}
