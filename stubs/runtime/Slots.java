// Stand-in: the app's invented name for Composer.Empty; hands on to it.
package runtime;

public final class Slots {
    private Slots() {}
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
