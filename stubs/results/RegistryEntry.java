// Stand-in: the app's invented name for androidx.activity.result.ActivityResultRegistry.CallbackAndContract in library code merged into the app.
package results;

public final class RegistryEntry {
    public final Object callback;
    public final Object contract;

    public RegistryEntry(Object callback, Object contract) { this.callback = callback; this.contract = contract; }
}
