/*
 * Builds the app theme for a composer: ProvideAppTheme resolves the theme mode, dynamic-colour
 * flag, accent and text scale, taking a default for each argument whose bit is set in the defaults
 * mask, and skips its work when the composer reports that nothing changed. It chooses a dark or
 * light ColorScheme, taken from the device's dynamic colours on API 31 or later or else from a
 * fixed accent palette. It then derives a Typography from defaultTypography, scaled by the
 * smallest screen width. The user text scale, clamped to 0.8–1.4, is applied by providing a
 * LocalDensity whose density is multiplied by it, and the scheme, typography and content reach
 * ScreenContent inside that provider. scaleTextStyle and scaleColor do the per-style size scaling.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.callbacks.FontFamilyHolder;

import app.schedule.sync.AccentColor;
import app.schedule.sync.ThemeMode;

import app.schedule.ui2.ScreenContent;

import errors.NoWhenBranchMatchedException;

import font.FontWeight;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemes;
import material.DynamicColors;
import material.TonalPalette;
import material.Typography;

import core.ScheduledLesson;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;

import kotlin.jvm.functions.Function2;
import runtime.internal.ComposableLambdas;

import text.TextStyle;

import androidx.compose.ui.unit.Density;
import unit.DensityImpl;
import unit.TextUnit;
import unit.TextUnitType;

import util.Units;

/**
 * Holds only static members: the shared base typography and the theme entry point, plus the two
 * helpers that rescale text sizes for it.
 */
public abstract class ThemeDefaults {

    // 16646105 and 10523 are the default-argument masks of the TextStyle and Typography constructors.
    public static final Typography defaultTypography = new Typography(
            new TextStyle(0L, Units.sp(32), FontWeight.HEADING, 0L, 0, Units.sp(40), 16646105),
            new TextStyle(0L, Units.sp(22), FontWeight.HEADING, 0L, 0, Units.sp(28), 16646105),
            new TextStyle(0L, Units.sp(20), FontWeight.HEADING, 0L, 0, Units.sp(26), 16646105),
            new TextStyle(0L, Units.sp(16), FontWeight.HEADING, 0L, 0, Units.sp(22), 16646105),
            new TextStyle(0L, Units.sp(16), FontWeight.BODY, 0L, 0, Units.sp(22), 16646105),
            new TextStyle(0L, Units.sp(14), FontWeight.BODY, 0L, 0, Units.sp(20), 16646105),
            new TextStyle(0L, Units.sp(14), FontWeight.LABEL, 0L, 0, Units.sp(18), 16646105),
            new TextStyle(0L, Units.sp(11), FontWeight.LABEL, 0L, 0, Units.sp(14), 16646105),
            10523);

    /**
     * In defaults, bit 1 replaces themeMode with SYSTEM, bit 2 replaces dynamicColor with false, bit 4
     * replaces accentColor with UNIVERSITY and bit 8 replaces textScale with 1.0. i carries the
     * caller's change flags in the slots described below.
     */
    public static final void ProvideAppTheme(
            ThemeMode themeMode,
            boolean dynamicColor,
            AccentColor accentColor,
            float textScale,
            Function2 content,
            Composer composer2,
            int i,
            int defaults) {
        // Opens the restart group that endRestartGroup closes at the bottom of the method. The key
        // must stay fixed so the composer can match this call across recompositions. Both the
        // executing path and the skip path reach the closing call.
        composer2.startRestartGroup(-1850767181);

        // Each argument either takes its default (bit set in defaults) or records whether it changed.
        int themeModeDefaulted = defaults & 1;
        // Stands in for a null accentColor when its ordinal is recorded, so null is compared as -1
        // rather than dereferenced.
        int nullOrdinal = -1;
        int flagsWithMode;
        if (themeModeDefaulted != 0) {
            // Flag slots: themeMode uses bits 1-2, dynamicColor 4-5, accentColor 7-8 and textScale
            // 10-11. Within a slot, 2 means unchanged, 4 changed and 6 defaulted. Example: a
            // defaulted dynamicColor adds 0x30, which is 6 shifted left by 3.
            flagsWithMode = i | 6;
        } else {
            // A null themeMode is recorded as -1. changed compares the value with the one the
            // composer stored for this slot last time. It yields 4 when the value differs and 2
            // when it is the same, which fills the themeMode slot of the flags.
            flagsWithMode = i | (composer2.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2);
        }
        int dynamicColorDefaulted = defaults & 2;
        int flagsWithDynamicColor;
        if (dynamicColorDefaulted != 0) {
            flagsWithDynamicColor = flagsWithMode | 0x30;
        } else {
            // Same rule for dynamicColor, one slot higher: 32 when the flag differs from the last
            // composition, 16 when it is the same.
            flagsWithDynamicColor = flagsWithMode | (composer2.changed(dynamicColor) ? 32 : 16);
        }
        int accentDefaulted = defaults & 4;
        int flagsWithAccent;
        if (accentDefaulted != 0) {
            flagsWithAccent = flagsWithDynamicColor | 0x180;
        } else {
            // Accent slot: 256 when the accent ordinal (or -1 for null) changed, 128 otherwise.
            // The result is ORed with the flags built so far.
            flagsWithAccent = (composer2.changed(accentColor != null ? accentColor.ordinal() : nullOrdinal) ? 256 : 128) | flagsWithDynamicColor;
        }
        int scaleDefaulted = defaults & 8;
        int dirty;
        if (scaleDefaulted != 0) {
            dirty = flagsWithAccent | 0xc00;
        } else {
            // textScale is compared as a float, so any difference counts, e.g. 1.0 last time and
            // 1.2 now gives 2048; an unchanged 1.0 gives 1024.
            dirty = flagsWithAccent | (composer2.changed(textScale) ? 2048 : 1024);
        }

        // These hold the argument values the body actually uses. On the executing path they
        // receive the resolved defaults, and on the skip path the raw arguments. Either way they
        // are stored in the restart block at the end.
        ThemeMode themeModeTemp;
        AccentColor accentColorTemp;
        // The mask 0x2493 keeps bit 0 plus the low bit of five slots (2, 16, 128, 1024 and bit 13,
        // which comes only from i). The comparison is false only when all five low bits are set,
        // meaning each argument was unchanged or defaulted, and bit 0 is clear. Example: a changed
        // dynamicColor contributes 32 instead of 16, so bit 4 is clear, the masked value no longer
        // equals 9362 (0x2492), and the body runs.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (themeModeDefaulted != 0) {
                themeModeTemp = ThemeMode.SYSTEM;
            } else {
                themeModeTemp = themeMode;
            }
            if (dynamicColorDefaulted != 0) {
                dynamicColor = false;
            }
            if (accentDefaulted != 0) {
                accentColorTemp = AccentColor.UNIVERSITY;
            } else {
                accentColorTemp = accentColor;
            }
            if (scaleDefaulted != 0) {
                textScale = 1.0F;
            }

            // Ordinal 0 follows the system setting, 1 forces light and 2 forces dark. Any other
            // ordinal throws NoWhenBranchMatchedException.
            int modeOrdinal = themeModeTemp.ordinal();
            boolean darkTheme;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        composer2.startReplaceGroup(-470792707);
                        // Every branch opens and closes its own replace group with a distinct key
                        // before it leaves, even just before throwing. This keeps the group
                        // nesting balanced and lets the composer tell the branches apart between
                        // compositions.
                        composer2.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer2.startReplaceGroup(-1709547976);
                    composer2.end(false);
                    darkTheme = true;
                } else {
                    composer2.startReplaceGroup(-1709579683);
                    composer2.end(false);
                    darkTheme = false;
                }
            } else {
                composer2.startReplaceGroup(-470791320);
                // Reads the night bits of Configuration.uiMode: masking with 0x30 and comparing to
                // 32 (the night-yes value) makes darkTheme true only when the system is in night
                // mode. Consuming LocalConfiguration here means a configuration change recomposes
                // this call.
                if ((((Configuration) composer2.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                composer2.end(false);
            }

            // The context is needed only by the dynamic-colour branches below, which read system
            // colours through it.
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            int sdkInt = Build.VERSION.SDK_INT;
            // Dynamic colour needs API 31 or later. Below that, the accent palette is used even
            // when dynamicColor is true.
            boolean useDynamic = sdkInt >= 31;
            ScheduledLesson defaultPalette = AccentPalettes.brandPalette;
            // Throws if no accent was resolved, i.e. a null accentColor passed without the default
            // bit 4. It fails here, before the ordinal is read.
            Intrinsics.checkNotNullParameter(accentColorTemp, "accent");
            int accentOrdinal = accentColorTemp.ordinal();
            ScheduledLesson accentPalette;
            // Ordinals 0 to 4 select the brand, ocean, forest, plum and sunset palettes in that
            // order. Anything else throws. defaultPalette above is assigned but the choice here
            // does not read it.
            if (accentOrdinal != 0) {
                if (accentOrdinal != 1) {
                    if (accentOrdinal != 2) {
                        if (accentOrdinal != 3) {
                            if (accentOrdinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            accentPalette = AccentPalettes.sunsetPalette;
                        } else {
                            accentPalette = AccentPalettes.plumPalette;
                        }
                    } else {
                        accentPalette = AccentPalettes.forestPalette;
                    }
                } else {
                    accentPalette = AccentPalettes.oceanPalette;
                }
            } else {
                accentPalette = AccentPalettes.brandPalette;
            }
            // Both palette schemes are taken first as fallbacks. The branches below overwrite
            // colorScheme (and, on API 34 dark, darkScheme). Whatever colorScheme holds at the end
            // is what ScreenContent receives.
            ColorScheme colorScheme = (ColorScheme) accentPalette.light;
            ColorScheme darkScheme = (ColorScheme) accentPalette.dark;
            // Dynamic system colours are used only when dynamicColor is true and the device is on API 31
            // or later; otherwise the accent palette decides. The dark-mode flag then chooses
            // between this dynamic dark branch and the dynamic light branch below.
            if (dynamicColor && useDynamic && darkTheme) {
                // On API 31 to 33 the dark scheme is assembled from tonal palette tones. On API 34
                // and later it is read from the platform's named system colour roles instead.
                if (sdkInt < 34) {
                    TonalPalette tonal = DynamicColors.tonalPalette(context);
                    long primary80 = tonal.primary80;
                    long primary20 = tonal.primary20;
                    long primary30 = tonal.primary30;
                    long primary90 = tonal.primary90;
                    long primary40 = tonal.primary40;
                    long secondary80 = tonal.secondary80;
                    long secondary20 = tonal.secondary20;
                    long secondary30 = tonal.secondary30;
                    long secondary90 = tonal.secondary90;
                    long tertiary80 = tonal.tertiary80;
                    long tertiary20 = tonal.tertiary20;
                    long tertiary30 = tonal.tertiary30;
                    long tertiary90 = tonal.tertiary90;
                    long neutral6 = tonal.neutral6;
                    long neutral90 = tonal.neutral90;
                    long neutral30 = tonal.neutral30;
                    // The result goes straight into colorScheme. neutral6 and neutral90 are each
                    // passed twice, so two scheme roles share one tone. The trailing 62914560 and
                    // 0 are passed as given with the other arguments.
                    colorScheme = ColorSchemes.darkColorScheme(primary80, primary20, primary30, primary90, primary40,
                            secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30,
                            tertiary90, neutral6, neutral90, neutral6, neutral90, neutral30, tonal.neutral80,
                            primary80, neutral90, tonal.neutral20,
                            0L, 0L, 0L, 0L, tonal.neutral60, neutral30, tonal.neutral0, tonal.neutral24,
                            tonal.neutral12, tonal.neutral17, tonal.neutral22, tonal.neutral10, tonal.neutral4,
                            neutral6, primary90, primary80, tonal.primary10, primary30, secondary90, secondary80,
                            tonal.secondary10, secondary30, tertiary90, tertiary80, tonal.tertiary10, tertiary30,
                            62914560, 0);
                } else {
                    long primaryDark = DynamicColors.color(context, android.R.color.system_primary_dark);
                    long onPrimaryDark = DynamicColors.color(context, android.R.color.system_on_primary_dark);
                    long primaryContainerDark = DynamicColors.color(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainerDark = DynamicColors.color(context, android.R.color.system_on_primary_container_dark);
                    long primaryLight = DynamicColors.color(context, android.R.color.system_primary_light);
                    long secondaryDark = DynamicColors.color(context, android.R.color.system_secondary_dark);
                    long onSecondaryDark = DynamicColors.color(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainerDark = DynamicColors.color(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainerDark = DynamicColors.color(context, android.R.color.system_on_secondary_container_dark);
                    long tertiaryDark = DynamicColors.color(context, android.R.color.system_tertiary_dark);
                    long onTertiaryDark = DynamicColors.color(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainerDark = DynamicColors.color(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainerDark = DynamicColors.color(context, android.R.color.system_on_tertiary_container_dark);
                    long backgroundDark = DynamicColors.color(context, android.R.color.system_background_dark);
                    long onBackgroundDark = DynamicColors.color(context, android.R.color.system_on_background_dark);
                    long surfaceDark = DynamicColors.color(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = DynamicColors.color(context, android.R.color.system_on_surface_dark);
                    long surfaceVariantDark = DynamicColors.color(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariantDark = DynamicColors.color(context, android.R.color.system_on_surface_variant_dark);
                    long surfaceLight = DynamicColors.color(context, android.R.color.system_surface_light);
                    long onSurfaceLight = DynamicColors.color(context, android.R.color.system_on_surface_light);
                    long outlineDark = DynamicColors.color(context, android.R.color.system_outline_dark);
                    long outlineVariantDark = DynamicColors.color(context, android.R.color.system_outline_variant_dark);
                    long surfaceBrightDark = DynamicColors.color(context, android.R.color.system_surface_bright_dark);
                    long surfaceDimDark = DynamicColors.color(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainerDark = DynamicColors.color(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHighDark = DynamicColors.color(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighestDark = DynamicColors.color(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLowDark = DynamicColors.color(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowestDark = DynamicColors.color(context, android.R.color.system_surface_container_lowest_dark);
                    // Each android.R.color system role is resolved through the context. The fixed
                    // and fixed-dim roles at the end are read directly in the argument list. The
                    // scheme is built into darkScheme rather than colorScheme.
                    darkScheme = ColorSchemes.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark,
                            onPrimaryContainerDark, primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark,
                            onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark,
                            onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark,
                            surfaceVariantDark, onSurfaceVariantDark,
                            DynamicColors.color(context, android.R.color.system_primary_dark), surfaceLight,
                            onSurfaceLight, 0L, 0L, 0L, 0L, outlineDark, outlineVariantDark,
                            0L, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark,
                            surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark,
                            surfaceDimDark,
                            DynamicColors.color(context, android.R.color.system_primary_fixed),
                            DynamicColors.color(context, android.R.color.system_primary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_primary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_primary_fixed_variant),
                            DynamicColors.color(context, android.R.color.system_secondary_fixed),
                            DynamicColors.color(context, android.R.color.system_secondary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_secondary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_secondary_fixed_variant),
                            DynamicColors.color(context, android.R.color.system_tertiary_fixed),
                            DynamicColors.color(context, android.R.color.system_tertiary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_tertiary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    // Copies the dynamic dark scheme into colorScheme, because only colorScheme is
                    // passed on to ScreenContent.
                    colorScheme = darkScheme;
                }
            } else if (dynamicColor && useDynamic) {
                // Light dynamic colours mirror the dark split: API 34 and later read named system
                // light roles, while API 31 to 33 fall back to tonal palette tones.
                if (sdkInt >= 34) {
                    long primaryLight = DynamicColors.color(context, android.R.color.system_primary_light);
                    long onPrimaryLight = DynamicColors.color(context, android.R.color.system_on_primary_light);
                    long primaryContainerLight = DynamicColors.color(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainerLight = DynamicColors.color(context, android.R.color.system_on_primary_container_light);
                    long primaryDark = DynamicColors.color(context, android.R.color.system_primary_dark);
                    long secondaryLight = DynamicColors.color(context, android.R.color.system_secondary_light);
                    long onSecondaryLight = DynamicColors.color(context, android.R.color.system_on_secondary_light);
                    long secondaryContainerLight = DynamicColors.color(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainerLight = DynamicColors.color(context, android.R.color.system_on_secondary_container_light);
                    long tertiaryLight = DynamicColors.color(context, android.R.color.system_tertiary_light);
                    long onTertiaryLight = DynamicColors.color(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainerLight = DynamicColors.color(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainerLight = DynamicColors.color(context, android.R.color.system_on_tertiary_container_light);
                    long backgroundLight = DynamicColors.color(context, android.R.color.system_background_light);
                    long onBackgroundLight = DynamicColors.color(context, android.R.color.system_on_background_light);
                    long surfaceLight = DynamicColors.color(context, android.R.color.system_surface_light);
                    long onSurfaceLight = DynamicColors.color(context, android.R.color.system_on_surface_light);
                    long surfaceVariantLight = DynamicColors.color(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariantLight = DynamicColors.color(context, android.R.color.system_on_surface_variant_light);
                    long surfaceDark = DynamicColors.color(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = DynamicColors.color(context, android.R.color.system_on_surface_dark);
                    long outlineLight = DynamicColors.color(context, android.R.color.system_outline_light);
                    long outlineVariantLight = DynamicColors.color(context, android.R.color.system_outline_variant_light);
                    long surfaceBrightLight = DynamicColors.color(context, android.R.color.system_surface_bright_light);
                    long surfaceDimLight = DynamicColors.color(context, android.R.color.system_surface_dim_light);
                    long surfaceContainerLight = DynamicColors.color(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHighLight = DynamicColors.color(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighestLight = DynamicColors.color(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLowLight = DynamicColors.color(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowestLight = DynamicColors.color(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = ColorSchemes.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight,
                            onPrimaryContainerLight, primaryDark, secondaryLight, onSecondaryLight,
                            secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight,
                            tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight,
                            surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight,
                            DynamicColors.color(context, android.R.color.system_primary_light), surfaceDark,
                            onSurfaceDark, 0L, 0L, 0L, 0L, outlineLight, outlineVariantLight,
                            0L, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                            surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight,
                            surfaceDimLight,
                            DynamicColors.color(context, android.R.color.system_primary_fixed),
                            DynamicColors.color(context, android.R.color.system_primary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_primary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_primary_fixed_variant),
                            DynamicColors.color(context, android.R.color.system_secondary_fixed),
                            DynamicColors.color(context, android.R.color.system_secondary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_secondary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_secondary_fixed_variant),
                            DynamicColors.color(context, android.R.color.system_tertiary_fixed),
                            DynamicColors.color(context, android.R.color.system_tertiary_fixed_dim),
                            DynamicColors.color(context, android.R.color.system_on_tertiary_fixed),
                            DynamicColors.color(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    TonalPalette tonal = DynamicColors.tonalPalette(context);
                    long primary40 = tonal.primary40;
                    long primary100 = tonal.primary100;
                    long primary90 = tonal.primary90;
                    long primary10 = tonal.primary10;
                    long primary80 = tonal.primary80;
                    long secondary40 = tonal.secondary40;
                    long secondary100 = tonal.secondary100;
                    long secondary90 = tonal.secondary90;
                    long secondary10 = tonal.secondary10;
                    long tertiary40 = tonal.tertiary40;
                    long tertiary100 = tonal.tertiary100;
                    long tertiary90 = tonal.tertiary90;
                    long tertiary10 = tonal.tertiary10;
                    long neutral98 = tonal.neutral98;
                    long neutral10 = tonal.neutral10;
                    long neutral90 = tonal.neutral90;
                    long neutral30 = tonal.neutral30;
                    long neutral20 = tonal.neutral20;
                    long neutral95 = tonal.neutral95;
                    long neutral50 = tonal.neutral50;
                    long neutral80 = tonal.neutral80;
                    long neutral0 = tonal.neutral0;
                    long neutral87 = tonal.neutral87;
                    // Light tonal mapping: neutral98 and neutral10 are each passed twice, and the
                    // high-numbered tones (90, 100) supply the container and on-colour roles for a
                    // light background.
                    colorScheme = ColorSchemes.lightColorScheme(primary40, primary100, primary90, primary10, primary80,
                            secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90,
                            tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutral30, primary40,
                            neutral20, neutral95, 0L, 0L, 0L,
                            0L, neutral50, neutral80, neutral0, neutral98, tonal.neutral94, tonal.neutral92,
                            neutral90, tonal.neutral96, tonal.neutral100, neutral87, primary90, primary80, primary10,
                            tonal.primary30, secondary90, tonal.secondary80, secondary10, tonal.secondary30,
                            tertiary90, tonal.tertiary80, tertiary10, tonal.tertiary30, 62914560, 0);
                }
            } else if (darkTheme) {
                // Without dynamic colour a dark theme takes the accent palette's dark scheme. A
                // light theme keeps the palette's light scheme set before the branches.
                colorScheme = darkScheme;
            }

            View view = (View) composer2.consume(AndroidCompositionLocals.LocalView);
            // In a layout editor preview the view reports edit mode, and the side effect below is
            // not registered there. The empty replace group keeps the group structure parallel to
            // the other branch.
            boolean inEditMode = view.isInEditMode();
            Object empty = ComposerEmpty.EMPTY;
            if (!inEditMode) {
                composer2.startReplaceGroup(-1708918758);
                // Uses | rather than || so both changed calls run every time. Each call compares
                // and stores its own value in the composer, and skipping one would leave the slots
                // out of step on the next composition.
                boolean invalid = composer2.changedInstance(view) | composer2.changed(darkTheme);
                Object rememberedValue = composer2.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // A new holder is created only on the first composition or when the view or
                    // darkTheme changed; otherwise the remembered instance is reused.
                    rememberedValue = new FontFamilyHolder(view, darkTheme, 2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The remembered holder is passed to Effects.sideEffect as a Function0, so the
                // same object is handed over each time until its keys change.
                Effects.sideEffect((Function0) rememberedValue, composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1708621809);
                composer2.end(false);
            }

            Configuration configuration = (Configuration) composer2.consume(AndroidCompositionLocals.LocalConfiguration);
            // Clamps the user scale before it is used as a key or applied. For example, 2.0
            // becomes 1.4, 0.5 becomes 0.8 and 1.1 stays 1.1.
            float coercedScale = Units.coerceIn(textScale, 0.8F, 1.4F);
            // The typography is rebuilt when the smallest width or the clamped scale changes. The
            // remembered slots here and for density are read in a fixed order after the edit-mode
            // group, and that order must not change between compositions.
            boolean keyChanged = composer2.changed(configuration.smallestScreenWidthDp) | composer2.changed(coercedScale);
            Object rememberedValue2 = composer2.rememberedValue();
            if (keyChanged || rememberedValue2 == empty) {
                // Text sizes grow or shrink slightly with the smallest screen width.
                int dp = configuration.smallestScreenWidthDp;
                float fontScaleFactor = 1.0f;
                // A width of 0 or less leaves the factor at 1.0. Worked values: 320 dp gives 0.92,
                // 350 gives 0.96, 360 to 410 gives 1.0, 500 gives 1.03, 700 gives 1.10 and 900
                // gives 1.16.
                if (dp > 0) {
                    if (dp < 330) {
                        fontScaleFactor = 0.92f;
                    } else if (dp < 360) {
                        fontScaleFactor = 0.96f;
                    } else if (dp >= 411) {
                        if (dp < 600) {
                            fontScaleFactor = 1.03f;
                        } else if (dp < 840) {
                            fontScaleFactor = 1.10f;
                        } else {
                            fontScaleFactor = 1.16f;
                        }
                    }
                }
                // With a factor of exactly 1.0 the shared defaultTypography instance itself is
                // remembered; no copy is made.
                rememberedValue2 = defaultTypography;
                if (fontScaleFactor != 1.0f) {
                    // Only the fifteen base styles are scaled, each through scaleTextStyle. The
                    // fifteen emphasized styles are passed over unchanged from defaultTypography.
                    rememberedValue2 = new Typography(
                            scaleTextStyle(defaultTypography.displayLarge, fontScaleFactor),
                            scaleTextStyle(defaultTypography.displayMedium, fontScaleFactor),
                            scaleTextStyle(defaultTypography.displaySmall, fontScaleFactor),
                            scaleTextStyle(defaultTypography.headlineLarge, fontScaleFactor),
                            scaleTextStyle(defaultTypography.headlineMedium, fontScaleFactor),
                            scaleTextStyle(defaultTypography.headlineSmall, fontScaleFactor),
                            scaleTextStyle(defaultTypography.titleLarge, fontScaleFactor),
                            scaleTextStyle(defaultTypography.titleMedium, fontScaleFactor),
                            scaleTextStyle(defaultTypography.titleSmall, fontScaleFactor),
                            scaleTextStyle(defaultTypography.bodyLarge, fontScaleFactor),
                            scaleTextStyle(defaultTypography.bodyMedium, fontScaleFactor),
                            scaleTextStyle(defaultTypography.bodySmall, fontScaleFactor),
                            scaleTextStyle(defaultTypography.labelLarge, fontScaleFactor),
                            scaleTextStyle(defaultTypography.labelMedium, fontScaleFactor),
                            scaleTextStyle(defaultTypography.labelSmall, fontScaleFactor),
                            defaultTypography.displayLargeEmphasized,
                            defaultTypography.displayMediumEmphasized,
                            defaultTypography.displaySmallEmphasized,
                            defaultTypography.headlineLargeEmphasized,
                            defaultTypography.headlineMediumEmphasized,
                            defaultTypography.headlineSmallEmphasized,
                            defaultTypography.titleLargeEmphasized,
                            defaultTypography.titleMediumEmphasized,
                            defaultTypography.titleSmallEmphasized,
                            defaultTypography.bodyLargeEmphasized,
                            defaultTypography.bodyMediumEmphasized,
                            defaultTypography.bodySmallEmphasized,
                            defaultTypography.labelLargeEmphasized,
                            defaultTypography.labelMediumEmphasized,
                            defaultTypography.labelSmallEmphasized
                    );
                }
                // The stored value replaces the old typography, so later compositions with the
                // same width and scale reuse it without rebuilding.
                composer2.updateRememberedValue(rememberedValue2);
            }
            Typography typography = (Typography) rememberedValue2;

            // The scale is applied through density rather than font sizes. Multiplying density
            // changes how every dp and sp value inside the content converts to pixels.
            ProvidableCompositionLocal localKey = CompositionLocals.LocalDensity;
            Density baseDensity = (Density) composer2.consume(localKey);
            boolean densityChanged = composer2.changed(baseDensity) | composer2.changed(coercedScale);
            Object cachedDensity = composer2.rememberedValue();
            if (densityChanged || cachedDensity == empty) {
                Density scaledDensity = baseDensity;
                // Only density is multiplied and fontScale is kept. Example: base density 2.75
                // with scale 1.2 gives 3.3. With a scale of exactly 1.0 the consumed Density
                // object is provided again as is.
                if (coercedScale != 1.0f) {
                    scaledDensity = new DensityImpl(baseDensity.getDensity() * coercedScale, baseDensity.getFontScale());
                }
                composer2.updateRememberedValue(scaledDensity);
                cachedDensity = scaledDensity;
            }
            Density scaledDensity = (Density) cachedDensity;
            // Provides the scaled density to everything inside. The body is a remembered lambda
            // keyed 1834621939 that wraps ScreenContent with the chosen colorScheme, typography
            // and the caller's content.
            Effects.compositionLocalProvider(localKey.provides(scaledDensity), ComposableLambdas.rememberLambda(1834621939, new ScreenContent(colorScheme, typography, content, 7), composer2), composer2, 56);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            // The temporaries take the raw arguments, as no defaults were resolved.
            composer2.skipToGroupEnd();
            themeModeTemp = themeMode;
            accentColorTemp = accentColor;
        }

        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns a scope only when it is non-null. The block then gets the
            // values used plus the original i and defaults, so ThemeUpdateAction holds everything
            // needed to call with the same inputs.
            endRestartGroup.block = new ThemeUpdateAction(themeModeTemp, dynamicColor, accentColorTemp, textScale, content, i, defaults);
        }
    }

    /**
     * Scales the font size and line height of one style by the same factor and returns a copy of
     * the style carrying the two new values. Example: 16 sp over 22 sp at 1.03 becomes 16.48 sp
     * over 22.66 sp.
     */
    public static final TextStyle scaleTextStyle(TextStyle textStyle, float scale) {
        long scaledColor = scaleColor(scale, textStyle.spanStyle.fontSize);
        long scaledLinkColor = scaleColor(scale, textStyle.paragraphStyle.lineHeight);
        return TextStyle.copy(textStyle, 0L, scaledColor, null, null, 0L, null, scaledLinkColor, null, 16646141);
    }

    /**
     * Works on a packed TextUnit: it multiplies the numeric value by scale and rebuilds the unit.
     * This is why it is applied to font sizes and line heights.
     */
    public static final long scaleColor(float scale, long color) {
        TextUnitType[] types = TextUnit.TYPES;
        // Unspecified units carry no type bits and stay as they are; the rest become Sp (4294967296L).
        if ((0xff00000000L & color) != 0L) {
            // Example: 14 sp scaled by 0.92 returns a unit of value 12.88 typed as sp.
            return Units.textUnit(TextUnit.getValue(color) * scale, 4294967296L);
        }
        return color;
    }
}
