// Stand-in: the app's invented name for kotlinx.serialization.UnknownFieldException (a final class, so this is a SerializationException with its message).
package serialencoding;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
