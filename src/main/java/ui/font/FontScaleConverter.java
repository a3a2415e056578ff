/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables, where
 * fromSpValues[i] pairs with toDpValues[i]. Both directions call
 * ScheduleScreenViewModel.interpolate with the tables swapped. equals, hashCode and toString all
 * work on the table contents rather than on array identity.
 */
package ui.font;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import schedule.ScheduleScreenViewModel;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
        // Each position must pair one sp value with one dp value, so tables that are empty or of
        // unequal length are rejected.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
    }

    @Override
    public final float convertDpToSp(float f) {
        // Passes the dp table as the source and the sp table as the target, the reverse of
        // convertSpToDp.
        return ScheduleScreenViewModel.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return ScheduleScreenViewModel.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof FontScaleConverter)) return false;
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] otherFromSpValues = fontScaleConverter.fromSpValues;
        float[] ownFromSpValues = this.fromSpValues;
        return Arrays.equals(ownFromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }


    public final int hashCode() {
        // Combines the content hashes of both tables, so converters that are equal under equals
        // also get equal hash codes.
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }


    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
