// Stand-in: the app's minified name for kotlinx.coroutines.Job.Key; hands on to it.
package o7;

public final class s_2 {
    private s_2() {}
    /** Job.Key */
    public static final Object e = kotlinx.coroutines.Job.Key;
}
