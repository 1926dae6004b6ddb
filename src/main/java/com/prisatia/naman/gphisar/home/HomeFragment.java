/*
 * Builds the home screen. It makes a horizontal carousel of four facility cards and binds ten
 * shortcut tiles to fixed college pages. The carousel data is created fresh in onCreateView and
 * handed to FacilityAdapter. Eight tiles go through sendIntentToPage, which calls
 * SendIntent.startLoadPage. payFees and e_learning instead call startOuterLinkPage directly, so
 * the method that runs depends on which path a tile uses.
 */
package com.prisatia.naman.gphisar.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatia.naman.gphisar.R;
import com.prisatia.naman.gphisar.SendIntent;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Set once per onCreateView. It is kept in a field, but nothing else in this class reads it
     * afterwards.
     */
    FacilityAdapter adapter;
    RecyclerView courseRecycler;
    LinearLayout principalDesk, payFees, facility, placement,
            media, exam, event_activity, e_learning, admission, news_announcement;

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_home, container, false);

        // The list is rebuilt every time the view is created, so the carousel always shows these
        // four entries in this order: Library, Laboratory, NCC, NSS.
        List<FacilityModel> courses = new ArrayList<>();

        courses.add(new FacilityModel(R.drawable.library_facility,"Library"));
        courses.add(new FacilityModel(R.drawable.labs_home,"Laboratory"));
        courses.add(new FacilityModel(R.drawable.ncc_home,"NCC"));
        courses.add(new FacilityModel(R.drawable.nss1,"NSS"));

        courseRecycler = view.findViewById(R.id.courseRecycler);

        adapter = new FacilityAdapter(courses, getContext());
        // Horizontal orientation with reverseLayout false puts the first list item, Library, at
        // the start edge.
        courseRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        // false tells RecyclerView that item changes may alter its own size, so it recalculates
        // layout rather than assuming a fixed size.
        courseRecycler.setHasFixedSize(false);
        courseRecycler.setAdapter(adapter);

        // Each id must exist in fragment_home. Otherwise the lookup returns null and the
        // setOnClickListener below throws NullPointerException.
        principalDesk = view.findViewById(R.id.principalDesk);
        payFees = view.findViewById(R.id.payFees);
        facility = view.findViewById(R.id.facility);
        placement = view.findViewById(R.id.placement);
        media = view.findViewById(R.id.media);
        exam = view.findViewById(R.id.exam);
        event_activity = view.findViewById(R.id.event_activity);
        e_learning = view.findViewById(R.id.e_learning);
        admission = view.findViewById(R.id.admission);
        news_announcement = view.findViewById(R.id.news_announcement);


        // Clicks
        principalDesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/principalss-message-app/");
            }
        });
        // This tile skips sendIntentToPage and calls startOuterLinkPage, so it takes a different
        // SendIntent path from the helper tiles.
        payFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new SendIntent("https://polytechnic.example/e-pay/",getContext()).startOuterLinkPage();
            }
        });
        facility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/facilities-app/");
            }
        });
        placement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/placement-app/");
            }
        });
        media.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/media-app/");
            }
        });
        exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/exam-app/");
            }
        });
        event_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/event-app/");
            }
        });
        // Like payFees, this tile goes straight to startOuterLinkPage rather than through the
        // helper's startLoadPage.
        e_learning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SendIntent("https://polytechnic.example/elibrary-app/",getContext()).startOuterLinkPage();
            }
        });
        admission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              sendIntentToPage("https://polytechnic.example/admission-app/");
            }
        });
        news_announcement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/latest-news-web-2/");
            }
        });

        return view;
    }

    /**
     * A new SendIntent is built per tap, and startLoadPage is called on it. EcontentFragment's
     * method of the same name calls openUrl instead.
     */
    public void sendIntentToPage(String url){
        SendIntent sendIntent  = new SendIntent(url,getContext());
        sendIntent.startLoadPage();
    }
}
