// Stand-in: the app's invented name for a library keyed lookup; plain, lets the merged code compile (nothing is found).
package lookup;

public final class Lookups {
    private Lookups() {}

    /** The value stored under key in owner, or null. */
    public static Object find(Object owner, Object key) {
        return null;
    }
}
