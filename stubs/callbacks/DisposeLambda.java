// Stand-in: the app's invented name for the DisposableEffect block of merged foundation press-interaction code (kind 4: releases the pressed interaction); plain, lets the merged library code compile.
package callbacks;

public final class DisposeLambda implements c7.c_2 {
    public final int kind;
    public final Object pressedInteraction;
    public final Object interactions;

    public DisposeLambda(int kind, Object pressedInteraction, Object interactions) {
        this.kind = kind;
        this.pressedInteraction = pressedInteraction;
        this.interactions = interactions;
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
