/*
 * Drives a CallScreenViewModel from the CallManager and the audio hub, as the full-screen in-call
 * screen. onCreate sets Compose content themed by the user's theme setting. Each onStart builds a
 * one-second main-thread timer, takes a ten-minute wake lock, asks to show over and dismiss the
 * keyguard, and registers as a listener. It then syncs the view model with the primary call, its
 * held partner and the service's mute and route. onStop disposes the timer, releases the lock and
 * marks the screen hidden; onDestroy unregisters. When no call remains, onCallsChanged closes the
 * task.
 */
package com.fenvitra.dialer.views;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.runtime.Composer;

import adapters.ActionWrapper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.call.compose.CallActionRunner;
import app.dialer.coroutines.CallFlowCallback;
import app.dialer.coroutines.CallScreenViewModel;
import app.dialer.coroutines.HoldingContactEmitter;
import app.telecom2.CallListener;
import app.telecom2.CallManager;

import audio.AudioRoute;
import audio.CallUiCallbacks;

import com.fenvitra.dialer.shared.App;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import callnotify.CallActionHandler;
import callnotify.ComponentProvider;
import callnotify.DialerFactory;
import callnotify.LazyProvider;
import callnotify.ServiceProvider;

import calls.PhoneCall;
import calls.CallRepository;

import com.fenvitra.dialer.TSDialer;
import com.fenvitra.dialer.services.CallService;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.operators.observable.ObservableInterval;
import io.reactivex.internal.operators.observable.ObservableObserveOn;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import power.WakeLockHolder;

import screen.KeyguardHelper;

import preferences.UserSettings;

import settings.ThemeMode;

import theme.DialerThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CallActivity extends ComponentActivity implements CallListener, CallUiCallbacks {

    /**
     * Resolves the running application as a TSDialer.
     */
    public final Lazy dialerLazy;
    /**
     * Resolves the UserSettings whose theme flow the Compose content collects.
     */
    public final Lazy themeLazy;
    /**
     * Resolves a WakeLockHolder. Its own lazy wakeLock is acquired in onStart and on earpiece
     * routes, and released in onCallsChanged, onStop and on other routes.
     */
    public final Lazy wakeLockLazy;
    /**
     * Resolves the KeyguardHelper used twice in onStart.
     */
    public final Lazy keyguardHelperLazy;
    public final ViewModelLazy viewModel;
    /**
     * Timer observer from the latest onStart; onStop disposes it.
     */
    public LambdaObserver subscription;

    /**
     * Nothing here touches the context; each lazy runs its provider on first getValue.
     */
    public CallActivity() {
        dialerLazy = LazyKt.lazy(new DialerFactory(2, this));
        themeLazy = LazyKt.lazy(new LazyProvider(2, this));
        wakeLockLazy = LazyKt.lazy(new CallActionRunner(3, this));
        keyguardHelperLazy = LazyKt.lazy(new ServiceProvider(3, this));
        // Supplies this activity's ViewModelStore, so the view model is kept in and reused from
        // that store.
        final class ViewModelStoreProducer extends Lambda implements Function0 {
            public ViewModelStoreProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return CallActivity.this.getViewModelStore();
            }
        }
        // Supplies the default creation extras, the last ViewModelLazy argument.
        final class FactoryProducer extends Lambda implements Function0 {
            public FactoryProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return CallActivity.this.getDefaultViewModelCreationExtras();
            }
        }
        // Built on the first getCallViewModel call. It uses getViewModelStore() for the store,
        // ComponentProvider for the factory and getDefaultViewModelCreationExtras() for the extras.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CallScreenViewModel.class), new ViewModelStoreProducer(), new ComponentProvider(2, this), new FactoryProducer());
    }

    public final TSDialer getDialer() {
        return (TSDialer) this.dialerLazy.getValue();
    }

    /**
     * Creates the model on first use through the store and factory set up in the constructor.
     */
    public final CallScreenViewModel getCallViewModel() {
        return (CallScreenViewModel) this.viewModel.getValue();
    }

    /**
     * Adding a call needs no UI work here; only the null check runs.
     */
    @Override
    public final void onCallAdded(PhoneCall call) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    /**
     * Works out which separate held call, if any, to show next to the current one, and hands it
     * (or null) to HoldingContactEmitter. Example: current A is active and B is held on its own.
     * An update for A finds B as the first held call; B is not A and A is not held, so B is
     * chosen.
     */
    @Override
    public final void onCallUpdated(PhoneCall call) {
        Intrinsics.checkNotNullParameter(call, "call");
        CallScreenViewModel vm = getCallViewModel();
        App application = vm.app;
        CallManager callManager = application.getCallManager();
        PhoneCall.CallState holdingState = PhoneCall.CallState.HOLDING;
        callManager.getClass();
        // Finds the first HOLDING call in repository order, or null.
        Iterator it = callManager.callRepository.getCalls().iterator();
        Object firstHeld;
        do {
            if (!it.hasNext()) {
                firstHeld = null;
                break;
            }
            firstHeld = it.next();
        } while (((PhoneCall) firstHeld).getState() != holdingState);
        PhoneCall holdingCall = (PhoneCall) firstHeld;
        check: {
            // If that first held call is the current one, null is emitted. With no held call and a
            // null currentNumber, the ids also match and null is emitted.
            if (!Intrinsics.areEqual(holdingCall != null ? holdingCall.id : null, vm.currentNumber)) {
                // currentNumber holds the primary call's id, set in onPrimaryCallChanged and
                // onStart.
                if (call.getState() == holdingState) {
                    String id = vm.currentNumber;
                    // An updated call that is itself held, is not the current call and has no
                    // parent call is emitted directly.
                    if (!Intrinsics.areEqual(call.id, id) && call.telecomCall.getParent() == null) {
                        // a separate held call is shown as it is
                        break check;
                    }
                }
                CallManager phoneCallManager = application.getCallManager();
                phoneCallManager.getClass();
                CallRepository callRepository = phoneCallManager.callRepository;
                callRepository.getClass();
                ArrayList calls = callRepository.getCalls();
                // Otherwise the repository is scanned again for held calls; none at all means
                // null.
                ArrayList heldCalls = new ArrayList();
                for (Object item : calls) {
                    if (((PhoneCall) item).getState() == holdingState) {
                        heldCalls.add(item);
                    }
                }
                if (heldCalls.size() != 0) {
                    ArrayList currentCalls = application.getCallManager().callRepository.getCalls();
                    ArrayList separateHeldCalls = new ArrayList();
                    for (Object entry : currentCalls) {
                        PhoneCall entryCall = (PhoneCall) entry;
                        // Keeps only held calls without a parent, so a call held inside a
                        // conference is never picked.
                        if (entryCall.telecomCall.getParent() != null || entryCall.getState() != PhoneCall.CallState.HOLDING) {
                            continue;
                        }
                        separateHeldCalls.add(entry);
                    }
                    // The first such call is used unless it is the current call.
                    if (!separateHeldCalls.isEmpty() && !Intrinsics.areEqual(((PhoneCall) CollectionsKt.first(separateHeldCalls)).id, vm.currentNumber)) {
                        call = (PhoneCall) CollectionsKt.first(separateHeldCalls);
                    } else {
                        call = null;
                    }
                } else {
                    call = null;
                }
            } else {
                call = null;
            }
        }
        // Launched in the view model's scope, so the coroutine is cancelled with the model, not
        // with this activity's lifecycle.
        HoldingContactEmitter body = new HoldingContactEmitter(call, vm, this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) body);
    }

    /**
     * CallService calls this on the manager's listeners once no undisconnected call remains. It
     * releases the wake lock only if held, then closes the screen together with its task.
     */
    @Override
    public final void onCallsChanged() {
        Lazy wakeLockLazy = this.wakeLockLazy;
        Lazy wakeLock = ((WakeLockHolder) wakeLockLazy.getValue()).wakeLock;
        if (((PowerManager.WakeLock) wakeLock.getValue()).isHeld()) {
            Lazy wakeLock2 = ((WakeLockHolder) wakeLockLazy.getValue()).wakeLock;
            ((PowerManager.WakeLock) wakeLock2.getValue()).release();
        }
        finishAndRemoveTask();
    }

    /**
     * Forwards the mute flag to the view model.
     */
    @Override
    public final void setMuted(boolean muted) {
        getCallViewModel().setMuted(muted);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // EdgeToEdge.enable lets the content draw behind the system bars.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Function2 content = new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the mask equal 2 and composer.getSkipping() is true, the body is
                // skipped through composer.skipToGroupEnd().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CallActivity callActivity = CallActivity.this;
                    Lazy themeLazy = callActivity.themeLazy;
                    // The theme mode is collected as state tied to this activity's lifecycle, so a
                    // change in the setting recomposes the theme.
                    ThemeMode themeMode = (ThemeMode) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((UserSettings) themeLazy.getValue()).getThemeModeFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
                    composer.startReplaceGroup(1445816769);
                    boolean darkTheme;
                    // darkTheme is isSystemInDarkTheme's result for MODE_AUTO, false for MODE_DAY and true for
                    // MODE_NIGHT. Any other mode throws.
                    if (themeMode == ThemeMode.MODE_AUTO) {
                        darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                    } else if (themeMode == ThemeMode.MODE_DAY) {
                        darkTheme = false;
                    } else {
                        if (themeMode != ThemeMode.MODE_NIGHT) {
                            throw new NoWhenBranchMatchedException();
                        }
                        darkTheme = true;
                    }
                    composer.endReplaceGroup();
                    // The call content is wrapped in DialerTheme with the chosen dark flag.
                    DialerThemeKt.DialerTheme(darkTheme, (Function2) ComposableLambdaKt.rememberComposableLambda(-1752128785, true, new CallContent(callActivity), composer, 0), composer, 48);
                }
                return Unit.INSTANCE;
            }
        };
        // With a null parent composition context, setContent starts a new composition for this
        // activity.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1564100721, true, content));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Ticks start after one second and repeat every second. Math.max only guards against
        // negative values, so both stay 1.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Scheduler createScheduler = Schedulers.computation();
        ObjectHelper.requireNonNull(timeUnit, "unit is null");
        ObjectHelper.requireNonNull(createScheduler, "scheduler is null");
        ObservableInterval timerObservable = new ObservableInterval(Math.max(0L, 1L), Math.max(0L, 1L), timeUnit, createScheduler);
        Scheduler scheduler = Schedulers.io();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Subscription happens on the io scheduler, while the interval emits on the computation
        // scheduler.
        ObservableSubscribeOn observable = new ObservableSubscribeOn<>(timerObservable, scheduler);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (mainScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        int bufferSize = Flowable.bufferSize();
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize > 0 required but it was " + bufferSize);
        }
        // Ticks are delivered on the main thread, with error delaying off and the standard buffer
        // size.
        Observable obsFlow = new ObservableObserveOn<>(observable, mainScheduler, false, bufferSize);
        // Each tick runs the CallActionHandler through ActionWrapper. No error handler is given,
        // so RxJava reports any error through its error plugin.
        ActionWrapper wrapper = new ActionWrapper(new CallActionHandler(1, this));
        LambdaObserver observer = new LambdaObserver<>(wrapper, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        obsFlow.subscribe(observer);
        // Kept so onStop can pass it to DisposableHelper.dispose. It stays null if onStart never ran.
        this.subscription = observer;
        // Tells CallService not to start this screen again while it is visible.
        CallService.activityVisible = true;
        TSDialer dialer = getDialer();
        Lazy wakeLockLazy = this.wakeLockLazy;
        Lazy wakeLock = ((WakeLockHolder) wakeLockLazy.getValue()).wakeLock;
        // Acquires only if not already held, so a repeated onStart does not stack holds. The
        // 600000 ms timeout lets the lock lapse after ten minutes.
        if (!((PowerManager.WakeLock) wakeLock.getValue()).isHeld()) {
            Lazy wakeLock2 = ((WakeLockHolder) wakeLockLazy.getValue()).wakeLock;
            ((PowerManager.WakeLock) wakeLock2.getValue()).acquire(600000L);
        }
        Lazy keyguardHelperLazy = this.keyguardHelperLazy;
        KeyguardHelper keyguardHelper = (KeyguardHelper) keyguardHelperLazy.getValue();
        int sdkInt = Build.VERSION.SDK_INT;
        ComponentActivity activity = keyguardHelper.activity;
        // API 26 uses requestDismissKeyguard with the configured flags. Older versions set a raw
        // window flag instead.
        if (sdkInt >= 26) {
            keyguardHelper.keyguardManager.requestDismissKeyguard(activity, null);
        } else {
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        // In this second pass, API 27 and up turns on show-when-locked and turn-screen-on and
        // requests dismissal again. Older versions add the dismiss, turn-on and show-when-locked
        // window flags, so API 26 gets both the request and the flags.
        KeyguardHelper keyguardHelper2 = (KeyguardHelper) keyguardHelperLazy.getValue();
        keyguardHelper2.getClass();
        ComponentActivity activity2 = keyguardHelper2.activity;
        if (sdkInt >= 27) {
            activity2.setShowWhenLocked(true);
            activity2.setTurnScreenOn(true);
            keyguardHelper2.keyguardManager.requestDismissKeyguard(activity2, null);
        } else {
            activity2.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        // Registration is undone in onDestroy. Without a primary call, the view model is left
        // untouched.
        dialer.getCallManager().addListener(this);
        dialer.getAudioStateHub().addListener(this);
        PhoneCall primaryCall = dialer.getCallManager().findPrimaryCall();
        if (primaryCall != null) {
            CallScreenViewModel vm = getCallViewModel();
            String id = primaryCall.id;
            Intrinsics.checkNotNullParameter(id, "id");
            // Set before onCallUpdated, which compares held calls against this id.
            vm.currentNumber = id;
            // The call is used only to pick the held call shown next to the primary.
            onCallUpdated(primaryCall);
            // Sets currentNumber again and starts the view model's call flow for this call.
            onPrimaryCallChanged(primaryCall);
            // Read from the live CallService; when the service is not running, mute and route stay
            // as they are.
            InCallService svc = CallService.instance;
            CallAudioState callAudioState = svc != null ? svc.getCallAudioState() : null;
            Boolean isMuted = null;
            if (callAudioState != null) {
                isMuted = Boolean.valueOf(callAudioState.isMuted());
            }
            if (isMuted != null) {
                getCallViewModel().setMuted(isMuted.booleanValue());
            }
            InCallService svc2 = CallService.instance;
            CallAudioState callAudioState2 = svc2 != null ? svc2.getCallAudioState() : null;
            Integer routeCode = null;
            if (callAudioState2 != null) {
                routeCode = Integer.valueOf(callAudioState2.getRoute());
            }
            AudioRoute matchedRoute = null;
            // Maps the raw route code to the first AudioRoute with the same code; an unmatched
            // code or a missing state sets no route.
            for (AudioRoute route : AudioRoute.values()) {
                if (routeCode != null && route.code == routeCode.intValue()) {
                    matchedRoute = route;
                    break;
                }
            }
            AudioRoute audioRoute = matchedRoute;
            if (audioRoute != null) {
                // Goes to the view model directly, not through this class's setAudioRoute, so the
                // wake lock is not changed here.
                getCallViewModel().setAudioRoute(audioRoute);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Null when onStart has never run.
        LambdaObserver subscriber = this.subscription;
        if (subscriber != null) {
            DisposableHelper.dispose(subscriber);
        }
        Lazy wakeLock = ((WakeLockHolder) this.wakeLockLazy.getValue()).wakeLock;
        // Releases only if held, like the checks in onCallsChanged and setAudioRoute.
        if (((PowerManager.WakeLock) wakeLock.getValue()).isHeld()) {
            Lazy wakeLock2 = ((WakeLockHolder) this.wakeLockLazy.getValue()).wakeLock;
            ((PowerManager.WakeLock) wakeLock2.getValue()).release();
        }
        // From here on, a newly added call makes CallService launch this screen again.
        CallService.activityVisible = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Undoes the listener registrations made in onStart.
        getDialer().getCallManager().removeListener(this);
        getDialer().getAudioStateHub().removeListener(this);
    }

    /**
     * Points the view model at the new primary call and starts its call flow, with a
     * CallFlowCallback bound to the model, the call and this activity.
     */
    @Override
    public final void onPrimaryCallChanged(PhoneCall call) {
        Intrinsics.checkNotNullParameter(call, "call");
        CallScreenViewModel vm = getCallViewModel();
        String id = call.id;
        Intrinsics.checkNotNullParameter(id, "id");
        vm.currentNumber = id;
        CallFlowCallback flowCallback = new CallFlowCallback(vm, call, this);
        vm.startCallFlow(this, call, flowCallback);
    }

    @Override
    public final void setAudioRoute(AudioRoute route) {
        getCallViewModel().setAudioRoute(route);
        // True only for EARPIECE and WIRED_OR_EARPIECE. Those routes take the wake lock for up to
        // ten minutes; any other route releases it if held.
        boolean onEarpiece = kotlin.collections.ArraysKt.contains(new AudioRoute[]{AudioRoute.EARPIECE, AudioRoute.WIRED_OR_EARPIECE}, route);
        Lazy wakeLock = ((WakeLockHolder) this.wakeLockLazy.getValue()).wakeLock;
        if (onEarpiece) {
            if (!((PowerManager.WakeLock) wakeLock.getValue()).isHeld()) {
                Lazy wakeLock2 = ((WakeLockHolder) this.wakeLockLazy.getValue()).wakeLock;
                ((PowerManager.WakeLock) wakeLock2.getValue()).acquire(600000L);
            }
        } else if (((PowerManager.WakeLock) wakeLock.getValue()).isHeld()) {
            Lazy wakeLock2 = ((WakeLockHolder) this.wakeLockLazy.getValue()).wakeLock;
            ((PowerManager.WakeLock) wakeLock2.getValue()).release();
        }
    }

    /**
     * Builds the launch intent used by CallService.
     */
    public static final class IntentBuilder {
        public static Intent createIntent(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, CallActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required when the caller is a service;
            // FLAG_ACTIVITY_BROUGHT_TO_FRONT is set alongside it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

            return intent;
        }
    }

    public static final int REQUEST_ID = 0;
}
