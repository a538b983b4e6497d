package app.holders;

import core.Service;

import initializers.ServiceInitializer;

import java.util.concurrent.Callable;

import services.InitService;
import services.PrimaryService;
import services.SecondaryService;
import services.ServiceConfig;
import services.TertiaryService;

/**
 * Holds three services set up once, when this class is first loaded.
 */
public final class ServiceLocator {
    public static final Service primary;
    public static final Service secondary;
    public static final Service tertiary;

    static {
        // The init service is set up first and its result is discarded; the other three follow in
        // field order.
        ServiceInitializer.initialize(new InitProvider());
        primary = ServiceInitializer.initialize(new PrimaryProvider());
        secondary = ServiceInitializer.initialize(new SecondaryProvider());

        int mode = ServiceConfig.mode;

        tertiary = ServiceInitializer.initialize(new TertiaryProvider());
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
        public static final TertiaryService instance = new TertiaryService();
    }

    public static final class SecondaryHolder {
        public static final SecondaryService instance = new SecondaryService();
    }

    public static final class PrimaryHolder {
        public static final PrimaryService instance = new PrimaryService();
    }

    public static final class InitHolder {
        public static final InitService instance = new InitService();
    }
}
