// Stand-in: the app's invented name for the singleton predicate of filterNotNull; hands on to kotlin.jvm.functions.Function1.
package sequences;

public final class SequenceOpKind implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final SequenceOpKind INSTANCE = new SequenceOpKind();
    private SequenceOpKind() {}
    public Boolean invoke(Object value) { return value != null; }
}
