package os.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import tables.OffsetTable;

/**
 * A {@link ParcelWriter} that stores each field in the {@link #parcel} as its size and id
 * followed by its data.
 * On instantiation, {@link #readPosition} will be set to {@link #startPosition}.
 */
public final class ParcelFieldWriter extends ParcelWriter {

    public final Parcel parcel;
    public final String indent;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;

    public final SparseIntArray offsets = new SparseIntArray();

    public int lastWrittenId = -1;
    public int currentId = -1;

    public ParcelFieldWriter(Parcel target) {
        this(target, target.dataPosition(), target.dataSize(), "", new OffsetTable(0), new OffsetTable(0), new OffsetTable(0));
    }

    public ParcelFieldWriter(Parcel target, int startPosition, int endPosition, String indent, OffsetTable offsetTable, OffsetTable offsetTable2, OffsetTable offsetTable3) {
        super(offsetTable, offsetTable2, offsetTable3);
        this.parcel = target;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.indent = indent;
    }

    @Override
    public final boolean hasField(int id) {
        // Each field header is a size then an id. The size counts the header too. For example, a
        // field at 100 with 12 data bytes has size 20, so the next header is at 120.
        while (readPosition < endPosition) {
            if (currentId == id) {
                return true;
            }
            // Fields are passed in the order of the string form of their ids
            if (String.valueOf(currentId).compareTo(String.valueOf(id)) > 0) {
                // Before the first read, currentId is -1, and "-1" sorts before any digit string,
                // so the scan still proceeds.
                return false;
            }
            parcel.setDataPosition(readPosition);
            int fs = parcel.readInt();
            currentId = parcel.readInt();
            readPosition += fs;
        }
        // Covers the field whose header was read last, when the loop stops at endPosition.
        return currentId == id;
    }

    @Override
    public final void beginField(int id) {
        // A lastWrittenId of -1 means no field has been begun yet, so there is no earlier size to
        // patch.
        if (lastWrittenId >= 0) {
            // Patch the size of the previous field now that its end is known
            int prvpos = offsets.get(lastWrittenId);
            int pos = parcel.dataPosition();
            parcel.setDataPosition(prvpos);
            parcel.writeInt(pos - prvpos);
            parcel.setDataPosition(pos);
        }
        lastWrittenId = id;
        // The 0 is a placeholder size. The next beginField overwrites it with the distance from
        // this offset.
        offsets.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }

    @Override
    public final ParcelFieldWriter createIndentedWriter() {
        // The nested writer starts at the current write position. It ends at the parent's
        // endPosition if the parent has not scanned anything, otherwise at the parent's
        // readPosition. All three tables are shared.
        return new ParcelFieldWriter(parcel, parcel.dataPosition(),
                readPosition == startPosition ? endPosition : readPosition, indent + "  ",
                firstTable, secondTable, thirdTable);
    }
}
