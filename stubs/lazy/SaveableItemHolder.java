// Stand-in: the app's invented name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder; plain, lets the merged library code compile.
package lazy;

public final class SaveableItemHolder {
    public final Object registry;
    public final Object restored;
    public final Object holder;
    public SaveableItemHolder(Object registry, Object restored, Object holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
