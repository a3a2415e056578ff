// Stand-in: the app's invented name for Composer.Empty; hands on to it.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = VALUE;
    public static final Object INSTANCE = VALUE;
}
