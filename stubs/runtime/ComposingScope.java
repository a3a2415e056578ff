// Stand-in: the app's invented name for androidx.compose.runtime.Composer (the base of x0.e0_2, with the invented members); hands on to it.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposingScope implements Composer {
    /** Composer.inserting, kept current by x0.e0_2. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode, kept current by x0.e0_2. */
    public long compoundKeyHash;

    /** Called by x0.e0_2 after each step that can move the composer. */
    protected void syncState(boolean inserting, long compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** shouldExecute(boolean, int) with the arguments in the app's order. */
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        boolean result = shouldExecute(parametersChanged, changedBit);
        syncState(getInserting(), getCompositeKeyHashCode());
        return result;
    }

    public boolean shouldCompose(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
        syncState(getInserting(), getCompositeKeyHashCode());
    }

    /** end(false) endReplaceGroup, end(true) endNode */
    public void end(boolean node) {
        if (node) endNode(); else endReplaceGroup();
        syncState(getInserting(), getCompositeKeyHashCode());
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endNode(boolean node) {
        end(node);
    }

    /** currentCompositionLocalMap */
    public x0.h1_2 currentCompositionLocalMap() {
        return x0.h1_2.of(getCurrentCompositionLocalMap());
    }

    public x0.h1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public x0.h1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** consume of a wrapped local */
    public Object consume(CompositionLocal local) {
        return consume(local.local);
    }
}
