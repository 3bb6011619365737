package com.selvirio.karaokeone;

import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;

import com.karumi.dexter.Dexter;
import com.selvirio.karaokeone.network.GrpcAIClient;

import java.lang.reflect.Field;

import io.paperdb.Paper;

/**
 * Robolectric runs tests with this subclass of KaraokeOneApp (its "Test" name prefix). Paper keeps
 * its books in a static map that outlives the application between tests in one JVM: what an
 * earlier test stored is wiped here, so each test starts as a fresh install, as each process does.
 * Dexter keeps its permission request in a static instance too: one an earlier test left
 * unanswered would turn this test's requests away, so it is dropped as well.
 */
public class TestKaraokeOneApp extends KaraokeOneApp {

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.book().destroy();
        loadRetrofitAsOnDevice();
        // Dexter's request state (a request an earlier test left unanswered would turn down every
        // later one) and the AI channel, whose header carries the user it was first built for,
        // are static too: a new process starts without them.
        forget(Dexter.class, "instance");
        forget(GrpcAIClient.class, "sInstance");
        // WorkManager starts as the device's startup provider would start it (Robolectric runs no
        // manifest provider)
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer.class);
    }

    private static void forget(Class<?> type, String staticField) {
        try {
            Field field = type.getDeclaredField(staticField);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
}
