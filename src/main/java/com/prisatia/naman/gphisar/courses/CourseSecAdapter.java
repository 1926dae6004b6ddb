/*
 * Adapts a list of FacilityModel entries, used here as courses, to course_sec_item rows.
 * onCreateViewHolder inflates a row, ViewHolder finds its branchImage and branchName views, and
 * onBindViewHolder copies the entry's image id and name into them. Unlike HorizontalCourseAdapter,
 * it sets no click handling on the rows.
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
import com.prisatia.naman.gphisar.home.FacilityModel;

import java.util.List;

public class CourseSecAdapter extends RecyclerView.Adapter<CourseSecAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference, so getItemCount and every bind read its current
     * contents.
     */
    List<FacilityModel> courseList;
    Context context;
    public CourseSecAdapter(List<FacilityModel> courseList, Context context) {
        this.courseList = courseList;
        this.context = context;
    }

    @NonNull
    @Override
    public CourseSecAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.course_sec_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseSecAdapter.ViewHolder holder, int position) {
        // getFacilityImage returns a drawable resource id, which setImageResource loads.
        holder.courseImage.setImageResource(courseList.get(position).getFacilityImage());
        holder.courseName.setText(courseList.get(position).getFacilityName());
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView courseImage;
        TextView courseName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids are the same ones HorizontalCourseAdapter reads, so both item layouts must
            // define branchImage and branchName.
            courseImage = itemView.findViewById(R.id.branchImage);
            courseName = itemView.findViewById(R.id.branchName);
        }
    }
}
