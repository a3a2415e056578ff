// Stand-in: the app's minified name for kotlinx.coroutines.Job.Key; hands on to it.
package o7;

public final class s_2 {
    private s_2() {}
    /** Job.Key */
    public static final s6.h e = s6.Views.key(kotlinx.coroutines.Job.Key);
}
