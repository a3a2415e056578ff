// Stand-in: the app's invented name for androidx.compose.animation.core's InfiniteTransition (its running animations); plain, lets the merged library code compile.
package animation;

import androidx.compose.runtime.MutableState;

public class ActiveCollector {
    public long startTime = Long.MIN_VALUE;
    public final Items items = new Items();
    public MutableState<Object> running;
    public MutableState<Object> active;

    /** the running animations */
    public static class Items extends collections.ItemList {
        public boolean add(Object item) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            content[size++] = item;
            return true;
        }
    }
}
