/*
 * Binds a string-taking callback c7.c_2 to a fixed string so it can run as a no-argument c7.a_2.
 * Calling a() passes value to callback.k and returns Unit, and both variant branches make that
 * same call.
 */
package app.schedule.ui3;

public final class InvokeStringCallback implements c7.a_2 {
    public final int variant;
    public final c7.c_2 callback;
    public final String value;

    public InvokeStringCallback(c7.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.k(value);
                    break;
                }
            default:
                {
                    callback.k(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
