/*
 * Sets up the app's single screen. onCreate first runs a helper chosen by platform version, then
 * the superclass, then lays the window out edge to edge with status and navigation bar styles, and
 * finally installs a composable built from the shared AppContainer through g_2.a. The edge-to-edge
 * helper is chosen by API level once and cached in the static r_2.c. The updateRequested state is
 * set from the launching intent and raised again whenever onNewIntent receives an intent carrying
 * the boolean extra "show_update".
 */
package fun.taldaria.schedule;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import app.schedule.ui.AppContainer;
import app.schedule.ui.AppContainerAccess;
import app.ScheduleContentLambda;

import b8.j_2;

import c.j0_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;
import c.w_2;
import c.x_2;
import c.y_2;

import d.g_2;

import h1.i_2;

import kotlin.jvm.internal.Intrinsics;

import x0.d1_2;
import x0.p_2;

import x3.b_2;

public final class MainActivity extends c.m_2 {
    public static final int $stable = 0;
    /**
     * Starts false. onCreate overwrites it with the launch intent's flag. onNewIntent only ever
     * sets it to true, so an intent without the extra leaves a pending request in place.
     */
    public final d1_2 updateRequested = p_2.q(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle bundle) {
        // From API 31 (S) the b_2 helper is used, and below that r2.b_2. Both are built on this
        // activity, and h() runs before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new b_2(this).h();
        } else {
            new r2.b_2(this).h();
        }
        super.onCreate(bundle);

        // Bar styles for drawing behind the status and navigation bars.
        j_2 statusBarDarkMode = new j_2(2);
        j0_2 statusBarStyle = new j0_2(0, 0, statusBarDarkMode);
        int lightScrim = r_2.a;
        int darkScrim = r_2.b;
        j_2 navigationBarDarkMode = new j_2(2);
        j0_2 navigationBarStyle = new j0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        // r_2.c is a process-wide cache. The first onCreate tests API levels from newest to
        // oldest, stores the matching helper, and later calls skip the version checks.
        y_2 edgeToEdge = r_2.c;
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edgeToEdge = new x_2();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                edgeToEdge = new w_2();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                edgeToEdge = new v_2();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                edgeToEdge = new u_2();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                edgeToEdge = new t_2();
            } else {
                edgeToEdge = new s_2();
            }
            r_2.c = edgeToEdge;
        }
        // c.p_2 bundles the helper, both styles, this activity and the decor view. It is run
        // directly below and also handed to the marker view.
        c.p_2 applyStyles = new c.p_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden view tagged with the edge-to-edge helper unless one is already there.
        int index = 0;
        // Scans the decor view's children for one whose tag is a y_2. With two untagged children,
        // indexes 0 and 1 are checked, index 2 reaches the count, and a marker is appended. A
        // later onCreate on the same decor view finds that marker and adds no second one.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new q_2(applyStyles, context);
                marker.setTag(edgeToEdge);
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // Index is always below the child count here, so a null child is reported as an index
            // error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof y_2) {
                break;
            }
            index = next;
        }
        // The styles are applied right away as well as through the marker, and the window then
        // goes to edgeToEdge.a.
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.a(window);

        Intent intent = getIntent();
        // A null intent is treated as no update request.
        boolean showUpdate = intent != null && intent.getBooleanExtra("show_update", false);
        this.updateRequested.setValue(Boolean.valueOf(showUpdate));
        AppContainer container = AppContainerAccess.getContainer(this);
        i_2 composableLambda = new i_2(new ScheduleContentLambda(0, container, this), true, -1311272632);
        g_2.a(this, composableLambda);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Kotlin's null check rejects a null intent before anything else runs.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this one.
        setIntent(intent);
        if (intent.getBooleanExtra("show_update", false)) {
            this.updateRequested.setValue(Boolean.TRUE);
        }
    }
}
