/*
 * Adapts one callback to several argument shapes, chosen by mode. Mode 0 reshapes a Float before
 * forwarding it, mode 1 forwards and then records the result, mode 2 forwards a Long, and any
 * other mode forwards a node field.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function1;

import n2.d2_2;

import kotlin.Unit;
import r.n0_2;

public final class LambdaAdapter implements c7.c_2 {
    public final int mode;
    public final Function1 delegate;

    public LambdaAdapter(Function1 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                Float f = (Float) p1;
                // snap the value to steps of 0.05
                float floatValue = (float) (f7.a_2.B(f.floatValue() * 20.0f) / 20.0f);
                delegate.invoke(floatValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // The delegate's result must be an l1.g_2. Its g() value is folded into l1.o_2.d
                // while holding the lock on l1.o_2.c, and the result is then returned as is.
                l1.g_2 stateResult = (l1.g_2) delegate.invoke((l1.m_2) p1);
                synchronized (l1.o_2.c) {
                    l1.o_2.d = l1.o_2.d.f(stateResult.g());
                }
                return stateResult;
            }
            case 2: {
                Long l = (Long) p1;
                // Unboxing makes a null argument throw NullPointerException before the delegate
                // runs.
                l.longValue();
                return delegate.invoke(l);
            }
            default: {
                d2_2 node = (d2_2) p1;
                // Only n0_2 nodes are accepted, and their r field goes to the delegate. Any other
                // node type throws IllegalStateException.
                if (node instanceof n0_2) {
                    return (Boolean) delegate.invoke(((n0_2) node).r);
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
            }
        }
    }
}
