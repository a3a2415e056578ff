/*
 * Holds the state of an app update check in a flow that the UI can read, and starts the check in
 * the model's coroutine scope. The writable flow starts at Idle and is exposed read-only through
 * state. refresh is the only method here that writes it: it moves the state to Checking, then
 * launches an UpdateCheckJob that carries the same userInitiated flag.
 */
package app.schedule.jobs;

import android.app.Application;

import androidx.lifecycle.n0_2;

import app.schedule.ui.AppContainer;
import coroutines.CoroutineBuildersUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadOnlyStateFlow;

/**
 * Модель проверки обновлений приложения: хранит её состояние ([state]) и версию приложения.
 */
public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final AppContainer repository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final String versionName;
    public final int versionCode;

    public static final MainViewModelCompanion Companion = new MainViewModelCompanion();

    public MainViewModel(Application application, AppContainer repository) {
        super(application);
        this.repository = repository;
        this.mutableState =
                StateFlowKt.MutableStateFlow(UpdateState.Idle.INSTANCE);
        this.state = new ReadOnlyStateFlow(this.mutableState, null);
        this.versionName = "2.2";
        this.versionCode = 13;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    /** Запускает проверку, если она или скачивание ещё не идут. */
    public final void refresh(boolean userInitiated) {
        MutableStateFlow stateHolder = this.mutableState;
        // While a check or a download is under way, the call does nothing, so a repeat call while
        // one is running does not start a second job.
        UpdateState value = (UpdateState) stateHolder.getValue();
        if ((!(value instanceof UpdateChecking)) && (!(value instanceof UpdateDownloading))) {
            stateHolder.getClass();
            // The state is set before launch, so a call that arrives while the job is still being
            // started already sees Checking and returns.
            stateHolder.setValue(new UpdateChecking(userInitiated));
            CoroutineBuildersUtils.launch(
                    n0_2.f(this), null, null,
                    (scope, cont) -> new UpdateCheckJob(this, userInitiated).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
        }
    }
}
