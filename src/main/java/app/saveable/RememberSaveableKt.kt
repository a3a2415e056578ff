/*
 * Keeps a value across recompositions and lets the SaveableStateRegistry restore it, keyed by
 * position in the composition. Both public overloads forward to rememberSaveableImpl, and the
 * first one passes autoSaver. The impl builds its holder once, preferring a restored value over
 * init(). It runs init() again whenever the inputs differ from the stored ones, and it hands the
 * current state to a RememberSaveableEffect after each composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import java.util.Arrays

/**
 * Save and restore both return their argument, so the registry receives the object itself.
 */
@JvmField
val autoSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    rememberSaveableImpl(
        *inputs,
        saver = autoSaver as Saver<T, out Any>,
        init = init
    )

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    init: () -> T
): T {
    return rememberSaveableImpl(*inputs, saver = stateSaver, init = init)
}

internal fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. " +
    "The default implementation only supports types which can be stored inside " +
    "the Bundle. Please consider implementing a custom Saver for this class and " +
    "pass it to rememberSaveable()."

@Suppress("ComposableLambdaParameterNaming")
@Composable
internal fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // The composite key hash is written in base 36, so a hash of 35 gives "z" and 36 gives "10".
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("UNCHECKED_CAST") val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current

    // This block runs on the first composition only, so consumeRestored is called once per key.
    // With a null registry, init() supplies the value.
    val registered = remember {
        // a value restored from the registry wins over a freshly created one
        val restored = registry?.consumeRestored(key)?.let { typedSaver.restore(it) }
        RememberSaveableHolder(typedSaver, registry, key, restored ?: init(), inputs)
    }

    @Suppress("UNCHECKED_CAST")
    var finalValue = if (!Arrays.equals(inputs, registered.keys)) null else registered.value as T?
    if (finalValue == null) {
        finalValue = init()
    }

    // A new effect object is built only when one of the six keys changes, and SideEffect runs
    // after every successful composition.
    SideEffect(
        remember(registered, typedSaver, registry, key, finalValue, inputs) {
            RememberSaveableEffect(registered, typedSaver, registry, key, finalValue, inputs)
        }
    )

    return finalValue
}
