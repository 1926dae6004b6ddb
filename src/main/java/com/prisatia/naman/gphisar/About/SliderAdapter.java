/*
 * Binds SliderModel entries to about_slider_item rows. onCreateViewHolder inflates a row, and
 * ViewHolder looks up its image and caption views once. onBindViewHolder copies the drawable id
 * and name of the entry at the given position into those cached views. The item count is the
 * caller's list size, read each time it is asked for.
 */
package com.prisatia.naman.gphisar.About;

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

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.ViewHolder>{
    List<SliderModel> slideList;
    Context context;

    public SliderAdapter(List<SliderModel> slideList, Context context) {
        this.slideList = slideList;
        this.context = context;
    }

    @NonNull
    @Override
    public SliderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row the parent's layout params.
        View view = inflater.inflate(R.layout.about_slider_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderAdapter.ViewHolder holder, int position) {
        holder.slideImage.setImageResource(slideList.get(position).getImgResource());
        holder.slideName.setText(slideList.get(position).getSlideName());


    }

    @Override
    public int getItemCount() {
        return slideList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView slideImage;
        TextView slideName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looking the views up once per holder lets every later bind reuse them for whichever
            // slide the holder shows.
            slideImage = itemView.findViewById(R.id.slideImage);
            slideName = itemView.findViewById(R.id.slideName);
        }
    }
}
