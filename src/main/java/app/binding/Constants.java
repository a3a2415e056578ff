/*
 * Builds two shared modifier chains once, at class load. Each chain wraps an empty config in a
 * layout step driven by an OffsetAdjuster, adds semantics with an AnimationCoordinator, and then
 * pads it by the shared padding value.
 */
package app.binding;

import animation.AnimationCoordinator;

import boxes.Paddings;

import layout.LayoutModifiers;

import modifier.Config;
import modifier.EmptyConfig;

import semantics.SemanticsModifiers;

public abstract class Constants {
    public static final float inset;
    public static final float padding;
    public static final Config horizontalModifier;
    public static final Config verticalModifier;

    static {
        // Both inset and padding are 10, so each OffsetAdjuster later works with twice the pixel
        // rounding of 10.
        float minSize = 10;
        inset = minSize;
        padding = minSize;

        OffsetAdjuster startOffset = new OffsetAdjuster(0);
        Config start = SemanticsModifiers.semantics(LayoutModifiers.layout(EmptyConfig.INSTANCE, startOffset), true, new AnimationCoordinator(21));
        // padding is already assigned at this point, so this read sees 10 rather than the default
        // 0.
        horizontalModifier = Paddings.pad(start, Constants.padding, 0f, 2);

        OffsetAdjuster endOffset = new OffsetAdjuster(1);
        Config end = SemanticsModifiers.semantics(LayoutModifiers.layout(EmptyConfig.INSTANCE, endOffset), true, new AnimationCoordinator(21));
        verticalModifier = Paddings.pad(end, 0f, Constants.padding, 1);
    }
}
