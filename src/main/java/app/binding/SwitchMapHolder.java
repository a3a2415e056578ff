/*
 * Builds, at class load, an int table sized by Placement's constant count that maps positions 0, 1
 * and 2 to 1, 2 and 3 for switch lookups. Each store sits inside a catch of NoSuchFieldError.
 */
package app.binding;

/**
 * Holds switch-case mappings.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$binding$ToggleState;

    static {
        int[] is = new int[ToggleState.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[Placement.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$binding$ToggleState = is1;
    }
}
