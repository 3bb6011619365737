package com.selvirio.karaokeone;

import io.paperdb.Paper;

/**
 * Robolectric runs tests with this subclass of KaraokeOneApp (its "Test" name prefix). Paper keeps
 * its books in a static map that outlives the application between tests in one JVM: what an
 * earlier test stored is wiped here, so each test starts as a fresh install, as each process does.
 */
public class TestKaraokeOneApp extends KaraokeOneApp {

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.book().destroy();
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
