// Stand-in: the app's invented name for androidx.compose.ui.unit.Density(density, fontScale); hands on to it.
package unit

import androidx.compose.ui.unit.Density

class DensityImpl(density: Float, fontScale: Float) : Density by Density(density, fontScale)
