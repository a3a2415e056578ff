// Stand-in: the app's invented name for androidx.versionedparcelable.VersionedParcel (its field-id protocol and the
// three reflection caches); plain, lets the merged copy of VersionedParcelParcel (ParcelFieldWriter) compile.
package os.parcel;

import tables.OffsetTable;

public abstract class ParcelWriter {
    /** readCache */
    public final OffsetTable firstTable;
    /** writeCache */
    public final OffsetTable secondTable;
    /** parcelizerCache */
    public final OffsetTable thirdTable;

    public ParcelWriter(OffsetTable firstTable, OffsetTable secondTable, OffsetTable thirdTable) {
        this.firstTable = firstTable;
        this.secondTable = secondTable;
        this.thirdTable = thirdTable;
    }

    /** readField(id) */
    public abstract boolean hasField(int id);

    /** setOutputField(id) */
    public abstract void beginField(int id);

    /** createSubParcel() */
    public abstract ParcelWriter createIndentedWriter();
}
