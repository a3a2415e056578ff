// Stand-in: the app's minified name for androidx.room's pooled connection (b the raw connection); plain, lets the merged code compile.
package w4;

public interface s_2 extends u4.w_2 {
    /** the raw connection */
    Object b();
}
