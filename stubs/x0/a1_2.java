// Stand-in: the app's minified name for androidx.compose.runtime.MutableIntState; hands on to it.
package x0;

public interface a1_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int g() {
        return getIntValue();
    }
}
