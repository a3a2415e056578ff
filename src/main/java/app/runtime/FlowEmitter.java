/*
 * A flow collector that handles each emitted value by variant, acting on the captured object.
 * Variant 0 refreshes a DataStoreUpdater unless its current state is a failure. Variant 1
 * reapplies language settings to a held view. Variant 2 writes an emitted number into a compose
 * holder's state as a float. Any other variant keeps the value and stops the flow.
 */
package app.runtime;

import android.os.Build;
import android.view.View;

import app.compose.ComposeViewHolder;
import app.ui.Holder;
import app.ui.LanguagePackManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowEmitter implements FlowCollector {
    public final int variant;
    public final Object captured;

    public FlowEmitter(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                Unit unit = (Unit) obj;
                DataStoreUpdater dataStoreUpdater = (DataStoreUpdater) this.captured;
                // A DataStoreFailure state skips the refresh. If refreshState suspends,
                // COROUTINE_SUSPENDED is returned so emit suspends too; otherwise emit completes
                // with Unit.
                return (dataStoreUpdater.state.getCurrent() instanceof DataStoreFailure) || (result = DataStoreUpdater.refreshState(dataStoreUpdater, true, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                Unit unit2 = (Unit) obj;
                Holder holder = (Holder) this.captured;
                // On platform levels below UPSIDE_DOWN_CAKE the emission is received but has no
                // effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    LanguagePackManager.applyToView(holder.getOwner(), (View) holder.value);
                }
                return Unit.INSTANCE;
            case 2:
                ((ComposeViewHolder) this.captured).state.setValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                ((Ref.ObjectRef) this.captured).element = obj;
                // The value is stored in element before the throw, so it survives the abort.
                // Throwing stops upstream emission after this first value.
                throw new AbortFlowException(this);
        }
    }
}
