// Stand-in: the app's minified name for androidx.compose.runtime.Applier (the composer's applier that x0.e0_2.a_3 holds); hands on to it.
package n2

import androidx.compose.runtime.Applier

/** The composer's applier; every call goes to [applier]. */
class e2_2(@JvmField val applier: Applier<Any?>) : Applier<Any?> by applier
