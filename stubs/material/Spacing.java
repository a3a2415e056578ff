// Stand-in: an invented name for the chip-row gaps read (unused) by merged flow-layout code.
package material;

public final class Spacing {
    private Spacing() {}
    public static final float LINE_GAP = 8f;
    public static final float ITEM_GAP = 8f;
}
