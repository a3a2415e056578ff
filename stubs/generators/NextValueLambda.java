// Stand-in: the app's invented name for the next-value function of generateSequence(nextFunction) (kind 14: ignores the previous value and calls the function again); hands on to it.
package generators;

public final class NextValueLambda implements c7.c_2 {
    public final int kind;
    public final Object supplier;

    public NextValueLambda(int kind, Object supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object k(Object previous) {
        return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
    }
}
