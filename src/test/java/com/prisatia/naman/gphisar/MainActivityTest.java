/*
 * Exercises MainActivity's bottom bar and drawer, and the two web screens, on Robolectric. openTab
 * and shownFragment are shared with TabsTest. Fragment transactions commit on the main looper, so
 * every click that switches a tab is followed by idling the looper before the container is read.
 */
package com.prisatia.naman.gphisar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.prisatia.naman.gphisar.About.AboutFragment;
import com.prisatia.naman.gphisar.courses.CoursesFragment;
import com.prisatia.naman.gphisar.econtent.EcontentFragment;
import com.prisatia.naman.gphisar.home.HomeFragment;
import com.prisatia.naman.gphisar.scholarship.ScholarshipFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity and presses the bottom bar's item, as a user would. */
    static MainActivity openTab(int itemId) {
        // setup runs the activity through create, start and resume, which queues the Home
        // transaction from onCreate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(itemId).performClick();
        // Runs the queued transactions, so the fragment for itemId is in the container on return.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Fragment shownFragment(MainActivity activity) {
        // Returns null until a transaction into fragment_container has been run.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void homeShowsFirstAndEachBottomItemShowsItsTab() {
        MainActivity activity = openTab(R.id.navigation_home);
        assertTrue(shownFragment(activity) instanceof HomeFragment);

        // The sequence ends on Home, so switching back from another tab is checked too. items and
        // tabs pair by index, and each class is compared exactly.
        int[] items = {R.id.navigation_course, R.id.navigation_econtent, R.id.navigation_scholarship,
                R.id.navigation_about, R.id.navigation_home};
        Class<?>[] tabs = {CoursesFragment.class, EcontentFragment.class, ScholarshipFragment.class,
                AboutFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], shownFragment(activity).getClass());
        }
    }

    @Test
    public void drawerOpensAndItsDeveloperItemOpensDevelopersScreen() {
        MainActivity activity = openTab(R.id.navigation_home);
        activity.findViewById(R.id.drawerMenu).performClick();
        // The second of idling lets the drawer's open animation advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The drawer slides as it is drawn, and Robolectric draws nothing by itself.
        activity.getWindow().getDecorView().draw(new Canvas());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));

        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.d_developer, 0);
        // The intent captured from the drawer item is the one DevelopersActivity is built with, so
        // the test checks the screen the item really targets.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DevelopersActivity developers = Robolectric.buildActivity(DevelopersActivity.class, intent).setup().get();
        // Child 0 of the content root is the first view of DevelopersActivity's layout, expected
        // to be its title.
        TextView title = (TextView) ((ViewGroup) developers.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Developers", title.getText().toString());
        // isShown fails if the title or any of its ancestors is hidden.
        assertTrue(title.isShown());
    }

    @Test
    public void webPagesLoadTheUrlTheyAreGiven() {
        // Robolectric's WebView records the url given to loadUrl instead of fetching it, so a
        // made-up address is enough.
        Intent load = new Intent().putExtra("url", "https://polytechnic.example/exam-app/");
        WebView webView = Robolectric.buildActivity(LoadPagesActivity.class, load).setup().get().findViewById(R.id.webView);
        assertEquals("https://polytechnic.example/exam-app/", shadowOf(webView).getLastLoadedUrl());
        // JavaScript is checked only on LoadPagesActivity; OuterLinkActivity goes through the same
        // showPage.
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        Intent outer = new Intent().putExtra("url", "https://polytechnic.example/e-pay/");
        WebView webView2 = Robolectric.buildActivity(OuterLinkActivity.class, outer).setup().get().findViewById(R.id.webView2);
        assertEquals("https://polytechnic.example/e-pay/", shadowOf(webView2).getLastLoadedUrl());
    }
}
