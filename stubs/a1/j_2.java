// Stand-in: the app's minified name for androidx.compose.runtime.SlotTableKt's group-field readers; hands on to the slot table layout.
package a1;

public final class j_2 {
    private j_2() {}

    /** dataAnchor(groups, address): a group's first slot (5 ints a group, data anchor at offset 4). */
    public static int b(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
