// Stand-in: the app's invented name for an id sequence; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package ids;

public class IdSupplier {
    public IdSupplier(int kind) {}
}
