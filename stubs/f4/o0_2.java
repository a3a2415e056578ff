// Stand-in: the app's minified name for androidx.datastore.core's Message.Update (b the ack deferred); plain, lets the merged code compile.
package f4;

public class o0_2 {
    /** ack: completed when the update is done */
    public final o7.f1_2 b;

    public o0_2(o7.f1_2 ack) { this.b = ack; }
}
