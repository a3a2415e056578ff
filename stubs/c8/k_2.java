// Stand-in: the app's minified name for kotlinx.serialization.UnknownFieldException (a final class, so this is a SerializationException with its message).
package c8;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) { super("An unknown field for index " + index); }
    /** R8 merged JsonException(message) into this name. */
    public k_2(String message) { super(message); }
}
