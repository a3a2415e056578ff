// Stand-in: the app's invented name for rememberComposableLambda(key, tracked = true, block); hands on to it.
package runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block) */
    public static h1.i_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.o_2.d(key, block, composer);
    }

    public static h1.i_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.o_2.d(key, block, composer);
    }

    public static h1.i_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.o_2.d(key, block, composer);
    }
}
