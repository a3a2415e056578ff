// Stand-in: the app's minified name for a snapshot-observer callback lambda (kind, changed set, holder) in library code merged into the app.
package t5;

public final class e_2 implements c7.c_2 {
    public final int kind;
    public final Object changed;
    public final Object holder;

    public e_2(int kind, Object changed, Object holder) { this.kind = kind; this.changed = changed; this.holder = holder; }

    public Object k(Object key) { return kotlin.Unit.INSTANCE; }
}
