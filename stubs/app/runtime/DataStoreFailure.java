// Stand-in: the app's invented name for DataStore's Final state (the store was closed or failed for good); plain,
// lets the merged code compile.
package app.runtime;

public class DataStoreFailure extends StoreSnapshot {
}
