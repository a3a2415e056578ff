// Stand-in: the app's minified name for androidx.datastore.core.State (DataStore's cached state); plain, lets the merged code compile.
package app.runtime;

public abstract class w0_2 {
    /** version */
    public final int a;

    protected w0_2(int version) {
        this.a = version;
    }
}
