// Stand-in: the app's minified name for androidx.collection.MutableObjectIntMap; hands on to it (see collect.MutableObjectIntMap).
package m;

public class b0_2 extends collect.MutableObjectIntMap {
    public b0_2() {}
}
