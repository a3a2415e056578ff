// Stand-in: the app's invented name for the text field's merged command lambdas (kind 4: the input session's onEditCommand; 5: a key binding's action on the edit session), which the first commit named ScheduleScreenViewModel; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textinput;

public final class InputCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public InputCommandLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
