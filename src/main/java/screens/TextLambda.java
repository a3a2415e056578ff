package screens;

import kotlin.Unit;

import x0.e0_2;

/** A chip's label (kind 2): the option's text in the default style. */
public final class TextLambda implements c7.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        e0_2 composer = (e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            s0.m5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
