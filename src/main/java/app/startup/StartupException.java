/*
 * Unchecked exception used to wrap failures while discovering or creating startup components.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
