// Stand-in: the app's minified name for kotlinx.coroutines.Job; hands on to it.
package o7;

public interface y0_2 extends kotlinx.coroutines.Job {
}
