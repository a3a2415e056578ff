// Stand-in: the app's minified name for kotlin.collections.builders.MapBuilder internals (k modCount, i length, f presenceArray, c checkIsMutable, l removeEntryAt); plain, lets the merged code compile.
package q6;

public abstract class e_2 {
    /** modCount */
    public int k;
    /** length */
    public int i;
    /** presenceArray */
    public int[] f = new int[0];

    /** checkIsMutable */
    public abstract void c();

    /** removeEntryAt */
    public abstract void l(int index);
}
