// Stand-in: the app's invented name for a boxed library value class of a packed long (a position); plain, lets the merged code compile.
package time;

public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) { this.value = value; }
}
