// Stand-in: the app's minified name for a selection handle's position lambda around an OffsetProvider; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public final class e_2 implements c7.a_2 {
    public final n_2 provider;
    public final int kind;

    public e_2(n_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() { return new t1.b_2(provider.a()); }
}
