/*
 * Lists six scholarship schemes and links each row to its document or portal. onCreateView
 * inflates the layout, binds the rows by id, and gives each a listener that builds a new
 * SendIntent with a fixed URL and calls openUrl. Three links point to files on the college site,
 * and three point to government scholarship portals. Every entry uses the same SendIntent method.
 */
package com.prisatia.naman.gphisar.scholarship;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.prisatia.naman.gphisar.R;
import com.prisatia.naman.gphisar.SendIntent;

public class ScholarshipFragment extends Fragment {
    LinearLayout pragati_scholarship, post_matric_first, sc_bc_scholarship,
            haryana_scholarship, national_scholarship, swanath_scholarship;

    /**
     * The framework reinstantiates fragments through this public no-argument constructor, so it
     * must remain.
     */
    public ScholarshipFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the view that onCreateView
        // returns.
        View view = inflater.inflate(R.layout.fragment_scholarship, container, false);

        // All six ids must be present in fragment_scholarship. A missing id leaves its field null,
        // and the matching setOnClickListener call then throws NullPointerException.
        pragati_scholarship = view.findViewById(R.id.pragati_scholarship);
        post_matric_first = view.findViewById(R.id.post_matric_first);
        sc_bc_scholarship = view.findViewById(R.id.sc_bc_scholarship);
        haryana_scholarship = view.findViewById(R.id.haryana_scholarship);
        national_scholarship = view.findViewById(R.id.national_scholarship);
        swanath_scholarship = view.findViewById(R.id.swanath_scholarship);

        // Unlike the other two fragments, this class has no helper method. Each listener builds
        // its own SendIntent with getContext() at tap time.
        pragati_scholarship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              new SendIntent("https://polytechnic.example/wp-content/uploads/2022/09/AICTE-Pragati-Scholarship-Scheme.pdf",getContext()).openUrl();
            }
        });

        post_matric_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SendIntent("https://polytechnic.example/wp-content/uploads/2022/09/MoMA_Post_Matric_2018-20-Minority-communities.pdf",getContext()).openUrl();
            }
        });

        sc_bc_scholarship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The external portal links go through the same openUrl call as the hosted files,
                // so SendIntent treats both kinds of address the same way.
                new SendIntent("https://haryanascbc.gov.in/online-applications-are-invited-under-post-matric-scholarship-scheme-of-scbc-students-for-the-year",getContext()).openUrl();
            }
        });

        haryana_scholarship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              new SendIntent("https://harchhatravratti.highereduhry.ac.in/",getContext()).openUrl();
            }
        });

        national_scholarship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SendIntent("https://scholarships.gov.in/",getContext()).openUrl();
            }
        });

        swanath_scholarship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new SendIntent("https://polytechnic.example/wp-content/uploads/2022/09/SWANATH-SCHEME.pdf",getContext()).openUrl();
            }
        });

        // The returned view carries all six listeners. The fields remain bound only while this
        // view exists.
        return view;
    }
}
