package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;

/**
 * The theme's side effect (kind 2): status-bar icons follow the theme, dark icons on a light
 * theme and light icons on a dark one. Does nothing when the view belongs to no activity.
 */
public final class FontFamilyHolder implements kotlin.jvm.functions.Function0<Object> {
    public final View view;
    public final boolean dark;
    public final int kind;

    public FontFamilyHolder(View view, boolean dark, int kind) {
        this.view = view;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            new WindowInsetsControllerCompat(((Activity) context).getWindow(), view)
                    .setAppearanceLightStatusBars(!dark);
        }
        return Unit.INSTANCE;
    }
}
