// Stand-in: the app's minified name for androidx.datastore.core.StorageConnection; hands on to it.
package app.runtime;

public interface k0_2 extends androidx.datastore.core.StorageConnection<Object> {
}
