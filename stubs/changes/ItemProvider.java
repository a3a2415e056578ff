// Stand-in: the app's invented name for a merged lazy-layout item provider; plain, lets the merged code compile.
package changes;

import java.util.List;

public interface ItemProvider {
    /** The items after key (all when null). */
    List itemsFrom(Integer key);

    Object extras();
}
