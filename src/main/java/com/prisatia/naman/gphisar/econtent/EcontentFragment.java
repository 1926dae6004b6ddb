/*
 * Shows a grid of fourteen branch tiles and sends each tap to that branch's syllabus page.
 * onCreateView inflates the layout, binds every tile by its id, and gives each one a click
 * listener that holds a fixed URL. Every listener routes through sendIntentToPage, so all fourteen
 * tiles reach SendIntent.openUrl the same way. The tile fields are set only inside onCreateView,
 * so the listeners exist only while that inflated view is alive.
 */
package com.prisatia.naman.gphisar.econtent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.prisatia.naman.gphisar.R;
import com.prisatia.naman.gphisar.SendIntent;

/**
 * Each tile's only behaviour is its click listener, which hands a hard-coded address to the shared
 * helper at the bottom of the class.
 */
public class EcontentFragment extends Fragment {
    /**
     * Each field holds one tappable row from fragment_econtent. It is null until onCreateView runs
     * its lookups.
     */
    LinearLayout applied_science, faa, e_c_engineering, ic_engineering,
            textile_processing, textile_technology, textile_designing,
            fashion_technology, medical_electronics, fashion_designing,
            electrical_engineering, civil_engineering, mechanical_engineering, computer_engineering;



    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay even though it is empty.
     */
    public EcontentFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the layout unattached, because the fragment
        // manager adds the returned view to container itself.
        View view =  inflater.inflate(R.layout.fragment_econtent, container, false);

        // Every id below must exist in fragment_econtent. A missing one makes findViewById return
        // null, and the matching setOnClickListener call then throws NullPointerException.
        applied_science = view.findViewById(R.id.applied_science);
        faa = view.findViewById(R.id.faa);
        e_c_engineering = view.findViewById(R.id.e_c_engineering);
        ic_engineering = view.findViewById(R.id.ic_engineering);
        textile_processing = view.findViewById(R.id.textile_processing);
        textile_technology = view.findViewById(R.id.textile_technology);
        textile_designing = view.findViewById(R.id.textile_designing);
        fashion_technology = view.findViewById(R.id.fashion_technology);
        medical_electronics = view.findViewById(R.id.medical_electronics);
        fashion_designing = view.findViewById(R.id.fashion_designing);
        electrical_engineering = view.findViewById(R.id.electrical_engineering);
        civil_engineering = view.findViewById(R.id.civil_engineering);
        mechanical_engineering = view.findViewById(R.id.mechanical_engineering);
        computer_engineering = view.findViewById(R.id.computer_engineering);


       // Applied Science Data
       applied_science.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The URL is fixed per tile, so adding a branch takes a new field, a lookup, a
               // listener and a layout row.
               sendIntentToPage("https://polytechnic.example/applied-science-syllabus/");
           }
       });

       // FAA Data
       faa.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/subject-of-finance-account/");
           }
       });

       // E&C Engineering Data
        e_c_engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/ec-engineering-subject/");
            }
        });

        // IC Engineering Data
        ic_engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/subject-of-ic-engineering-2/");
            }
        });

        // Textile Processing Data
        textile_processing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/tp-subject/");
            }
        });

        // Textile Technology Data
        textile_technology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntentToPage("https://polytechnic.example/textile-technology-syllabus/");
            }
        });

        // Textile Designing Data
       textile_designing.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Like every other listener here, this one builds nothing itself and delegates to
               // sendIntentToPage.
               sendIntentToPage("https://polytechnic.example/textile-design-syllabus/");
           }
       });

       // Fashion Technology Data
       fashion_technology.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/subject-ft/");
           }
       });

       // Medical Electronics Data
       medical_electronics.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/subject-gp-hisar/");
           }
       });

       // Fashion Designing Data
       fashion_designing.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/subject-fd/");
           }
       });

       // Electrical Engineering Data
       electrical_engineering.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/electrical-engineering-subject/");
           }
       });

       // Civil Engineering Data
       civil_engineering.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/subject-civil/");
           }
       });

       // Mechanical Engineering Data
       mechanical_engineering.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/me-subject/");
           }
       });

       // Computer Engineering Data
       computer_engineering.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               sendIntentToPage("https://polytechnic.example/subject-ce/");
           }
       });

        // The same inflated view whose children now carry the listeners is what the fragment
        // displays.
        return view;
    }

    /**
     * A new SendIntent is created on every tap with the fragment's current context, and openUrl is
     * called on it. HomeFragment has a helper with the same name that calls startLoadPage instead,
     * so copying a tile between the two screens changes which SendIntent method runs.
     */
    public void sendIntentToPage(String url){
        SendIntent sendIntent  = new SendIntent(url,getContext());
        sendIntent.openUrl();
    }
}
