// Stand-in: compose-runtime-saveable's internal holder and side effect of rememberSaveable, named by the
// copy of rememberSaveable merged into app.saveable; plain (the app saves state through the real
// rememberSaveable), they keep the latest value and inputs.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

internal class RememberSaveableHolder<T>(
    var saver: Saver<T, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T,
    var keys: Array<out Any?>,
)

internal class RememberSaveableEffect<T>(
    private val holder: RememberSaveableHolder<T>,
    private val saver: Saver<T, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: T,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.keys = inputs
    }
}
