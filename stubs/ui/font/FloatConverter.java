// Stand-in: the app's invented name for androidx.compose.ui.unit.fontscaling.FontScaleConverter; hands on to it.
package ui.font;

public interface FloatConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
