/*
 * Holds one string. When composer.P allows, f passes the string to m5_2.b, with every other
 * argument zero, null or false. Otherwise composer.S() runs and no text call is made.
 */
package screens;

import s0.m5_2;

/** Composable content that shows one text (a chip's or a button's label). */
public final class TextLambda implements c7.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
