package com.selvirio.karaokeone;

import com.karumi.dexter.Dexter;

import io.paperdb.Paper;

import java.lang.reflect.Field;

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
        try {
            Field dexter = Dexter.class.getDeclaredField("instance");
            dexter.setAccessible(true);
            dexter.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        loadRetrofitAsOnDevice();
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
