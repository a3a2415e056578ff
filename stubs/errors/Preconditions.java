// Stand-in: the app's invented name for the library's outlined precondition throwers (throwIllegalStateException).
package errors;

public final class Preconditions {
    private Preconditions() {}
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
