/*
 * Android helpers for a schedule app. ScheduleContent is the main composable: it keeps three
 * permission flags and a Screen state, then either shows the group or teacher setup flow or shows
 * the schedule or settings screen, with an update prompt on top. Its callbacks lead back into the
 * other helpers. The canScheduleExactAlarms, canUseFullScreenIntent and canPostNotifications
 * checks seed the permission flags. The settings-opening methods and openLink launch system
 * intents, falling back or showing a toast when a launch fails. startUpdate begins a download
 * through MainViewModel's state flow, and collectTeacherNames feeds a settings list. The remaining
 * methods are one-line wrappers over accessibility, IME and JobScheduler platform calls.
 */
package app.schedule;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import app.factories.ViewModelCreator;
import app.schedule.coroutines.ActionDispatcher;
import app.lambdas.EffectCoroutine;
import app.schedule.coroutines.DispatchLambda;
import app.lesson.ui.LessonCardScreen;
import app.lesson.ui.ScheduleScreens;
import app.saveable.SaveableInit;
import app.schedule.jobs.MainViewModel;
import app.schedule.jobs.ScheduleUiState;
import app.schedule.jobs.ScheduleScreenViewModel;
import app.schedule.jobs.ScheduleViewModel;
import app.schedule.jobs.SetupUiState;
import app.schedule.jobs.TeacherSearchViewModel;
import app.schedule.jobs.SetupViewModelFactory;
import app.schedule.jobs.UpdateDownloading;
import app.schedule.jobs.UpdateState;
import app.schedule.jobs.ScheduleViewModelFactory;
import app.schedule.sync.AppSettings;
import app.schedule.sync.LessonAlarm;
import app.schedule.ui.ActionFunction1;
import app.schedule.ui.ActionFunction2;
import app.schedule.ui.AppContainer;
import app.schedule.ui.ComposeLambda;
import app.schedule.ui.LauncherAction;
import app.schedule.ui.SelectionHandler;
import app.schedule.ui.ActionHandler;
import app.schedule.ui.ScheduleActionFunction;
import app.schedule.ui.RefreshCoroutine;
import app.schedule.ui.ScheduleActionReference;
import app.schedule.ui.ScheduleSyncWork;
import app.schedule.ui.Screen;
import app.schedule.ui.LegalLinkAction;
import app.schedule.ui.StateSetter;
import app.schedule.ui.StateUpdateFunction1;
import app.schedule.ui.SwitchFunction1;
import app.schedule.ui.UpdateCheckCoroutine;
import app.schedule.ui.UrlOpener;
import app.schedule.ui.WidgetCoroutine;
import app.schedule.ui3.ScheduleComposablesKt;
import app.schedule.ui3.SettingsScreens;
import app.schedule.ui3.SetupScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import d7.Reflection;

import fun.taldaria.schedule.data.remote.UpdateManifest;
import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.Teacher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o2.i0_2;

import kotlin.Unit;
import o7.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import x0.e0_2;
import androidx.compose.runtime.State;
import x0.m1_2;
import androidx.compose.runtime.MutableState;

import y2.j0_2;

/**
 * All members are static, so this abstract class is only a holder and is never instantiated for
 * its own behaviour.
 */
public abstract class ScheduleHelpers {
    /**
     * Either starts a download for the manifest or, when package installs are not allowed, opens
     * the system screen where the user can allow them. A call made while an UpdateDownloading
     * state is already set does nothing.
     */
    public static void startUpdate(Context context, MainViewModel viewModel, UpdateManifest manifest) {
        int sdk = Build.VERSION.SDK_INT;
        // Before Android O there is no per-app install permission to check, so the conditional
        // treats installs as allowed and the first branch is always taken.
        if (sdk >= Build.VERSION_CODES.O ? context.getPackageManager().canRequestPackageInstalls() : true) {
            MutableStateFlow state = viewModel.mutableState;
            // This guard keeps repeated taps from starting a second download: when the state
            // already holds UpdateDownloading, both inner statements are skipped and the method
            // falls out without doing anything.
            if (!(state.getValue() instanceof UpdateDownloading)) {
                state.setValue(new UpdateDownloading(manifest, 0));
                // The download work is an EffectCoroutine built with variant 6 from the view model
                // and manifest. It is passed to x_2.v together with n0_2.f(viewModel). The return
                // skips the permission branch below.
                x_2.v(n0_2.f(viewModel), null, null, new EffectCoroutine(viewModel, manifest, null, 6), 3);
                return;
            }
        } else if (sdk >= Build.VERSION_CODES.O) {
            Object result;
            try {
                // startActivity needs FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                // A throwing startActivity, for example when no activity handles the intent, is
                // caught and kept in result instead of escaping to the caller.
                result = o6.a_2.b(e);
            }
            // The toast appears only when o6.m_2.a(result) is non-null. On the success path result
            // holds Unit.INSTANCE.
            if (o6.m_2.a(result) != null) {
                // The message is shown with duration 1, which is Toast.LENGTH_LONG, so the user
                // has time to read the instruction about allowing installs.
                Toast.makeText(context, "Разрешите установку из этого источника в настройках", 1).show();
            }
        }
    }

    /**
     * The composable root of the app's UI. The parameter changed and the derived dirty mask decide
     * whether the body is re-run. The method ends by handing an ActionFunction2, built from the
     * same six arguments, to the scope from composer.s(), so the call can be replayed.
     */
    public static final void ScheduleContent(AppContainer container, AppSettings settings,
            ScheduleViewModel settingsViewModel, boolean checkForUpdate, Function0 onCheckForUpdateDone,
            e0_2 composer, int changed) {
        composer.Y(-607265880);
        // Change flags of the parameters, a few bits for each one
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(settingsViewModel) ? 256 : 128) | (composer.g(checkForUpdate) ? 2048 : 1024)
                | (composer.h(onCheckForUpdateDone) ? 16384 : 8192);
        // These are declared before the branch because both exits use them: the early return at
        // the end of the setup path and the shared tail at the bottom.
        m1_2 scope;
        ActionFunction2 restart;
        // Worked case: changed is 0 and every h or g check on entry returns false. Then dirty is
        // 2|16|128|1024|8192 = 9362, dirty & 0x2493 is 9362, the second argument to P is false,
        // and the else branch runs composer.S(). Any check that returns true sets 4, 32, 256, 2048
        // or 16384 instead, and changes the outcome.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // This context is used by the three permission checks, the lifecycle effect and every
            // intent-launching callback below. Each of those objects is rebuilt when
            // composer.h(context) reports a change.
            Context context = (Context) composer.j(i0_2.b);
            Object[] screenInputs = new Object[0];
            Object screenInit = composer.M();
            x0.c_2 empty = x0.j_2.a;
            // The same pattern repeats throughout this method. A value comes from composer.M(). It
            // is rebuilt and passed to composer.h0 only when M() returns the x0.j_2.a sentinel, or
            // when a change check is true. Otherwise the object from M() is used as it is.
            if (screenInit == empty) {
                screenInit = new SaveableInit(7);
                composer.h0(screenInit);
            }
            MutableState screen = (MutableState) k1.k_2.b(screenInputs, (Function0) screenInit, composer);
            Object notificationsValue = composer.M();
            if (notificationsValue == empty) {
                // Each permission flag is seeded from its check only on the sentinel path. Later
                // updates can come only from the objects that receive these MutableStates:
                // ComposeLambda variant 0, StateUpdateFunction1, ScheduleSyncWork, LauncherAction
                // and the settings-branch WidgetCoroutine.
                notificationsValue = x0.p_2.q(canPostNotifications(context));
                composer.h0(notificationsValue);
            }
            MutableState notificationsAllowed = (MutableState) notificationsValue;
            Object exactAlarmsValue = composer.M();
            if (exactAlarmsValue == empty) {
                exactAlarmsValue = x0.p_2.q(canScheduleExactAlarms(context));
                composer.h0(exactAlarmsValue);
            }
            MutableState exactAlarmsAllowed = (MutableState) exactAlarmsValue;
            Object fullScreenValue = composer.M();
            if (fullScreenValue == empty) {
                fullScreenValue = x0.p_2.q(canUseFullScreenIntent(context));
                composer.h0(fullScreenValue);
            }
            MutableState fullScreenAllowed = (MutableState) fullScreenValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(m4.e_2.a());
            // The change checks in this method combine with | rather than ||, so every h and f
            // call runs on every pass whatever the earlier results. Switching to || would change
            // which calls are made.
            boolean lifecycleChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.M();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ComposeLambda(lifecycleOwner, context, notificationsAllowed, exactAlarmsAllowed,
                        fullScreenAllowed, 0);
                composer.h0(lifecycleEffect);
            }
            x0.p_2.c(lifecycleOwner, (Function1) lifecycleEffect, composer);

            // Launcher for the notification permission request
            x5.f_2 permissionContract = new x5.f_2(20);
            Object resultHandlerValue = composer.M();
            if (resultHandlerValue == empty) {
                // StateUpdateFunction1 variant 0 wraps notificationsAllowed, so the permission
                // result handler writes into the same flag that the settings screen reads.
                resultHandlerValue = new StateUpdateFunction1(notificationsAllowed, 0);
                composer.h0(resultHandlerValue);
            }
            Function1 onPermissionResult = (Function1) resultHandlerValue;
            x0.p_2.v(permissionContract, composer);
            // currentOnResult, not onPermissionResult itself, is what the registration lambda and
            // its change checks receive.
            MutableState currentOnResult = x0.p_2.v(onPermissionResult, composer);
            Object[] keyInputs = new Object[0];
            Object keyInit = composer.M();
            if (keyInit == empty) {
                keyInit = new SaveableInit(8);
                composer.h0(keyInit);
            }
            // The launcher key is a String produced from SaveableInit(8) with an empty input
            // array. It appears in both registerChanged and keyChanged.
            String launcherKey = (String) k1.k_2.b(keyInputs, (Function0) keyInit, composer);
            // Prefers the owner supplied through composer.j(d.i_2.a). Only when that is null does
            // the walk over context wrappers below run.
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.j(d.i_2.a);
            if (registryOwner == null) {
                composer.X(1213380307);
                Context candidate = (Context) composer.j(i0_2.b);
                // Walks getBaseContext() through ContextWrapper layers until one is an ActivityResultRegistryOwner. A
                // context that is not a ContextWrapper ends the walk with null, even if it is
                // itself an ActivityResultRegistryOwner.
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) candidate;
                    break;
                }
            } else {
                composer.X(1213379439);
            }
            composer.p(false);
            // Whichever route was taken, a missing owner is fatal here. Code that hosts this
            // composable must supply an ActivityResultRegistryOwner.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from field k after casting the owner to c.m_2. The cast throws
            // ClassCastException for an owner of any other class.
            c.l_2 registry = ((c.m_2) registryOwner).k;
            Object holderValue = composer.M();
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.h0(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            Object launcherValue = composer.M();
            if (launcherValue == empty) {
                // Neither the holder nor the launcher has a change condition, so both are rebuilt
                // only on the sentinel path. permissionLauncher wraps the holder, and the holder
                // is also passed to the registration lambda.
                launcherValue = new d.k_2(launcherHolder);
                composer.h0(launcherValue);
            }
            d.k_2 permissionLauncher = (d.k_2) launcherValue;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // current result handler changes. This keeps the registration matched to the latest
            // callback.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(permissionContract) | composer.f(currentOnResult);
            Object registerValue = composer.M();
            if (registerChanged || registerValue == empty) {
                registerValue = new ComposeLambda(launcherHolder, registry, currentOnResult, launcherKey,
                        permissionContract, 1);
                composer.h0(registerValue);
            }
            Function1 registerEffect = (Function1) registerValue;
            // These three flags build up step by step: contractChanged includes keyChanged, which
            // includes registryChanged. So a change to any one of registry, key or contract
            // rebuilds the x0.w_2 wrapper.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean contractChanged = composer.f(permissionContract) | keyChanged;
            Object registerEffectValue = composer.M();
            if (contractChanged || registerEffectValue == empty) {
                registerEffectValue = new x0.w_2(registerEffect);
                composer.h0(registerEffectValue);
            }
            x0.w_2 registerDisposable = (x0.w_2) registerEffectValue;

            // Setup counts as done only when the onboarded flag is set and toScheduleTarget()
            // yields a target. Either part missing sends the user back to setup.
            boolean setupDone = settings.onboarded && settings.toScheduleTarget() != null;
            // The setup screen is shown for first-run setup and also whenever the Screen state is
            // CHANGE_GROUP. In the second case setupDone may already be true.
            if (!setupDone || (Screen) screen.getValue() == Screen.CHANGE_GROUP) {
                composer.X(-653934350);
                ScheduleViewModelFactory setupFactory = SetupViewModelFactory.create(container);
                ViewModelStoreOwner setupOwner = p4.a_2.a(composer);
                if (setupOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that also implements HasDefaultViewModelProviderFactory supplies its
                // extras through c.m_2.f(). Any other owner uses o4.a_2.b. The same choice is
                // repeated for the schedule and update view models.
                o4.b_2 setupExtras = setupOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((c.m_2) (HasDefaultViewModelProviderFactory) setupOwner).f()
                        : o4.a_2.b;
                // The key "setup" keeps this TeacherSearchViewModel separate from the "schedule"
                // and "update" view models, which are obtained from the same kind of owner below.
                TeacherSearchViewModel setupViewModel = (TeacherSearchViewModel) q5.w_2.O(
                        Reflection.getOrCreateKotlinClass(TeacherSearchViewModel.class), setupOwner, "setup", setupFactory,
                        setupExtras, composer);
                MutableState setupState = q5.w_2.l(setupViewModel.uiStateFlow, composer);
                Boolean done = ((SetupUiState) setupState.getValue()).isDone();
                boolean doneChanged = composer.f(setupState) | composer.f(screen) | composer.h(setupViewModel);
                Object doneEffect = composer.M();
                if (doneChanged || doneEffect == empty) {
                    doneEffect = new ScheduleSyncWork(setupViewModel, setupState, screen, null);
                    composer.h0(doneEffect);
                }
                x0.p_2.e((Function2) doneEffect, done, composer);
                SetupUiState setupUiState = (SetupUiState) setupState.getValue();
                boolean setupChanged;
                Object remembered;
                // Variants 0 to 5 of SelectionHandler each bind one setup action to
                // setupViewModel. Each is rebuilt only when composer.h(setupViewModel) is true or
                // the sentinel is returned.
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new SelectionHandler(setupViewModel, 0);
                    composer.h0(remembered);
                }
                Function1 onSearchChange = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new SelectionHandler(setupViewModel, 1);
                    composer.h0(remembered);
                }
                Function1 onFacultySelect = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new SelectionHandler(setupViewModel, 2);
                    composer.h0(remembered);
                }
                Function1 onCourseSelect = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new SelectionHandler(setupViewModel, 3);
                    composer.h0(remembered);
                }
                Function1 onGroupSelect = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new SelectionHandler(setupViewModel, 4);
                    composer.h0(remembered);
                }
                Function1 onModeSelect = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new SelectionHandler(setupViewModel, 5);
                    composer.h0(remembered);
                }
                Function1 onTeacherSelect = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new ScheduleActionReference(setupViewModel);
                    composer.h0(remembered);
                }
                Function1 onTeacherQueryChange = (Function1) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new ScheduleActionFunction(setupViewModel, 0);
                    composer.h0(remembered);
                }
                Function0 onConfirm = (Function0) remembered;
                setupChanged = composer.h(setupViewModel);
                remembered = composer.M();
                if (setupChanged || remembered == empty) {
                    remembered = new ScheduleActionFunction(setupViewModel, 1);
                    composer.h0(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                Function0 onBack;
                // onBack is non-null only when setup was already complete, which means this branch
                // was reached through CHANGE_GROUP. On first-run setup it stays null, and
                // setupScreen gets no back action.
                if (setupDone) {
                    composer.X(-653012162);
                    boolean screenChanged = composer.f(screen);
                    Object backValue = composer.M();
                    if (screenChanged || backValue == empty) {
                        backValue = new StateSetter(screen, 3);
                        composer.h0(backValue);
                    }
                    onBack = (Function0) backValue;
                    composer.r();
                } else {
                    composer.X(-652947434);
                    composer.r();
                    onBack = null;
                }
                // All nine setup callbacks are cast to the c7 function types that setupScreen
                // takes: c7.c_2 for one-argument actions and c7.a_2 for the no-argument ones.
                SetupScreens.setupScreen(setupUiState, (c7.c_2) onSearchChange, (c7.c_2) onFacultySelect, (c7.c_2) onCourseSelect, (c7.c_2) onGroupSelect,
                        (c7.c_2) onModeSelect, (c7.c_2) onTeacherSelect, (c7.c_2) onTeacherQueryChange, (c7.a_2) onConfirm, (c7.a_2) onRetry, (c7.a_2) onBack, composer, 0);
                composer.r();
                // The setup path ends here. It registers ActionFunction2 variant 0 when a scope
                // exists and returns either way, so none of the schedule, settings or update code
                // below runs during setup.
                scope = composer.s();
                if (scope != null) {
                    restart = new ActionFunction2(container, settings, settingsViewModel, checkForUpdate,
                            onCheckForUpdateDone, changed, 0);
                    scope.g(restart);
                    return;
                }
                return;
            }
            composer.X(-652881094);
            composer.r();
            // ScheduleViewModelFactory variant 0 is built from the container on every pass. Only
            // the view model obtained with key "schedule" is kept.
            ScheduleViewModelFactory scheduleFactory = new ScheduleViewModelFactory(container, 0);
            ViewModelStoreOwner scheduleOwner = p4.a_2.a(composer);
            if (scheduleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 scheduleExtras = scheduleOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((c.m_2) (HasDefaultViewModelProviderFactory) scheduleOwner).f()
                    : o4.a_2.b;
            ScheduleScreenViewModel scheduleViewModel = (ScheduleScreenViewModel) q5.w_2.O(
                    Reflection.getOrCreateKotlinClass(ScheduleScreenViewModel.class), scheduleOwner, "schedule",
                    scheduleFactory, scheduleExtras, composer);
            // scheduleState is read in both switch branches: for the teacher list in settings and
            // for the ScheduleScreen UI state.
            State scheduleState = q5.w_2.l(scheduleViewModel.uiState, composer);
            Boolean notificationsEnabled = settings.remindersEnabled;
            // dirty & 0x70 equals 32 when composer.h(settings) returned true on entry. In that
            // case the short-circuit skips a second h call. Otherwise h is asked again.
            int settingsBits = dirty & 0x70;
            boolean notificationsChanged = (settingsBits == 32 || composer.h(settings)) | composer.h(permissionLauncher);
            Object notificationsEffect = composer.M();
            if (notificationsChanged || notificationsEffect == empty) {
                notificationsEffect = new ScheduleSyncWork(settings, permissionLauncher, notificationsAllowed, null, 0);
                composer.h0(notificationsEffect);
            }
            x0.p_2.e((Function2) notificationsEffect, notificationsEnabled, composer);
            MutableState loadingState = q5.w_2.l(settingsViewModel.getLoading(), composer);
            Boolean loading = (Boolean) loadingState.getValue();
            boolean loadingChanged = composer.f(loadingState) | composer.h(context);
            // dirty & 0x380 equals 256 when composer.h(settingsViewModel) returned true on entry,
            // following the same rule as settingsBits.
            int viewModelBits = dirty & 0x380;
            boolean refreshChanged = loadingChanged | (viewModelBits == 256 || composer.h(settingsViewModel))
                    | composer.h(scheduleViewModel);
            Object refreshEffect = composer.M();
            if (refreshChanged || refreshEffect == empty) {
                // This WidgetCoroutine takes both view models and loadingState, and the current
                // loading Boolean is its key. Any change to loadingState, the context or either
                // view model rebuilds it.
                refreshEffect = new WidgetCoroutine(context, settingsViewModel, scheduleViewModel, loadingState, null);
                composer.h0(refreshEffect);
            }
            x0.p_2.e((Function2) refreshEffect, loading, composer);

            // Factory for the update view model, built from a single initializer
            LinkedHashMap initializers = new LinkedHashMap<>();
            // ViewModelCreator variant 7 receives the container and is the only initializer in the
            // map. The factory built from it creates MainViewModel.
            ViewModelCreator updateCreator = new ViewModelCreator(7, container);
            kotlin.reflect.KClass updateClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
            // The initializer map is keyed by KClass. A second entry for the same class would
            // throw IllegalArgumentException with the qualified class name.
            if (initializers.containsKey(updateClass)) {
                String message = "A `initializer` with the same `clazz` has already been added: " + updateClass.getQualifiedName() + ".";
                throw new IllegalArgumentException(message.toString());
            }
            initializers.put(updateClass, new o4.d_2(updateClass, updateCreator));
            Collection initializerValues = initializers.values();
            o4.d_2[] initializerArray;
            // The map's values are copied into an array of o4.d_2, and that array is the factory's
            // only constructor argument. With one initializer the array length is 1.
            ScheduleViewModelFactory updateFactory = new ScheduleViewModelFactory(Arrays.copyOf(
                    initializerArray = (o4.d_2[]) initializerValues.toArray(new o4.d_2[0]), initializerArray.length));
            ViewModelStoreOwner updateOwner = p4.a_2.a(composer);
            if (updateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((c.m_2) (HasDefaultViewModelProviderFactory) updateOwner).f()
                    : o4.a_2.b;
            // The key "update" separates this MainViewModel from the setup and schedule view
            // models held by the same kind of owner.
            MainViewModel updateViewModel = (MainViewModel) q5.w_2.O(
                    Reflection.getOrCreateKotlinClass(MainViewModel.class), updateOwner, "update", updateFactory,
                    updateExtras, composer);
            MutableState updateState = q5.w_2.l(updateViewModel.state, composer);
            boolean installChanged = composer.h(context) | composer.h(updateViewModel);
            Object installValue = composer.M();
            if (installChanged || installValue == empty) {
                installValue = new SwitchFunction1(context, updateViewModel);
                composer.h0(installValue);
            }
            Function1 onInstall = (Function1) installValue;
            // checkForUpdate itself is the key. RefreshCoroutine also receives
            // onCheckForUpdateDone, cast to c7.a_2.
            Boolean checkKey = checkForUpdate;
            int checkBits = dirty & 0x1c00;
            // Only the bits from entry are tested for checkForUpdate (2048) and the callback
            // (16384). There is no h or g fallback here, unlike the settings and container checks.
            boolean checkChanged = (checkBits == 2048) | composer.h(updateViewModel) | ((dirty & 0xe000) == 16384);
            Object checkEffect = composer.M();
            if (checkChanged || checkEffect == empty) {
                checkEffect = new RefreshCoroutine(checkForUpdate, updateViewModel, (c7.a_2) onCheckForUpdateDone, null);
                composer.h0(checkEffect);
            }
            x0.p_2.e((Function2) checkEffect, checkKey, composer);
            // containerBits equal to 4 means composer.h(container) returned true on entry.
            // Together with the settings and checkForUpdate bits it decides when
            // UpdateCheckCoroutine is rebuilt.
            boolean widgetChanged = (checkBits == 2048) | (settingsBits == 32 || composer.h(settings));
            int containerBits = dirty & 0xe;
            boolean widgetChangedAll = widgetChanged | (containerBits == 4 || composer.h(container))
                    | composer.h(updateViewModel);
            Object widgetEffect = composer.M();
            if (widgetChangedAll || widgetEffect == empty) {
                widgetEffect = new UpdateCheckCoroutine(checkForUpdate, settings, container, updateViewModel, null);
                composer.h0(widgetEffect);
            }
            Function2 widgetBlock = (Function2) widgetEffect;
            Object unit = Unit.INSTANCE;
            // This effect's key is the constant Unit.INSTANCE, so only the rebuild condition above
            // ever replaces the object passed in.
            x0.p_2.e(widgetBlock, unit, composer);
            // settings.autoUpdate is the key for EffectCoroutine variant 1, which receives
            // settings, the container and updateViewModel.
            Boolean autoUpdateCheck = settings.autoUpdate;
            boolean autoUpdateChanged = (settingsBits == 32 || composer.h(settings))
                    | (containerBits == 4 || composer.h(container)) | composer.h(updateViewModel);
            Object autoUpdateEffect = composer.M();
            if (autoUpdateChanged || autoUpdateEffect == empty) {
                autoUpdateEffect = new EffectCoroutine(settings, container, updateViewModel, null, 1);
                composer.h0(autoUpdateEffect);
            }
            x0.p_2.e((Function2) autoUpdateEffect, autoUpdateCheck, composer);
            Screen currentScreen = (Screen) screen.getValue();
            switch (currentScreen) {
                case SETTINGS: {
                    composer.X(-649918889);
                    boolean screenChanged;
                    boolean vmChanged;
                    boolean contextChanged;
                    Object remembered;
                    screenChanged = composer.f(screen);
                    remembered = composer.M();
                    if (screenChanged || remembered == empty) {
                        remembered = new StateSetter(screen, 4);
                        composer.h0(remembered);
                    }
                    // StateSetter variant 4 on the screen state is passed to m8.d_2.a with false
                    // as its first argument.
                    m8.d_2.a(false, (Function0) remembered, composer, 0, 1);
                    contextChanged = composer.h(context);
                    remembered = composer.M();
                    if (contextChanged || remembered == empty) {
                        // This WidgetCoroutine gets the context and all three permission states,
                        // with Unit.INSTANCE as its key. It is rebuilt only when the context
                        // changes.
                        remembered = new WidgetCoroutine(context, notificationsAllowed, exactAlarmsAllowed,
                                fullScreenAllowed, null);
                        composer.h0(remembered);
                    }
                    x0.p_2.e((Function2) remembered, unit, composer);
                    // These are unboxing casts, so a null stored in either permission state would
                    // throw NullPointerException here. The third value is read through
                    // readBoolean, which unboxes the same way.
                    boolean notificationsOk = (Boolean) notificationsAllowed.getValue();
                    boolean exactAlarmsOk = (Boolean) exactAlarmsAllowed.getValue();
                    boolean fullScreenOk = readBoolean(fullScreenAllowed);
                    screenChanged = composer.f(screen);
                    remembered = composer.M();
                    if (screenChanged || remembered == empty) {
                        remembered = new StateSetter(screen, 5);
                        composer.h0(remembered);
                    }
                    // StateSetter variants 5 and 6 on the screen state become the settings
                    // screen's group-change and about actions.
                    Function0 openGroupChange = (Function0) remembered;
                    screenChanged = composer.f(screen);
                    remembered = composer.M();
                    if (screenChanged || remembered == empty) {
                        remembered = new StateSetter(screen, 6);
                        composer.h0(remembered);
                    }
                    Function0 openAbout = (Function0) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        // ScheduleActionReference variants 0 to 15 each bind one settings action
                        // to settingsViewModel. All of them use the viewModelBits fast path for
                        // their change check.
                        remembered = new ScheduleActionReference(settingsViewModel, 0);
                        composer.h0(remembered);
                    }
                    Function1 onThemeChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 1);
                        composer.h0(remembered);
                    }
                    Function1 onDynamicColorChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 2);
                        composer.h0(remembered);
                    }
                    Function1 onWeekStartChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 3);
                        composer.h0(remembered);
                    }
                    Function1 onShowTeachersChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 4);
                        composer.h0(remembered);
                    }
                    Function1 onShowRoomsChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 5);
                        composer.h0(remembered);
                    }
                    Function1 onShowBreaksChange = (Function1) remembered;
                    boolean toggleChanged = (viewModelBits == 256 || composer.h(settingsViewModel))
                            | composer.h(permissionLauncher);
                    remembered = composer.M();
                    if (toggleChanged || remembered == empty) {
                        // Unlike the plain toggles, the notifications toggle also gets
                        // permissionLauncher and notificationsAllowed, so it can request the
                        // permission as well as update the view model.
                        remembered = new LauncherAction(settingsViewModel, permissionLauncher, notificationsAllowed);
                        composer.h0(remembered);
                    }
                    Function1 onNotificationsToggle = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 6);
                        composer.h0(remembered);
                    }
                    Function1 onReminderToggle = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 7);
                        composer.h0(remembered);
                    }
                    Function1 onReminderMinutesChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 8);
                        composer.h0(remembered);
                    }
                    Function1 onAlarmToggle = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 9);
                        composer.h0(remembered);
                    }
                    Function1 onAlarmMinutesChange = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 10);
                        composer.h0(remembered);
                    }
                    Function1 onVibrationToggle = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 11);
                        composer.h0(remembered);
                    }
                    Function1 onSoundToggle = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 12);
                        composer.h0(remembered);
                    }
                    Function1 onWidgetToggle = (Function1) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionFunction(settingsViewModel);
                        composer.h0(remembered);
                    }
                    Function0 onResetSettings = (Function0) remembered;
                    boolean requestChanged = composer.h(permissionLauncher) | composer.h(context);
                    remembered = composer.M();
                    if (requestChanged || remembered == empty) {
                        // ActionHandler variant 0 is the settings screen's explicit permission
                        // request. It is rebuilt when either the launcher or the context changes.
                        remembered = new ActionHandler(0, permissionLauncher, context);
                        composer.h0(remembered);
                    }
                    Function0 requestNotificationPermission = (Function0) remembered;
                    contextChanged = composer.h(context);
                    remembered = composer.M();
                    if (contextChanged || remembered == empty) {
                        // LegalLinkAction variants 0 and 1 each wrap the context. They are passed
                        // as the exact-alarm and full-screen settings actions.
                        remembered = new LegalLinkAction(context, 0);
                        composer.h0(remembered);
                    }
                    Function0 openExactAlarmSettingsAction = (Function0) remembered;
                    contextChanged = composer.h(context);
                    remembered = composer.M();
                    if (contextChanged || remembered == empty) {
                        remembered = new LegalLinkAction(context, 1);
                        composer.h0(remembered);
                    }
                    Function0 openFullScreenSettingsAction = (Function0) remembered;
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 13);
                        composer.h0(remembered);
                    }
                    Function1 onAutoUpdateToggle = (Function1) remembered;
                    boolean updateVmChanged = composer.h(updateViewModel);
                    remembered = composer.M();
                    if (updateVmChanged || remembered == empty) {
                        // ActionDispatcher variant 6 is bound to updateViewModel and becomes the
                        // manual check-for-updates action.
                        remembered = new ActionDispatcher(6, updateViewModel);
                        composer.h0(remembered);
                    }
                    Function0 checkForUpdatesAction = (Function0) remembered;
                    // Built on every pass from the view model's version name and code. For example
                    // "2.1.0" and 21 give "2.1.0 (21)".
                    String versionLabel = updateViewModel.getVersionName() + " (" + updateViewModel.getVersionCode() + ")";
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 14);
                        composer.h0(remembered);
                    }
                    Function1 onLessonNotesToggle = (Function1) remembered;
                    contextChanged = composer.h(context);
                    remembered = composer.M();
                    if (contextChanged || remembered == empty) {
                        remembered = new UrlOpener(context, 0);
                        composer.h0(remembered);
                    }
                    Function1 openUrl = (Function1) remembered;
                    // A schedule state with no schedule gives an empty list, because
                    // collectTeacherNames returns emptyList() for a null GroupSchedule.
                    List teacherNames = collectTeacherNames(((ScheduleUiState) scheduleState.getValue()).getSchedule());
                    vmChanged = viewModelBits == 256 || composer.h(settingsViewModel);
                    remembered = composer.M();
                    if (vmChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(settingsViewModel, 15);
                        composer.h0(remembered);
                    }
                    // The final callback argument is the variable remembered, which at this point
                    // holds ScheduleActionReference variant 15. The last int is 8 | ((dirty >> 3)
                    // & 0xe). For example, settings contributing 32 gives 32 >> 3 = 4, so the
                    // value passed is 8 | 4 = 12.
                    SettingsScreens.settingsScreen(settings, notificationsOk, exactAlarmsOk, fullScreenOk, (c7.a_2) openGroupChange,
                            (c7.a_2) openAbout, (c7.c_2) onThemeChange, (c7.c_2) onDynamicColorChange, (c7.c_2) onWeekStartChange, (c7.c_2) onShowTeachersChange,
                            (c7.c_2) onShowRoomsChange, (c7.c_2) onShowBreaksChange, (c7.c_2) onNotificationsToggle, (c7.c_2) onReminderToggle,
                            (c7.c_2) onReminderMinutesChange, (c7.c_2) onAlarmToggle, (c7.c_2) onAlarmMinutesChange, (c7.c_2) onVibrationToggle,
                            (c7.c_2) onSoundToggle, (c7.c_2) onWidgetToggle, (c7.a_2) onResetSettings, (c7.a_2) requestNotificationPermission,
                            (c7.a_2) openExactAlarmSettingsAction, (c7.a_2) openFullScreenSettingsAction, (c7.c_2) onAutoUpdateToggle,
                            (c7.a_2) checkForUpdatesAction, versionLabel, (c7.c_2) onLessonNotesToggle, (c7.c_2) openUrl, teacherNames,
                            (c7.c_2) remembered, composer, 8 | dirty >> 3 & 0xe);
                    composer.r();
                    break;
                }
                default: {
                    composer.X(-647023675);
                    boolean scheduleChanged;
                    boolean screenChanged;
                    Object remembered;
                    // selectedLesson starts from x0.p_2.q(null) and has no change condition. It is
                    // the single lesson whose card is drawn below the schedule.
                    remembered = composer.M();
                    if (remembered == empty) {
                        remembered = x0.p_2.q(null);
                        composer.h0(remembered);
                    }
                    MutableState selectedLesson = (MutableState) remembered;
                    ScheduleUiState scheduleUiState = (ScheduleUiState) scheduleState.getValue();
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        // ScheduleActionReference variants 16 and 17 and ScheduleActionFunction
                        // variants 3 to 7 bind schedule navigation and refresh actions to
                        // scheduleViewModel.
                        remembered = new ScheduleActionReference(scheduleViewModel, 16);
                        composer.h0(remembered);
                    }
                    Function1 onWeekChange = (Function1) remembered;
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        remembered = new ScheduleActionFunction(scheduleViewModel, 3);
                        composer.h0(remembered);
                    }
                    Function0 onPreviousWeek = (Function0) remembered;
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        remembered = new ScheduleActionFunction(scheduleViewModel, 4);
                        composer.h0(remembered);
                    }
                    Function0 onNextWeek = (Function0) remembered;
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        remembered = new ScheduleActionFunction(scheduleViewModel, 5);
                        composer.h0(remembered);
                    }
                    Function0 onToday = (Function0) remembered;
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        remembered = new ScheduleActionFunction(scheduleViewModel, 6);
                        composer.h0(remembered);
                    }
                    Function0 onRefresh = (Function0) remembered;
                    boolean launcherChanged = composer.h(permissionLauncher);
                    remembered = composer.M();
                    if (launcherChanged || remembered == empty) {
                        remembered = new LauncherAction(permissionLauncher, selectedLesson, notificationsAllowed, 0);
                        composer.h0(remembered);
                    }
                    Function1 onLessonClick = (Function1) remembered;
                    boolean contextChanged = composer.h(context);
                    remembered = composer.M();
                    if (contextChanged || remembered == empty) {
                        remembered = new UrlOpener(context, 1);
                        composer.h0(remembered);
                    }
                    Function1 openLinkAction = (Function1) remembered;
                    screenChanged = composer.f(screen);
                    remembered = composer.M();
                    if (screenChanged || remembered == empty) {
                        // StateSetter variants 0 and 1 on the screen state become openSettings and
                        // openChangeGroup. Variant 1 is the usual route back into the setup
                        // branch.
                        remembered = new StateSetter(screen, 0);
                        composer.h0(remembered);
                    }
                    Function0 openSettings = (Function0) remembered;
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        remembered = new ScheduleActionReference(scheduleViewModel, 17);
                        composer.h0(remembered);
                    }
                    Function1 onDaySelect = (Function1) remembered;
                    boolean shareChanged = (viewModelBits == 256 || composer.h(settingsViewModel)) | composer.h(context);
                    remembered = composer.M();
                    if (shareChanged || remembered == empty) {
                        // onShare is a SwitchFunction1 variant 0 that takes settingsViewModel and
                        // the context. It is rebuilt on the viewModelBits rule or a context
                        // change.
                        remembered = new SwitchFunction1(0, settingsViewModel, context);
                        composer.h0(remembered);
                    }
                    Function1 onShare = (Function1) remembered;
                    screenChanged = composer.f(screen);
                    remembered = composer.M();
                    if (screenChanged || remembered == empty) {
                        remembered = new StateSetter(screen, 1);
                        composer.h0(remembered);
                    }
                    Function0 openChangeGroup = (Function0) remembered;
                    scheduleChanged = composer.h(scheduleViewModel);
                    remembered = composer.M();
                    if (scheduleChanged || remembered == empty) {
                        remembered = new ScheduleActionFunction(scheduleViewModel, 7);
                        composer.h0(remembered);
                    }
                    ScheduleComposablesKt.ScheduleScreen(scheduleUiState, (c7.c_2) onWeekChange, (c7.a_2) onPreviousWeek, (c7.a_2) onNextWeek,
                            (c7.a_2) onToday, (c7.a_2) onRefresh, (c7.c_2) onLessonClick, (c7.c_2) openLinkAction, (c7.a_2) openSettings, (c7.c_2) onDaySelect, (c7.c_2) onShare,
                            (c7.a_2) openChangeGroup, (c7.a_2) remembered, composer, 8);
                    // The lesson card is composed only while selectedLesson holds a Lesson. A null
                    // value draws nothing after the schedule.
                    Lesson lesson = readSelectedLesson(selectedLesson);
                    if (lesson == null) {
                        composer.X(-645676664);
                        composer.r();
                    } else {
                        composer.X(-645676663);
                        // The lesson's stored alarm or note is looked up by lesson.stableKey().
                        // The same lesson under a different key would not find it.
                        LessonAlarm note = (LessonAlarm) settings.lessonAlarms.get(lesson.stableKey());
                        boolean compactMode = settings.compactCards;
                        Object dismissValue = composer.M();
                        if (dismissValue == empty) {
                            // StateSetter variant 2 acts on selectedLesson, not on the screen
                            // state. It is built once on the sentinel path.
                            dismissValue = new StateSetter(selectedLesson, 2);
                            composer.h0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        boolean editChanged = composer.h(scheduleViewModel) | composer.h(lesson) | composer.h(context);
                        Object editValue = composer.M();
                        if (editChanged || editValue == empty) {
                            // Both note actions receive selectedLesson along with the view model
                            // and lesson. Each is rebuilt when the view model or lesson changes,
                            // and the save action also when the context changes.
                            editValue = new ActionFunction1(scheduleViewModel, lesson, context, selectedLesson, 0);
                            composer.h0(editValue);
                        }
                        Function1 onSaveNote = (Function1) editValue;
                        boolean resetChanged = composer.h(scheduleViewModel) | composer.h(lesson);
                        Object resetValue = composer.M();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new DispatchLambda(scheduleViewModel, lesson, selectedLesson, 2);
                            composer.h0(resetValue);
                        }
                        Function0 onResetNote = (Function0) resetValue;
                        LessonCardScreen.LessonCard(lesson, note, compactMode, (c7.a_2) onDismiss, (c7.c_2) onSaveNote, (c7.a_2) onResetNote,
                                composer, 3080);
                        composer.r();
                    }
                    composer.r();
                    break;
                }
            }
            // The update prompt is drawn after either switch branch, so it appears over settings
            // and schedule alike, but never during setup.
            UpdateState currentUpdateState = readUpdateState(updateState);
            boolean updateVmChanged = composer.h(updateViewModel);
            Object dismissUpdateValue = composer.M();
            if (updateVmChanged || dismissUpdateValue == empty) {
                // This single-argument ScheduleActionFunction wraps updateViewModel and is passed
                // as the update prompt's dismiss action.
                dismissUpdateValue = new ScheduleActionFunction(updateViewModel);
                composer.h0(dismissUpdateValue);
            }
            ScheduleScreens.showUpdateState(currentUpdateState, (c7.c_2) onInstall, (c7.a_2) dismissUpdateValue, composer, 0);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The normal exit registers ActionFunction2 variant 1. The setup exit uses variant 0,
        // built from the same six arguments.
        restart = new ActionFunction2(container, settings, settingsViewModel, checkForUpdate, onCheckForUpdateDone,
                changed, 1);
        scope.g(restart);
    }

    /**
     * An unboxing cast. A null or non-Boolean value in the state throws rather than returning
     * false.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * An unchecked cast. The value may be null, and that null is passed unchanged to
     * showUpdateState.
     */
    public static final UpdateState readUpdateState(MutableState state) {
        return (UpdateState) state.getValue();
    }

    /**
     * May return null, which ScheduleContent treats as no lesson selected.
     */
    public static final Lesson readSelectedLesson(MutableState state) {
        return (Lesson) state.getValue();
    }

    /**
     * Adds one visible-line rectangle per text line that overlaps rect's vertical range, from the
     * line for rect.b through the line for rect.d. Nothing is added when rect.f() is true.
     */
    public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, j0_2 layoutResult, t1.c_2 rect) {
        if (!rect.f()) {
            y2.n_2 paragraph = layoutResult.b;
            // For a paragraph with f = 5 lines, lastLine is 4. With f = 0 it becomes -1 and is
            // raised to 0, so the upper bound passed to a.a_2.p is never below its lower bound 0.
            int lastLine = paragraph.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisible = a.a_2.p(paragraph.e(rect.b), 0, lastLine);
            int lastVisible = a.a_2.p(paragraph.e(rect.d), 0, lastLine);
            // When the first index is past the last, for example 3 and 1, no bounds are added at
            // all.
            if (firstVisible <= lastVisible) {
                while (true) {
                    // CursorAnchorInfo.Builder.addVisibleLineBounds takes left, top, right and
                    // bottom in that order. The left and right values come from layoutResult, and
                    // the top and bottom values come from paragraph.
                    builder.addVisibleLineBounds(layoutResult.d(firstVisible), paragraph.f(firstVisible),
                            layoutResult.e(firstVisible), paragraph.b(firstVisible));
                    // The test comes after the add, so the line at lastVisible is included. The
                    // loop is inclusive at both ends.
                    if (firstVisible == lastVisible) {
                        return;
                    }
                    firstVisible++;
                }
            }
        }
    }

    /**
     * Before Android S exact alarms need no special access, so the result is true.
     */
    public static final boolean canScheduleExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // A missing AlarmManager service counts as not allowed, not as allowed.
        if (alarmManager == null) {
            return false;
        }
        return alarmManager.canScheduleExactAlarms();
    }

    /**
     * Before Android 14 (UPSIDE_DOWN_CAKE) full-screen intents are not gated per app, so the
     * result is true.
     */
    public static final boolean canUseFullScreenIntent(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return true;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // As with alarms, a null NotificationManager gives false.
        return notificationManager != null && notificationManager.canUseFullScreenIntent();
    }

    /**
     * JobScheduler.forNamespace is an API 34 method, and this wrapper does no SDK_INT check, so
     * callers must. The namespace string is fixed.
     */
    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    /**
     * ACTION_SCROLL_IN_DIRECTION is an API 34 field. Like the other accessibility wrappers here,
     * this method does no SDK_INT check itself.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Writes the node's window bounds into the caller's Rect instead of returning a new one. The
     * Rect must be non-null.
     */
    public static void fillBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    /**
     * Returns the node's container title as given by the platform, with no conversion. The
     * platform method is API 34, with no SDK check here.
     */
    public static CharSequence readContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Before Android 13 (TIRAMISU) posting notifications needs no runtime grant, so the result is
     * true. From 13 on, the result is true only when a.a_2.l(context) returns 0.
     */
    public static final boolean canPostNotifications(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || a.a_2.l(context) == 0;
    }

    /**
     * A direct pass-through of the node's accessibility-data-sensitive flag. It needs API 34,
     * which the caller must check.
     */
    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * Reports whether the current request comes from an accessibility tool. It needs API 34, which
     * the caller must check.
     */
    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * Opens this app's notification settings, passing the package name as the APP_PACKAGE extra.
     * It also serves as the fallback for openFullScreenIntentSettings.
     */
    public static final void openNotificationSettings(Context context) {
        try {
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        } catch (Throwable e) {
            // A launch failure is passed to o6.a_2.b and the method returns normally. Unlike
            // openLink, the user sees no message.
            o6.a_2.b(e);
            return;
        }
    }

    /**
     * Below Android S the method does nothing, because the exact-alarm settings screen does not
     * exist there.
     */
    public static final void openExactAlarmSettings(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object result;
            try {
                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = o6.a_2.b(e);
            }
            // When the exact-alarm screen cannot be opened, the app details screen for the same
            // package is tried instead.
            if (o6.m_2.a(result) != null) {
                try {
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    // A failure of the fallback is also caught, so this method never throws from
                    // either startActivity call.
                    o6.a_2.b(e);
                }
            }
        }
    }

    /**
     * Does nothing below Android 14. On 14 and later it opens the per-app full-screen intent
     * settings.
     */
    public static final void openFullScreenIntentSettings(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Object result;
            try {
                Intent intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = o6.a_2.b(e);
            }
            // When the dedicated screen fails, the user lands in notification settings through
            // openNotificationSettings, which swallows its own failures.
            if (o6.m_2.a(result) != null) {
                openNotificationSettings(context);
            }
        }
    }

    /**
     * Opens any link through an external activity. The only user-visible sign of failure is a
     * short toast.
     */
    public static final void openLink(Context context, String link) {
        String action = StringsKt.startsWith(link, "mailto:", false) ? "android.intent.action.SENDTO" : "android.intent.action.VIEW";
        Object result;
        try {
            context.startActivity(new Intent(action, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = o6.a_2.b(e);
        }
        // Duration 0 is Toast.LENGTH_SHORT. The toast appears only when o6.m_2.a(result) is
        // non-null.
        if (o6.m_2.a(result) != null) {
            Toast.makeText(context, "Не удалось открыть ссылку", 0).show();
        }
    }

    /**
     * A null schedule or null days map returns emptyList(). Otherwise every lesson across all days
     * contributes its teachers' names, each passed through StringsKt.trim and toString. Names for which
     * StringsKt.isBlank is true are dropped, and the rest go through p6.l_2.S and then p6.l_2.e0. A lesson
     * with no teachers adds nothing.
     */
    public static final List collectTeacherNames(GroupSchedule groupSchedule) {
        // Each of these three null checks falls through to the emptyList() return at the end
        // instead of throwing.
        if (groupSchedule != null) {
            Map days = groupSchedule.days;
            if (days != null) {
                Collection dayLessons = days.values();
                if (dayLessons != null) {
                    // The days map's values are flattened in the map's own iteration order, so a
                    // day's lessons stay together in the result before filtering.
                    List lessons = CollectionsKt.flatten((Iterable) dayLessons);
                    ArrayList names = new ArrayList<>();
                    int lessonCount = lessons.size();
                    int nameIndex = 0;
                    int lessonIndex = 0;
                    while (lessonIndex < lessonCount) {
                        Object lesson = lessons.get(lessonIndex);
                        lessonIndex++;
                        Iterable teachers = ((Lesson) lesson).teachers;
                        // collectionSizeOrDefault sizes the list from teachers when it is a
                        // Collection and uses 10 otherwise.
                        ArrayList lessonTeacherNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teachers, 10));
                        for (Teacher teacher : (Iterable<Teacher>) teachers) {
                            lessonTeacherNames.add(StringsKt.trim(teacher.name).toString());
                        }
                        // The per-lesson name list and the shared accumulator are both passed to
                        // p6.q_2.P. The accumulator names is filled only through this call.
                        p6.q_2.P(lessonTeacherNames, names);
                    }
                    // Filtering happens after all lessons are scanned. A name like "   " trims to
                    // an empty string and is dropped here, while "Teacher A" is kept.
                    ArrayList nonBlankNames = new ArrayList<>();
                    int nameCount = names.size();
                    while (nameIndex < nameCount) {
                        Object name = names.get(nameIndex);
                        nameIndex++;
                        if (!StringsKt.isBlank((String) name)) {
                            nonBlankNames.add(name);
                        }
                    }
                    // Only non-blank names reach p6.l_2.S, and its result goes through p6.l_2.e0
                    // before being returned.
                    return p6.l_2.e0(p6.l_2.S(nonBlankNames));
                }
            }
        }
        // A null schedule, null days map or null values collection each give an empty list, so
        // callers never receive null.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Sets the event's sensitivity flag to the value given. It needs API 34, and there is no SDK
     * check here.
     */
    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    /**
     * The node counterpart of setEventDataSensitive. It also needs API 34 and has no SDK check.
     */
    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean sensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
    }
}
