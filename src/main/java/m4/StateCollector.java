/*
 * Collector that writes each flow emission into a ProduceStateScope and returns Unit at once, so
 * collection never suspends here.
 */
package m4;

import kotlin.Unit;
import r7.FlowCollector;

import s6.Continuation;

import androidx.compose.runtime.ProduceStateScope;

/**
 * Pushes every value emitted by the flow into the ProduceStateScope.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final ProduceStateScope state;

    public StateCollector(ProduceStateScope produceScope, int i) {
        this.kind = i;
        this.state = produceScope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        ProduceStateScope produceScope = this.state;
        // Both branches do the same thing, so the kind passed at construction does not change
        // behavior.
        switch (i) {
            case 0:
                produceScope.setValue(obj);
                return Unit.INSTANCE;
            default:
                produceScope.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
