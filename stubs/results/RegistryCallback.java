// Stand-in: the app's invented name for the ActivityResultLauncher that ActivityResultRegistry.register returns, in library code merged into the app.
package results;

public final class RegistryCallback {
    public final Object registry;
    public final String key;
    public final Object contract;

    public RegistryCallback(Object registry, String key, Object contract) { this.registry = registry; this.key = key; this.contract = contract; }
}
