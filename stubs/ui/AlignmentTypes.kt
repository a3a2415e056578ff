// Stand-in: the app's invented names for androidx.compose.ui.Alignment.Horizontal / Vertical (n1.g_2 / n1.h are the value types); hands on to them.
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal

interface VerticalAlignment : Alignment.Vertical
