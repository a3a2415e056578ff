/*
 * A singleton key for a coroutine context element, shared through INSTANCE.
 */
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements CoroutineContext.Key {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
