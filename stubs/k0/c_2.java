// Stand-in: the app's minified name for a merged foundation layout scope whose b(onReset, composer, changed) emits its second slot; plain, lets the merged code compile.
package k0;

public abstract class c_2 {
    public abstract void b(c7.a_2 onReset, x0.e0_2 composer, int changed);
}
