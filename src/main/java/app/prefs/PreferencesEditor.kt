/*
 * Wraps a preferences DataStore so its updates freeze the transformed result, and adds an edit
 * extension that changes a mutable copy of the current preferences through updateData.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferencesEditor(
    private val delegate: DataStore<Preferences>
) : DataStore<Preferences> by delegate {

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val prefs = transform(it)
            // The stored result must not be changed after the update
            (prefs as MutablePreferences).freeze()
            prefs
        }
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
