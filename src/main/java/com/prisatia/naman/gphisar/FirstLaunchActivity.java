/*
 * Decides on each start whether to show this welcome screen, using a private preference flag. On
 * the first run the flag is cleared, and the continue button opens MainActivity and finishes this
 * screen so Back does not return to it.
 */
package com.prisatia.naman.gphisar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FirstLaunchActivity extends AppCompatActivity {
TextView continue_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_launch);
        continue_btn = findViewById(R.id.continue_btn);
        continue_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FirstLaunchActivity.this,MainActivity.class);
                FirstLaunchActivity.this.startActivity(intent);
                finish();
            }
        });
        SharedPreferences preferences = this.getSharedPreferences("check_first_launch", MODE_PRIVATE);
        // A missing key reads as true, so a fresh install counts as a first launch.
        Boolean value = preferences.getBoolean("first_open",true);
        if(!value){
           // Later launches skip straight to SplashScreenActivity, although the layout and
           // listener were already set up.
           startActivity(new Intent(this,SplashScreenActivity.class));
           finish();
        }
        else{
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("first_open",false);
            // commit() writes synchronously, so the flag is saved before the user can leave.
            editor.commit();
        }

    }
}
