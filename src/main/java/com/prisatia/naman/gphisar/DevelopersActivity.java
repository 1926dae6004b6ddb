/*
 * Shows a static developers screen by inflating its layout; it holds no state and handles no
 * input.
 */
package com.prisatia.naman.gphisar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DevelopersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developers);
    }
}
