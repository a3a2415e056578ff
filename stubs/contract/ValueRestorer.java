// Stand-in: the app's invented name for androidx.activity.result.contract.ActivityResultContract; hands on to it.
package contract;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ValueRestorer extends ActivityResultContract<Object, Object> {
    /** parseResult(resultCode, intent) */
    public Boolean restore(Intent data, int resultCode) {
        return (Boolean) parseResult(resultCode, data);
    }
}
