package app.support;

/**
 * A simple holder class for managing switch-case mapping logic.
 */
public abstract class RecordSwitchMap {
    public static final int[] $SwitchMap$app$support$Direction;

    static {
        // Indexed by Direction ordinal: ordinal 1 maps to case 1, ordinal 0 to case 2, and any
        // other ordinal stays 0.
        int[] is = new int[Direction.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$support$Direction = is;
    }
}
