// Stand-in: the app's minified name for rememberComposableLambda(key, tracked = true, block); hands on to it.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class o_2 {
    private o_2() {}

    /** composableLambdaInstance(key, tracked, block), for h1.i_2 */
    static androidx.compose.runtime.internal.ComposableLambda instance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), in the runtime's argument order */
    public static i_2 lambda(int key, boolean tracked, Object block) {
        return new i_2(block, tracked, key);
    }

    /** rememberComposableLambda(key, true, block) */
    public static i_2 d(int key, Object block, Composer composer) {
        return i_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.of(block), composer, 0));
    }
}
