/*
 * Checks the content of each bottom-bar tab on Robolectric, opening it with
 * MainActivityTest.openTab. assertRows and assertRow compare list rows against expected drawable
 * resources and labels. assertOpensUrls and the per-test checks read the intents that taps put on
 * the activity's started-activity queue. The tests cover lists, tiles, the About links and the
 * About fragment's view recreation, tab by tab.
 */
package com.prisatia.naman.gphisar;

import static com.prisatia.naman.gphisar.MainActivityTest.openTab;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatia.naman.gphisar.courses.CourseSecAdapter;
import com.prisatia.naman.gphisar.home.FacilityModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** Lays the whole list out at once, then checks each row's image and name in order. */
    static void assertRows(RecyclerView list, int imageId, int nameId, int[] images, String[] names) {
        // A 20000 px exact size on both axes lets the RecyclerView lay out every row at once. At a
        // normal size only the rows that fit become children, and getChildCount would fall short,
        // for example of the 13 course branches.
        list.measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 20000, 20000);
        // Counting first fails a missing or extra row before the row checks; images must hold at
        // least names.length entries.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertRow(list.getChildAt(i), imageId, nameId, images[i], names[i]);
        }
    }

    static void assertRow(View row, int imageId, int nameId, int image, String name) {
        ImageView imageView = row.findViewById(imageId);
        // Robolectric's shadow drawable records the resource id it was loaded from, so this checks
        // the exact drawable, not just that one is set.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(name, ((TextView) row.findViewById(nameId)).getText().toString());
    }

    /** Taps each view and checks that it sends ACTION_VIEW with its own URL. */
    static void assertOpensUrls(Activity activity, int[] ids, String[] urls) {
        // ids and urls pair by index. Each tap's intent is popped before the next tap, so a tap
        // that starts nothing leaves null and fails at getAction.
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void homeStripShowsFacilitiesInOrder() {
        MainActivity activity = openTab(R.id.navigation_home);
        // The Home facilities strip is the courseRecycler list, with rows built on the branch row
        // ids.
        assertRows(activity.findViewById(R.id.courseRecycler), R.id.branchImage, R.id.branchName,
                new int[]{R.drawable.library_facility, R.drawable.labs_home, R.drawable.ncc_home, R.drawable.nss1},
                new String[]{"Library", "Laboratory", "NCC", "NSS"});
    }

    @Test
    public void homeTilesOpenTheirPagesInApp() {
        MainActivity activity = openTab(R.id.navigation_home);
        int[] tiles = {R.id.principalDesk, R.id.payFees, R.id.facility, R.id.placement, R.id.media,
                R.id.exam, R.id.event_activity, R.id.e_learning, R.id.admission, R.id.news_announcement};
        String[] pages = {"principalss-message-app", "e-pay", "facilities-app", "placement-app", "media-app",
                "exam-app", "event-app", "elibrary-app", "admission-app", "latest-news-web-2"};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Only payFees and e_learning open OuterLinkActivity; the other eight tiles open
            // LoadPagesActivity.
            Class<?> screen = tiles[i] == R.id.payFees || tiles[i] == R.id.e_learning
                    ? OuterLinkActivity.class : LoadPagesActivity.class;
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            // The url extra is the shared base followed by the page slug and a trailing slash, so
            // exam pairs with exam-app.
            assertEquals("https://polytechnic.example/" + pages[i] + "/", intent.getStringExtra("url"));
        }
    }

    @Test
    public void coursesShowBranchesAndOnlyTheImageOpensTheBranchPage() {
        MainActivity activity = openTab(R.id.navigation_course);
        RecyclerView list = activity.findViewById(R.id.courseRecyclerHorizontal);
        // Thirteen branches, with images and names paired by index.
        assertRows(list, R.id.branchImage, R.id.branchName,
                new int[]{R.drawable.comp, R.drawable.elex, R.drawable.civileng, R.drawable.mech, R.drawable.fd,
                        R.drawable.ft, R.drawable.td, R.drawable.tt, R.drawable.tp, R.drawable.medelex,
                        R.drawable.ic, R.drawable.ec, R.drawable.faa},
                new String[]{"Computer Engineering", "Electrical Engineering", "Civil Engineering",
                        "Mechanical Engineering", "Fashion Design", "Fashion Technology", "Textile Design",
                        "Textile Technology", "Textile Processing", "Medical Electronics", "Instrument Control",
                        "E & C Engineering", "Finance Account & Auditing"});

        // Row 2 is Civil Engineering. Tapping its name must start nothing, so the click handler
        // sits on the image only.
        list.getChildAt(2).findViewById(R.id.branchName).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.getChildAt(2).findViewById(R.id.branchImage).performClick();
        assertEquals(Uri.parse("https://gphisar.ac.in/civil-gphisar/"), shadowOf(activity).getNextStartedActivity().getData());
        // Row 11 is E & C Engineering, second to last, which checks a row far from the start.
        list.getChildAt(11).findViewById(R.id.branchImage).performClick();
        assertEquals(Uri.parse("https://gphisar.ac.in/ec-new/"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void courseSecAdapterBindsItsRow() {
        // Home is opened only to get a themed activity as context. The adapter is then built and
        // bound by hand with a single FacilityModel, a FrameLayout as parent and view type 0,
        // without any RecyclerView.
        MainActivity activity = openTab(R.id.navigation_home);
        CourseSecAdapter adapter = new CourseSecAdapter(
                Collections.singletonList(new FacilityModel(R.drawable.mech, "Mechanical Engineering")), activity);
        CourseSecAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertRow(holder.itemView, R.id.branchImage, R.id.branchName, R.drawable.mech, "Mechanical Engineering");
    }

    @Test
    public void econtentTilesOpenTheirPages() {
        // Fourteen tiles and fourteen URLs, paired in the listed order.
        assertOpensUrls(openTab(R.id.navigation_econtent),
                new int[]{R.id.applied_science, R.id.faa, R.id.e_c_engineering, R.id.ic_engineering,
                        R.id.textile_processing, R.id.textile_technology, R.id.textile_designing,
                        R.id.fashion_technology, R.id.medical_electronics, R.id.fashion_designing,
                        R.id.electrical_engineering, R.id.civil_engineering, R.id.mechanical_engineering, R.id.computer_engineering},
                new String[]{"https://polytechnic.example/applied-science-syllabus/",
                        "https://polytechnic.example/subject-of-finance-account/",
                        "https://polytechnic.example/ec-engineering-subject/",
                        "https://polytechnic.example/subject-of-ic-engineering-2/",
                        "https://polytechnic.example/tp-subject/",
                        "https://polytechnic.example/textile-technology-syllabus/",
                        "https://polytechnic.example/textile-design-syllabus/",
                        "https://polytechnic.example/subject-ft/",
                        "https://polytechnic.example/subject-gp-hisar/",
                        "https://polytechnic.example/subject-fd/",
                        "https://polytechnic.example/electrical-engineering-subject/",
                        "https://polytechnic.example/subject-civil/",
                        "https://polytechnic.example/me-subject/",
                        "https://polytechnic.example/subject-ce/"});
    }

    @Test
    public void scholarshipTilesOpenTheirLinks() {
        // Six tiles, each paired with its link by index; the links include PDF documents as well
        // as web pages.
        assertOpensUrls(openTab(R.id.navigation_scholarship),
                new int[]{R.id.pragati_scholarship, R.id.post_matric_first, R.id.sc_bc_scholarship,
                        R.id.haryana_scholarship, R.id.national_scholarship, R.id.swanath_scholarship},
                new String[]{"https://polytechnic.example/wp-content/uploads/2022/09/AICTE-Pragati-Scholarship-Scheme.pdf",
                        "https://polytechnic.example/wp-content/uploads/2022/09/MoMA_Post_Matric_2018-20-Minority-communities.pdf",
                        "https://haryanascbc.gov.in/online-applications-are-invited-under-post-matric-scholarship-scheme-of-scbc-students-for-the-year",
                        "https://harchhatravratti.highereduhry.ac.in/",
                        "https://scholarships.gov.in/",
                        "https://polytechnic.example/wp-content/uploads/2022/09/SWANATH-SCHEME.pdf"});
    }

    @Test
    public void aboutShowsSliderAndItsIconsReachWebMapAndMail() {
        MainActivity activity = openTab(R.id.navigation_about);
        // Five slides, each a slideImage and slideName row.
        assertRows(activity.findViewById(R.id.aboutImageSlider), R.id.slideImage, R.id.slideName,
                new int[]{R.drawable.front, R.drawable.clg2, R.drawable.canteen, R.drawable.clg4, R.drawable.girl_hostel},
                new String[]{"College Front", "Main Building", "Canteen", "Boys Hostel", "Girls Hostel"});
        assertOpensUrls(activity, new int[]{R.id.website, R.id.youtube},
                new String[]{"https://gphisar.ac.in", "https://www.youtube.com/@govt.polytechnichisar4800"});

        // The map icon sends ACTION_VIEW with a geo URI and a fixed package, so only that maps app
        // can handle it.
        activity.findViewById(R.id.map).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0, 0?q=Govt. Polytechnic Hisar", map.getDataString());
        assertEquals("com.google.android.apps.maps", map.getPackage());

        // The mail icon wraps its send intent in a chooser, so the inner intent is read from
        // EXTRA_INTENT.
        activity.findViewById(R.id.gmail).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // message/rfc822 limits the choices to apps that handle email, and EXTRA_EMAIL holds one
        // recipient.
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"gphisar@nic.in"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // Coming back to the same fragment recreates its view; the slides must not be added twice.
        Fragment about = MainActivityTest.shownFragment(activity);
        // commitNow applies each step at once, so no looper idle is needed. detach destroys the
        // view while the fragment instance and its fields survive, and attach builds the view
        // again.
        activity.getSupportFragmentManager().beginTransaction().detach(about).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(about).commitNow();
        // Five matches the slides checked above; a list that grew on each view creation would
        // report ten here.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.aboutImageSlider)).getAdapter().getItemCount());
    }
}
