// Stand-in: the app's minified name for a foundation modifier node read by merged code; plain, lets the merged code compile.
package j0;

public abstract class j_2 extends n1.p_2 {
}
