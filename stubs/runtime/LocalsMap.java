// Stand-in: the app's invented name for androidx.compose.runtime.CompositionLocalMap; hands on to it (x0.h1_2 is the object).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
