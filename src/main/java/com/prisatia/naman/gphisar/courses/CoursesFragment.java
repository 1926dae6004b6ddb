/*
 * Builds the Courses screen from thirteen course entries, each a drawable id and a display name,
 * shown in a vertical RecyclerView through HorizontalCourseAdapter. The names also act as keys,
 * because HorizontalCourseAdapter maps a tapped name to a web page by exact string match. Renaming
 * a course here needs the same edit in that adapter's switch, or tapping it opens nothing.
 */
package com.prisatia.naman.gphisar.courses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatia.naman.gphisar.R;
import com.prisatia.naman.gphisar.home.FacilityModel;

import java.util.ArrayList;
import java.util.List;

public class CoursesFragment extends Fragment {
    RecyclerView courseRecycler;
    RecyclerView horizontalCourseRecycler;
    CourseSecAdapter adapter;
    HorizontalCourseAdapter horizontalAdapter;

    public CoursesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_courses, container, false);
        // The list is local and built again on every onCreateView, so a recreated view never shows
        // duplicate entries.
        List<FacilityModel> courseList = new ArrayList<>();
        // Entries appear in the order added; the name must match a case in
        // HorizontalCourseAdapter.openPositionUrl exactly, including case and the ampersands
        // below.
        courseList.add(new FacilityModel(R.drawable.comp, "Computer Engineering"));
        courseList.add(new FacilityModel(R.drawable.elex, "Electrical Engineering"));
        courseList.add(new FacilityModel(R.drawable.civileng, "Civil Engineering"));
        courseList.add(new FacilityModel(R.drawable.mech, "Mechanical Engineering"));
        courseList.add(new FacilityModel(R.drawable.fd, "Fashion Design"));
        courseList.add(new FacilityModel(R.drawable.ft, "Fashion Technology"));
        courseList.add(new FacilityModel(R.drawable.td, "Textile Design"));
        courseList.add(new FacilityModel(R.drawable.tt, "Textile Technology"));
        courseList.add(new FacilityModel(R.drawable.tp, "Textile Processing"));
        courseList.add(new FacilityModel(R.drawable.medelex, "Medical Electronics"));
        courseList.add(new FacilityModel(R.drawable.ic, "Instrument Control"));
        courseList.add(new FacilityModel(R.drawable.ec, "E & C Engineering"));
        courseList.add(new FacilityModel(R.drawable.faa, "Finance Account & Auditing"));

        horizontalCourseRecycler = view.findViewById(R.id.courseRecyclerHorizontal);
        // The layout manager is vertical, so courses stack from top to bottom.
        horizontalCourseRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        horizontalCourseRecycler.setHasFixedSize(false);

        horizontalCourseRecycler.setAdapter(adapter);
        horizontalAdapter = new HorizontalCourseAdapter(courseList, getContext());
        // This last setAdapter call decides what the list shows; it replaces any adapter set
        // before it.
        horizontalCourseRecycler.setAdapter(horizontalAdapter);

        return view;
    }
}
