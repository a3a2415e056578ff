// Stand-in: the app's minified name for androidx.compose.runtime.SlotTable; hands on to it.
package a1;

import androidx.compose.runtime.SlotTable;

public final class h {
    public final SlotTable table;
    /** groupsSize */
    public final int e;

    public h(SlotTable table) {
        this.table = table;
        this.e = table.getGroupsSize();
    }

    /** openReader() */
    public g_2 e() {
        return new g_2(table);
    }
}
