/*
 * Sets up RxJava's default schedulers once, when this class is first loaded. The static
 * initializer gives each RxJavaPlugins init hook a Callable provider, and each provider's call()
 * returns the instance kept in its own nested holder class. A scheduler object is therefore built
 * only when its holder class is first touched. The computation, io and new-thread results are kept
 * in public static fields, while the single scheduler's result is not stored.
 */
package app.holders;

import io.reactivex.Scheduler;

import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;

public final class ServiceLocator {
    public static final Scheduler computation;
    public static final Scheduler io;
    public static final Scheduler newThread;

    static {
        // Each init hook calls the provider, or an installed init handler that can swap the
        // scheduler, and returns the result. It throws if that result is null.
        RxJavaPlugins.initSingleScheduler(new SingleProvider());
        computation = RxJavaPlugins.initComputationScheduler(new ComputationProvider());
        io = RxJavaPlugins.initIoScheduler(new IoProvider());

        Scheduler trampoline = TrampolineScheduler.instance();

        newThread = RxJavaPlugins.initNewThreadScheduler(new NewThreadProvider());
    }

    public static final class ComputationProvider implements Callable {
        @Override
        public final Object call() {
            return ComputationHolder.instance;
        }
    }

    public static final class SingleProvider implements Callable {
        @Override
        public final Object call() {
            return SingleHolder.instance;
        }
    }

    public static final class NewThreadProvider implements Callable {
        @Override
        public final Object call() {
            return NewThreadHolder.instance;
        }
    }

    public static final class IoProvider implements Callable {
        @Override
        public final Object call() {
            return IoHolder.instance;
        }
    }

    /**
     * Holder idiom: the JVM initializes a nested class lazily and thread-safely on first access,
     * so the scheduler is built at most once per class loader.
     */
    public static final class NewThreadHolder {
        public static final NewThreadScheduler instance = new NewThreadScheduler();
    }

    public static final class IoHolder {
        public static final IoScheduler instance = new IoScheduler();
    }

    public static final class ComputationHolder {
        public static final ComputationScheduler instance = new ComputationScheduler();
    }

    public static final class SingleHolder {
        public static final SingleScheduler instance = new SingleScheduler();
    }
}
