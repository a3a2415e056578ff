// Stand-in: an invented name for a material3 size constant read (unused) by merged code.
package material;

public final class Dimens {
    private Dimens() {}
    public static final float BASE = 0f;
}
