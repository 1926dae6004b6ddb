/*
 * Sets up the app's main shell. onCreate binds the drawer, its opening TextView, the bottom bar
 * and the navigation view, shows Home on a fresh start, then wires two listeners. A bottom-bar
 * choice swaps in a new fragment through loadFragment. A drawer choice may start
 * DevelopersActivity and always closes the drawer. Every tab switch builds a fresh fragment
 * instance, so no tab keeps its state across switches.
 */
package com.prisatia.naman.gphisar;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.prisatia.naman.gphisar.About.AboutFragment;
import com.prisatia.naman.gphisar.courses.CoursesFragment;
import com.prisatia.naman.gphisar.econtent.EcontentFragment;
import com.prisatia.naman.gphisar.home.HomeFragment;
import com.prisatia.naman.gphisar.scholarship.ScholarshipFragment;

/**
 * Hosts the five tabs of the bottom bar in fragment_container, Home first, and the side drawer.
 */
public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    TextView drawerMenu;
    BottomNavigationView bottomNavigationView;
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerMenu = findViewById(R.id.drawerMenu);
        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        navigationView = findViewById(R.id.navigation_view);

        // After a recreation such as a rotation, the fragment manager restores the shown tab on
        // its own; loading Home again here would throw away the user's current tab.
        if (savedInstanceState == null) {
            loadFragment(new HomeFragment());
        }

        // drawerMenu is a plain TextView used as a button; START opens the drawer from the leading
        // edge.
        drawerMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An id outside these five cases changes no fragment, yet the method still returns
                // true below, which marks the tapped item as selected.
                switch (item.getItemId()) {
                    case R.id.navigation_home:
                        loadFragment(new HomeFragment());
                        break;
                    case R.id.navigation_course:
                        loadFragment(new CoursesFragment());
                        break;
                    case R.id.navigation_econtent:
                        loadFragment(new EcontentFragment());
                        break;
                    case R.id.navigation_scholarship:
                        loadFragment(new ScholarshipFragment());
                        break;
                    case R.id.navigation_about:
                        loadFragment(new AboutFragment());
                        break;
                }
                return true;
            }
        });

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only d_developer starts a screen; any other drawer item just closes the drawer
                // below.
                if (item.getItemId() == R.id.d_developer) {
                    startActivity(new Intent(MainActivity.this, DevelopersActivity.class));
                }
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });
    }

    /**
     * replace removes whatever fragment_container holds and adds the new fragment. commit runs the
     * transaction later on the main looper, not at once. Nothing is added to the back stack, so
     * Back leaves the activity instead of returning to the previous tab.
     */
    void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
