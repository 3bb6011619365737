package com.selvirio.karaokeone;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.karumi.dexter.Dexter;
import com.selvirio.karaokeone.network.GrpcAIClient;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

import io.paperdb.Paper;

/**
 * Robolectric runs tests with this subclass of KaraokeOneApp (its "Test" name prefix). Paper keeps
 * its books in a static map that outlives the application between tests in one JVM: what an
 * earlier test stored is wiped here, so each test starts as a fresh install, as each process does.
 * The same goes for the other process-wide state the app relies on: WorkManager, the default
 * EventBus, the AI channel (built on the application that first asked for it) and Dexter (which refuses a
 * request while an earlier one, here from an earlier test, is unanswered) start anew for each
 * test's application.
 */
public class TestKaraokeOneApp extends KaraokeOneApp {

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.book().destroy();
        loadRetrofitAsOnDevice();
        startWorkManager();
        clearStatic(EventBus.class, "defaultInstance");
        clearStatic(GrpcAIClient.class, "sInstance");
        clearStatic(Dexter.class, "instance");
    }

    /**
     * On a device the startup provider (WorkManagerInitializer) starts WorkManager with the default
     * configuration when the process starts. Robolectric runs no manifest provider, and WorkManager
     * (like androidx.startup's AppInitializer) keeps its instance in statics that outlive this
     * application: each test's application gets its own, made as WorkManager.initialize makes it,
     * and the one of the test before (its process gone) is closed.
     */
    private void startWorkManager() {
        WorkManagerImpl previous = WorkManagerImpl.getInstance();
        if (previous != null) WorkManagerImplExtKt.close(previous);
        // WorkManager runs work only in the default process, the one named like the package, as
        // a device's package manager names it; Robolectric leaves the name unset
        getApplicationInfo().processName = getPackageName();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(this, new Configuration.Builder().build()));
    }

    /**
     * Retrofit answers on the main thread only where it finds Dalvik (as on a device); on the test
     * JVM its callbacks would run on OkHttp's threads. It picks its platform once, when its class
     * loads: load it here, before the app does, as on a device.
     */
    private static void loadRetrofitAsOnDevice() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    private static void clearStatic(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
