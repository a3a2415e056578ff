// Stand-in: the app's minified name for a placement lambda of foundation layouts (places the child at 0,0); plain,
// lets the merged code compile.
package app.schedule.ui2;

public final class m0_2 implements c7.c_2 {
    public final l2.e1_2 placeable;
    public final int kind;

    public m0_2(l2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
