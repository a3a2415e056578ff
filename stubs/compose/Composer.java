// Stand-in: the app's invented name for androidx.compose.runtime.Composer; hands on to it (x0.e0_2 is the object).
package compose;

public abstract class Composer extends runtime.Composer {
}
