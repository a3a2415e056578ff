// Stand-in: the app's invented name for the default-value factories of library composition locals (kind 5: LocalLifecycleOwner's, which throws); hands on to kotlin's error().
package k0;

public final class DefaultValueFactory implements c7.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        throw new IllegalStateException("CompositionLocal not present");
    }
}
