// Stand-in: the app's minified name for androidx.room's RoomConnectionManager (field f: the connection pool, g: the opened database); plain, lets the merged code compile.
package u4;

public class p_2 {
    /** The connection pool (closed without checked exceptions, as Room's is). */
    public interface Pool {
        void close();
    }

    public final Pool f;
    /** The opened database, set by the open callback. */
    public Object g;

    public p_2(Pool pool) {
        this.f = pool;
    }
}
