// Stand-in: the app's invented name for an activity-compose internal (the launcher's result holder) in library code merged into the app.
package results;

public class ResultHolder {
    public Object primary;
    public Object secondary;
}
