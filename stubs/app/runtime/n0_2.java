// Stand-in: the app's minified name for DataStore's Final state (the store closed with a cause); plain, lets the merged code compile.
package app.runtime;

public class n0_2 extends DataStoreFailure {
    public final Throwable cause;

    public n0_2(Throwable cause) { this.cause = cause; }
}
