// Stand-in: the app's invented name for androidx.lifecycle.viewmodel.CreationExtras; hands on to it.
package factory;

public class CreationExtras extends o4.b_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras delegate) {
        super(delegate);
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras(extras);
    }
}
