/*
 * Hands a non-null URL string, together with the stored context, to ScheduleHelpers.openLink and
 * returns Unit; both kinds behave the same.
 */
package app.schedule.ui;

import android.content.Context;

import app.schedule.ScheduleHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * k forwards to invoke, so both entry points behave alike.
 */
public final class UrlOpener implements Function1<Object, Object>, c7.c_2 {
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    public final int kind;
    public final Context context;


    @Override
    public final Object invoke(Object obj) {
        // Both branches null-check the argument under the name "url", so a null argument throws
        // before openLink is reached, and a non-String argument fails with ClassCastException.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "url");
                Context context = this.context;
                ScheduleHelpers.openLink(context, it);
                break;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "url");
                Context context2 = this.context;
                ScheduleHelpers.openLink(context2, it2);
                break;
        }
        return Unit.INSTANCE;
    }

    public UrlOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
