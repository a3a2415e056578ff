// Stand-in: the app's invented name for androidx.compose.foundation.lazy.LazyListItemProvider; plain, lets the merged library code compile.
package lazy;

public interface LazyItem {}
