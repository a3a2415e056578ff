// Stand-in: the app's invented name (in ui/font) for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's
// lookupAndInterpolate; hands on to it.
package schedule;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class ScheduleScreenViewModel {
    private ScheduleScreenViewModel() {}

    /** lookupAndInterpolate(value, sourceValues, targetValues) */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
