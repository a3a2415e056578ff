// Stand-in: the app's minified name for kotlinx.coroutines.Incomplete; hands on to it.
package o7;

public interface v0_2 extends kotlinx.coroutines.Incomplete {
}
