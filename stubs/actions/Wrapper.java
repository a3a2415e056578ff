// Stand-in: the app's invented name for a library semantics action lambda over a session and its target; plain,
// lets the merged code compile.
package actions;

public final class Wrapper implements kotlin.jvm.functions.Function0<Boolean> {
    public final Object session;
    public final Object target;

    public Wrapper(Object session, Object target) {
        this.session = session;
        this.target = target;
    }

    @Override
    public Boolean invoke() { return Boolean.TRUE; }
}
