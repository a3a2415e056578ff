// Stand-in: the app's minified name for androidx.compose.runtime.SlotReader; hands on to it.
package a1;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class g_2 {
    public final SlotReader reader;
    /** groups */
    public final int[] b;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;

    public g_2(SlotTable table) {
        this.reader = table.openReader();
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    /** isNode(group) */
    public boolean l(int group) { return reader.isNode(group); }

    /** node(group) */
    public Object n(int group) { return reader.node(group); }

    /** groupGet(group, index) */
    public Object h(int group, int index) { return reader.groupGet(group, index); }

    /** close() */
    public void c() { reader.close(); }
}
