/*
 * Installs a pointer input handler that runs a tap-and-press gesture loop inside a coroutine scope
 * built for the pointer scope. Presses go to a handler holding the coroutine scope,
 * pressed-interaction state and interaction source, and taps update the onAlarm state; invoke
 * passes back either the suspension marker or Unit.
 */
package app.schedule.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.support.TapGestures;

public final class PointerHandler implements PointerInputEventHandler {
    public final coroutines.CoroutineScopeHolder scope;
    public final androidx.compose.runtime.MutableState pressedInteraction;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.runtime.MutableState onAlarm;

    public PointerHandler(
            coroutines.CoroutineScopeHolder scope, androidx.compose.runtime.MutableState pressedInteraction,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.MutableState onAlarm
    ) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onAlarm = onAlarm;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation completion) {
        // The press handler shares the pressed-interaction state and interaction source, so press
        // interactions are reported to observers of that source.
        DragPressHandler onPress = new DragPressHandler(
                this.scope,
                this.pressedInteraction,
                this.interactionSource,
                null
        );

        app.schedule.ui.StateUpdateFunction1 onTap = new app.schedule.ui.StateUpdateFunction1(this.onAlarm, 1);
        app.support.PressHandler noPress = TapGestures.NO_PRESS;
        app.support.PressGestureScope pressScope = new app.support.PressGestureScope(pointerScope);

        // coroutineScope returns only when the gesture loop finishes, suspending the caller while
        // pointer input is handled.
        Object result = coroutines.ScopeBuilders.coroutineScope(
                new PointerGestureLoop(pointerScope, onPress, onTap,
                        pressScope, null, 5), completion
        );

        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any completed result is collapsed to Unit while COROUTINE_SUSPENDED passes through
        // unchanged, as the Kotlin suspend calling convention requires.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
