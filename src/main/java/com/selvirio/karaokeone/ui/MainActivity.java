package com.selvirio.karaokeone.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvirio.karaokeone.R;

/**
 * The single activity: its layout holds the NavHostFragment with nav_graph, which starts at the
 * splash screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because it restores fragments, including the NavHostFragment,
        // from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
