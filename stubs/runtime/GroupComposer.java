// Stand-in: the app's invented name for androidx.compose.runtime.Composer; hands on to it (x0.e0_2 is the object).
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int changedBit, boolean parametersChanged);
    void startGroup(int key);
    void endGroup(boolean node);
    x0.h1_2 currentLocals();
    Object consume(CompositionLocal local);

    /** the compound key hash (the runtime marks its own property internal) */
    @Override
    default int getCompoundKeyHash() {
        return Long.hashCode(getCompositeKeyHashCode());
    }
}
