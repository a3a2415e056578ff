// Stand-in: the app's invented name for androidx.compose.foundation.lazy.LazyListState(index, offset) (a final class; this holds one); hands on to it.
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollPosition {
    public final LazyListState state;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
