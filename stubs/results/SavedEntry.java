// Stand-in: the app's invented name for androidx.activity.result.ActivityResult (resultCode, data) in library code merged into the app.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public SavedEntry(int resultCode, Intent data) { this.resultCode = resultCode; this.data = data; }

    public int describeContents() { return 0; }
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(out, flags);
    }
}
