// Stand-in: the app's invented name for a library wrapper of text input events; plain, lets the merged code compile.
package events;

public final class InputEvents {
    private InputEvents() {}

    /** The event as emitted. */
    public static Object wrap(Object event) {
        return event;
    }
}
