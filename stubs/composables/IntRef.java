// Stand-in: the app's invented name for the runtime's IntRef (derived-state nesting level) in merged library code; a plain holder.
package composables;

public final class IntRef {
    public int element;
}
