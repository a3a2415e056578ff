/*
 * Scale whose font scale and density are both fixed at 1.0, whatever the device.
 */
package app.support;

import units.Scale;

public final class UnitMeasure implements Scale {
    @Override
    public final float fontScale() {
        return 1.0f;
    }

    @Override
    public final float density() {
        return 1.0f;
    }
}
