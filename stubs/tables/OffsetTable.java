// Stand-in: the app's invented name for androidx.collection.ArrayMap (the reflection caches of versionedparcelable's VersionedParcel); hands on to it.
package tables;

public class OffsetTable extends androidx.collection.ArrayMap<Object, Object> {
    public OffsetTable(int capacity) {
        super(capacity);
    }
}
