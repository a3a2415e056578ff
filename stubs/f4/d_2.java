// Stand-in: the app's minified name for androidx.datastore.core.Data (DataStore's state holding a value); plain, lets the merged code compile.
package f4;

public class d_2 extends app.runtime.w0_2 {
    public final Object value;

    public d_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
