// Stand-in: the app's minified name for foundation's drag state with its velocity tracker (e); plain, lets the
// merged code compile.
package app.schedule.ui2;

public class w0_2 {
    /** the velocity tracker */
    public final Tracker e = new Tracker();

    /** addPosition(uptime, position) */
    public static class Tracker {
        public void a(long uptime, Object position) {}
    }
}
