// Stand-in: the app's minified name for the saved-state bridge of rememberSaveable in merged library code; plain members that let it compile.
package k1;

public abstract class i_2 {
    /** the registry that writes into a Bundle */
    public Writer f;

    public interface Writer {
        void y(android.os.Bundle bundle);
    }
}
