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
    }
}
