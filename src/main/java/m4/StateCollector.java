package m4;

import kotlin.Unit;
import r7.FlowCollector;

import s6.Continuation;

import x0.TransitionHost;

/**
 * Pushes every value emitted by the flow into the TransitionHost.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final TransitionHost state;

    public StateCollector(TransitionHost transitionHost, int i) {
        this.kind = i;
        this.state = transitionHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        TransitionHost transitionHost = this.state;
        // Both kinds behave the same: each emitted value replaces the host's current value.
        switch (i) {
            case 0:
                transitionHost.setValue(obj);
                return Unit.INSTANCE;
            default:
                transitionHost.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
