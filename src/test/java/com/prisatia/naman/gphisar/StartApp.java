/*
 * Drives the real entry path rather than a named class. The launcher activity is looked up from
 * the manifest and built with the launcher intent. The intent it starts on Continue is then built
 * in turn. show builds each screen and prints its visible texts through printTexts.
 */
package com.prisatia.naman.gphisar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as a launcher would, prints the first screen, presses Continue and
 * prints the screen that follows. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Limiting the package keeps the lookup to this app's launcher entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // resolveActivity returns null when no launcher activity is declared, which fails here.
        Activity first = show(launcher.activityInfo.name, launch);

        // The launcher screen must contain continue_btn, and the click must start an activity, or
        // next is null.
        first.findViewById(R.id.continue_btn).performClick();
        Intent next = shadowOf(first).getNextStartedActivity();
        show(next.getComponent().getClassName(), next);
    }

    private static Activity show(String className, Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
        // Runs work posted during setup, such as fragment commits, before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== " + className);
        printTexts(activity.getWindow().getDecorView());
        return activity;
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so a hidden branch is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
