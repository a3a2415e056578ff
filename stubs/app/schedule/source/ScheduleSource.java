// Stand-in: the app's invented name for the pointer input scope that a merged foundation gesture launches its two
// loops over; plain, lets the merged code compile.
package app.schedule.source;

public class ScheduleSource {
}
