// Stand-in: the app's invented name for a gesture observer that foundation's pointer input hands its two
// launched loops; plain, lets the merged code compile.
package app.schedule.ui2;

public class ScheduleLoader {
}
