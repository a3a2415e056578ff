/*
 * The fields are fixed at construction, so each f call repeats statusMessage with the same values
 * and only the composer changes. The constructor takes changed first, while statusMessage takes
 * loading first.
 */
package app.schedule.ui2;

import app.schedule.ui3.SetupScreens;

/** Restart lambda of SetupScreens.statusMessage: calls it again with the captured arguments. */
public final class LoadingMessageLambda implements c7.e_2 {
    public final int changed;
    public final String message;
    public final boolean loading;

    public LoadingMessageLambda(int changed, String message, boolean loading) {
        this.changed = changed;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before x0.p_2.y.
        SetupScreens.statusMessage(loading, message, (x0.e0_2) composer, x0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
