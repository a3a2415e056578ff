/*
 * Adapts the full schedule screen to a two-argument composable by forwarding its stored state and
 * twelve callbacks to ScheduleScreen together with the composer.
 */
package app.schedule.ui3;

import app.schedule.jobs.ScheduleUiState;

public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScheduleUiState state;
    public final c7.c_2 onSelect, onMore, onRetry, onPrevious, onAction;
    public final c7.a_2 onCancel, onConfirm, onBack, onNext, onClose, onDismiss, onClear;

    /**
     * The trailing int is accepted but neither stored nor used.
     */
    public ScreenBodyLambda(ScheduleUiState state, c7.c_2 onSelect, c7.a_2 onCancel, c7.a_2 onConfirm, c7.a_2 onBack, c7.a_2 onNext, c7.c_2 onPrevious, c7.c_2 onAction, c7.a_2 onClose, c7.c_2 onMore, c7.c_2 onRetry, c7.a_2 onDismiss, c7.a_2 onClear, int i) {
        this.state = state;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        Object dismiss = this.onDismiss;
        Object clear = this.onClear;
        // The flags given to ScheduleScreen are always x0.p_2.y(9), independent of the incoming
        // changed value.
        int i2 = x0.p_2.y(9);
        ScheduleComposablesKt.ScheduleScreen(this.state, this.onSelect, this.onCancel, this.onConfirm, this.onBack, this.onNext, this.onPrevious, this.onAction, this.onClose, this.onMore, this.onRetry, (c7.a_2) dismiss, (c7.a_2) clear, composer, i2);
        return kotlin.Unit.INSTANCE;
    }
}
