/*
 * Coroutine context element whose duration scale is fixed at 1.0. Its plus, minus and get
 * operations delegate to ContextSupport, with this object as the element.
 */
package app.support;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ContextSet;
import coroutines.ContextSupport;
import kotlin.jvm.functions.Function2;
import modifier.DurationScale;

public final class UnitDensity implements DurationScale {
    @Override
    public final ContextSet plusContext(ContextSet context) {
        return ContextSupport.plus(this, context);
    }

    @Override
    public final float scaleFactor() {
        return 1.0f;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // As a single element, folding applies the operation once, to the initial value and this
        // object.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        return ContextSupport.minus(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextSupport.find(this, key);
    }
}
