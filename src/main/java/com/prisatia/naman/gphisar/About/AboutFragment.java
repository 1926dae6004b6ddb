/*
 * Builds the About screen by filling five image-and-caption slides into a horizontal RecyclerView
 * through SliderAdapter and wiring four icons to other apps. The website and YouTube icons pass a
 * URL to sendIntentToPage, which hands it to SendIntent. The map icon sends a geo search to the
 * Google Maps app. The mail icon opens a chooser over a send intent addressed to one mailbox.
 */
package com.prisatia.naman.gphisar.About;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatia.naman.gphisar.R;
import com.prisatia.naman.gphisar.SendIntent;

import java.util.ArrayList;
import java.util.List;

public class AboutFragment extends Fragment {
    RecyclerView aboutImageSlider;
    /**
     * SliderAdapter keeps this same list object rather than a copy, so what this list holds is
     * what the slider shows.
     */
    List<SliderModel> image_list = new ArrayList<>();
    ImageView website, youtube, gmail, map;


    public AboutFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // Slides appear in the order they are added here. A view made again for this fragment
        // starts from an empty list, so the slides are not added twice.
        image_list.clear();
        image_list.add(new SliderModel(R.drawable.front, "College Front"));
        image_list.add(new SliderModel(R.drawable.clg2, "Main Building"));
        image_list.add(new SliderModel(R.drawable.canteen, "Canteen"));
        image_list.add(new SliderModel(R.drawable.clg4, "Boys Hostel"));
        image_list.add(new SliderModel(R.drawable.girl_hostel, "Girls Hostel"));
        aboutImageSlider = view.findViewById(R.id.aboutImageSlider);
        // false means the RecyclerView is not told its size stays fixed when adapter contents
        // change, so it measures itself again.
        aboutImageSlider.setHasFixedSize(false);
        // Horizontal and not reversed, so the first slide added sits at the start edge and the
        // rest follow in order.
        aboutImageSlider.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The context given here is the one the adapter uses to inflate each slide row.
        SliderAdapter adapter = new SliderAdapter(image_list,getContext());
        aboutImageSlider.setAdapter(adapter);

        //intent activities on ImageViews
        website = view.findViewById(R.id.website);
        youtube = view.findViewById(R.id.youtube);
        gmail = view.findViewById(R.id.gmail);
        map = view.findViewById(R.id.map);

        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendIntentToPage("https://gphisar.ac.in");
            }
        });


        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendIntentToPage("https://www.youtube.com/@govt.polytechnichisar4800");
            }
        });

        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMap();
            }
        });

        gmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEmail();
            }
        });

        return view;
    }

    //method for sending Intents
    public void sendIntentToPage(String url){
        // A new SendIntent is built on every tap, with the context the fragment has at that
        // moment.
        SendIntent sendUrl = new SendIntent(url, getContext());
        sendUrl.openUrl();
    }

    //method for opening Google Map Location
    private void openMap() {
        // A geo URI with a q parameter asks the map app to search for the text rather than to
        // centre on the given coordinates.
        Uri location = Uri.parse("geo:0, 0?q=Govt. Polytechnic Hisar");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
        // Setting the package sends the intent only to Google Maps, so no other map app is
        // offered.
        mapIntent.setPackage("com.google.android.apps.maps");
        startActivity(mapIntent);
    }


    private void openEmail() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // EXTRA_EMAIL takes an array of recipient addresses, here one, which fills the To field.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"gphisar@nic.in"});
        intent.setPackage("com.google.android.gm");
        // The message/rfc822 type marks the intent as an email, so only mail apps match it; with
        // the package set, only Gmail's matching activities are listed.
        intent.setType("message/rfc822");
        // The chooser shows this title above the matching apps instead of launching one directly.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));

    }
}
