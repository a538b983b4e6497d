package app.holders;

import io.reactivex.Scheduler;

import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;

/**
 * Holds three services set up once, when this class is first loaded.
 */
public final class ServiceLocator {
    public static final Scheduler primary;
    public static final Scheduler secondary;
    public static final Scheduler tertiary;

    static {
        // The init service is set up first and its result is discarded; the other three follow in
        // field order.
        RxJavaPlugins.initSingleScheduler(new InitProvider());
        primary = RxJavaPlugins.initComputationScheduler(new PrimaryProvider());
        secondary = RxJavaPlugins.initIoScheduler(new SecondaryProvider());

        Scheduler mode = TrampolineScheduler.instance();

        tertiary = RxJavaPlugins.initNewThreadScheduler(new TertiaryProvider());
    }

    /**
     * Each provider reads a holder class, so its service is constructed only when call() first
     * runs, through the JVM's class initialization.
     */
    public static final class PrimaryProvider implements Callable {
        @Override
        public final Object call() {
            return PrimaryHolder.instance;
        }
    }

    public static final class InitProvider implements Callable {
        @Override
        public final Object call() {
            return InitHolder.instance;
        }
    }

    public static final class TertiaryProvider implements Callable {
        @Override
        public final Object call() {
            return TertiaryHolder.instance;
        }
    }

    public static final class SecondaryProvider implements Callable {
        @Override
        public final Object call() {
            return SecondaryHolder.instance;
        }
    }

    public static final class TertiaryHolder {
        public static final NewThreadScheduler instance = new NewThreadScheduler();
    }

    public static final class SecondaryHolder {
        public static final IoScheduler instance = new IoScheduler();
    }

    public static final class PrimaryHolder {
        public static final ComputationScheduler instance = new ComputationScheduler();
    }

    public static final class InitHolder {
        public static final SingleScheduler instance = new SingleScheduler();
    }
}
