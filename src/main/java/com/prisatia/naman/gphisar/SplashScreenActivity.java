/*
 * Shows the splash layout, then posts a Runnable to the main looper that, after SPLASH_DELAY_MS,
 * starts MainActivity and finishes this activity so Back does not return to the splash.
 */
package com.prisatia.naman.gphisar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the college logo for a moment, then opens MainActivity.
 */
public class SplashScreenActivity extends AppCompatActivity {
    /**
     * In milliseconds; LaunchTest idles the looper just short of it and then past it.
     */
    static final long SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                finish();
            }
        }, SPLASH_DELAY_MS);
    }
}
