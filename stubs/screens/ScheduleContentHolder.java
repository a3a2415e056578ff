// Stand-in: the app's invented name for an adapter lambda of merged foundation drag-gesture code (kind 7 adapts the drag-start callback); plain, lets the merged library code compile.
package screens;

public final class ScheduleContentHolder implements c7.c_2 {
    public final int kind;
    public final Object block;

    public ScheduleContentHolder(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
