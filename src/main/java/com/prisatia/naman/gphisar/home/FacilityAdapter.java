/*
 * Feeds a horizontal list of facility cards. Each FacilityModel in the supplied list becomes one
 * facility_item row, showing its drawable id as an image and its name as text.
 */
package com.prisatia.naman.gphisar.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatia.naman.gphisar.R;

import java.util.List;

public class FacilityAdapter extends RecyclerView.Adapter<FacilityAdapter.ViewHolder> {
    /**
     * The adapter keeps the caller's list reference and does not copy it, so changes made to that
     * list show up on the next bind.
     */
    List<FacilityModel> courseList;
    Context context;

    public FacilityAdapter(List<FacilityModel> courseList, Context context) {
        this.courseList = courseList;
        this.context = context;
    }

    @NonNull
    @Override
    public FacilityAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attach false gives the row correct layout params.
        // RecyclerView then attaches the row itself.
        return new FacilityAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.facility_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FacilityAdapter.ViewHolder holder, int position) {
        // position indexes straight into courseList, which is valid from 0 to getItemCount() minus
        // 1.
        holder.courseImage.setImageResource(courseList.get(position).getFacilityImage());
        holder.courseName.setText(courseList.get(position).getFacilityName());
    }

    @Override
    public int getItemCount() {
        // The size is read live on each call, so the item count follows the list's current length.
        return courseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView courseImage;
        TextView courseName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The facility_item layout must define branchImage and branchName, or these fields
            // stay null and binding fails.
            courseImage = itemView.findViewById(R.id.branchImage);
            courseName = itemView.findViewById(R.id.branchName);
        }
    }
}
