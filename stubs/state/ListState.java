// Stand-in: the app's invented name for a measured list's state in merged library code; plain members that let it compile.
package state;

public abstract class ListState {
    public int offset;

    public abstract void scrollBy(int delta);

    public abstract int positionOf(Anchor anchor);
}
