// Stand-in: the app's minified name for androidx.room's pooled connection type; plain, lets the merged code compile.
package u4;

public interface w_2 {
}
