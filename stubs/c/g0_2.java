// Stand-in: the app's minified name for an androidx.activity owner type used by a lazily created activity object; plain, lets the merged code compile.
package c;

public class g0_2 {
}
