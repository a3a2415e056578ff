// App code (not a stand-in): a Function1 lambda class (kind 28: the pinned-target row's item key, the target's key()).
package keys;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A lazy list's key must fit in a Bundle: the target's string key.
        if (kind == 28) return ((fun.taldaria.schedule.domain.model.ScheduleTarget) item).key();
        return item;
    }
}
