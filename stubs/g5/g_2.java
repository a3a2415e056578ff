// Stand-in: the app's minified name for sqlite-framework's FrameworkSQLiteOpenHelper (internal there); plain fields for the merged lazy delegate.
package g5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class g_2 {
    /** context */
    public Context d;
    /** name */
    public String e;
    /** callback */
    public SupportSQLiteOpenHelper.Callback f;
    /** useNoBackupDirectory */
    public boolean g;
    /** allowDataLossOnRecovery */
    public boolean h;
    /** writeAheadLoggingEnabled */
    public boolean j;
}
