// Stand-in: the app's invented name for androidx.compose.ui.layout.MeasurePolicy (l2.q0 is the value type); hands on to it.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
