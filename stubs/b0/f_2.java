// Stand-in: the app's minified name for a merged foundation completion handler ((Throwable) -> Unit); plain, lets the merged code compile.
package b0;

public abstract class f_2 implements c7.c_2 {
}
