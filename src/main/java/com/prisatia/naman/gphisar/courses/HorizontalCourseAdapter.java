/*
 * Adapts FacilityModel course entries to horizontal_course rows and turns a tap on a row's image
 * into opening that course's page. onBindViewHolder fills the image and name, then sets a click
 * listener that looks the entry up again at tap time and passes its name to openPositionUrl. That
 * method picks a URL by exact match on the name and hands it, with the stored context, to
 * SendIntent.openUrl.
 */
package com.prisatia.naman.gphisar.courses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatia.naman.gphisar.R;
import com.prisatia.naman.gphisar.SendIntent;
import com.prisatia.naman.gphisar.home.FacilityModel;

import java.util.List;

public class HorizontalCourseAdapter extends RecyclerView.Adapter<HorizontalCourseAdapter.ViewHolder> {

    List<FacilityModel> courseList;
    /**
     * This is the context each SendIntent is built with when a course image is tapped.
     */
    Context context;
    public HorizontalCourseAdapter(List<FacilityModel> courseList, Context context) {
        this.courseList = courseList;
        this.context = context;
    }

    @NonNull
    @Override
    public HorizontalCourseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with the parent for layout params but not attached; RecyclerView attaches it.
        View view = inflater.inflate(R.layout.horizontal_course, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HorizontalCourseAdapter.ViewHolder holder, int position) {
        holder.courseImage.setImageResource(courseList.get(position).getFacilityImage());
        holder.courseName.setText(courseList.get(position).getFacilityName());

        // A new listener replaces the old one on every bind, so a recycled holder never keeps the
        // previous course's click target.
        holder.courseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens instead of using the bind-time
                // argument, which can be out of date if items move after binding.
                openPositionUrl(courseList.get(holder.getAdapterPosition()).getFacilityName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    private void openPositionUrl(String positionName) {
        // A Java string switch compares with equals, so the match is exact and case-sensitive. For
        // example, "Computer Engineering" takes the first case, while "computer engineering"
        // matches no case. With no default branch, an unmatched name opens nothing.
        switch (positionName) {
            case "Computer Engineering":
                SendIntent computer = new SendIntent("https://gphisar.ac.in/computer-engineering-new/", context);
                computer.openUrl();
                // Each break stops fall-through; without it, a tap on Computer Engineering would
                // also run the next case and open the Electrical Engineering page.
                break;
            case "Electrical Engineering":
                SendIntent electrical = new SendIntent("https://gphisar.ac.in/electrical-engineering-new/", context);
                electrical.openUrl();
                break;
            case "Civil Engineering":
                SendIntent civil = new SendIntent("https://gphisar.ac.in/civil-gphisar/", context);
                civil.openUrl();
                break;
            case "Mechanical Engineering":
                SendIntent mechanical = new SendIntent("https://gphisar.ac.in/about-mechanical-engineering/", context);
                mechanical.openUrl();
                break;
            case "Fashion Design":
                SendIntent fashionDesign = new SendIntent("https://gphisar.ac.in/fashion-design-new/", context);
                fashionDesign.openUrl();
                break;
            case "Textile Design":
                SendIntent textileDesign = new SendIntent("https://gphisar.ac.in/textile-design-6/", context);
                textileDesign.openUrl();
                break;
            case "Textile Processing":
                SendIntent textileProcessing = new SendIntent("https://gphisar.ac.in/textile-processing-new/", context);
                textileProcessing.openUrl();
                break;
            case "Textile Technology":
                SendIntent textile = new SendIntent("https://gphisar.ac.in/tt-new/", context);
                textile.openUrl();
                break;
            case "Fashion Technology":
                SendIntent fashion = new SendIntent("https://gphisar.ac.in/fashiontechnology/", context);
                fashion.openUrl();
                break;
            case "Medical Electronics":
                SendIntent med = new SendIntent("https://gphisar.ac.in/about-medical-eltx/", context);
                med.openUrl();
                break;
            case "Instrument Control":
                SendIntent ci = new SendIntent("https://gphisar.ac.in/about-ic-engineering/", context);
                ci.openUrl();
                break;
            case "E & C Engineering":
                SendIntent ec = new SendIntent("https://gphisar.ac.in/ec-new/", context);
                ec.openUrl();
                break;
            // The ampersand is part of the key, so the name in CoursesFragment must spell it the
            // same way.
            case "Finance Account & Auditing":
                SendIntent faa = new SendIntent("https://gphisar.ac.in/finance-account/", context);
                faa.openUrl();
                break;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView courseImage;
        TextView courseName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The horizontal_course layout must define these two ids; CourseSecAdapter reads the
            // same ids from its own layout.
            courseImage = itemView.findViewById(R.id.branchImage);
            courseName = itemView.findViewById(R.id.branchName);
        }
    }
}
