// Stand-in: a text-selection state holder of library code merged into app.runtime; plain, it only lets
// ScheduleSyncCoroutine's library case compile.
package app.runtime

import androidx.compose.ui.text.TextRange

open class StateProvider {
    /** Receives the selected text. */
    interface Notifier {
        fun deliver(range: TextRange, details: String)
    }

    @JvmField var notifier: Notifier? = null
    @JvmField var ready: Boolean = false

    open fun prepare() {}

    companion object {
        @JvmStatic
        fun currentSelection(provider: StateProvider): Pair<String, TextRange>? = null
    }
}
