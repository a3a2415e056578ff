// Stand-in: the app's minified name for a class of library objects (kind 16: DataStore's NoOpCorruptionHandler; 20: ActivityResultContracts.RequestPermission); hands on to them.
package x5;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class f_2 extends contract.ValueRestorer implements CorruptionHandler<Object> {
    /** A shared instance (kind 25) created by the merged map iterator. */
    public static f_2 e;

    /**
     * The kind is stored but no method here reads it, so every instance acts as both
     * RequestPermission and NoOpCorruptionHandler, whatever kind it was given.
     */
    public final int kind;
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();

    public f_2(int kind) {
        this.kind = kind;
    }

    // kind 20: RequestPermission
    @Override
    public Intent createIntent(Context context, Object input) {
        return requestPermission.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return requestPermission.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (ActivityResultContract.SynchronousResult) requestPermission.getSynchronousResult(context, (String) input);
    }

    // kind 16: NoOpCorruptionHandler
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return ((CorruptionHandler<Object>) new NoOpCorruptionHandler<Object>()).handleCorruption(ex, continuation);
    }
}
