// Stand-in: the app's invented name for lifecycle's CreationExtras as a default provider answers it (DEFAULT =
// CreationExtras.Empty); plain, lets the merged code compile.
package app.lifecycle;

public class Extra {
    public static final Extra DEFAULT = new Extra();
    /** the real extras */
    public androidx.lifecycle.viewmodel.CreationExtras extras() { return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE; }
}
