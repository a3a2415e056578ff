// Stand-in: the app's minified name for kotlinx.coroutines.flow.FlowCollector (emit with the app's continuation name); hands on to it.
package r7;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, s6.Continuation<Object> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, s6.Continuation.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
