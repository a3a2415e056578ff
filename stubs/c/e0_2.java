// Stand-in: the app's minified name for an androidx.activity object created lazily for an owner (c.g0_2); plain, lets the merged code compile.
package c;

public class e0_2 {
    public final g0_2 owner;

    public e0_2(g0_2 owner) {
        this.owner = owner;
    }
}
