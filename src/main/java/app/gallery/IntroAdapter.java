/*
 * Supplies a fixed three-page intro carousel in which each position binds a title, a detail text
 * and an illustration that Glide loads into an IntroViewHolder. Pages 0 and 1 also show the sample
 * stamp view that each holder inflates for itself, while page 2 leaves that container empty. A
 * holder is created once per recycled slot and rebound here for each position, so every bind
 * resets a container it may have filled earlier.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.bumptech.glide.Glide;
import com.google.android.gms.internal.play_billing.s5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class IntroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public final int getItemCount() {
        // Fixed page count, which must match the three positions handled in onBindViewHolder.
        return 3;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        s5_2.m("parent", recyclerView);
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches the item view itself.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.intro_item, recyclerView, false);
        s5_2.l("inflate(...)", inflate);
        Context context = recyclerView.getContext();
        s5_2.l("getContext(...)", context);
        // The parent's context stays on the holder for string lookups and for inflating the stamp.
        return new IntroViewHolder(context, inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        IntroViewHolder introViewHolder = (IntroViewHolder) recyclerViewHolder;
        TextView titleView = introViewHolder.titleView;
        Context context = introViewHolder.context;
        TextView pageDetailView = introViewHolder.pageDetailView;
        ImageView howToDownloadView = introViewHolder.howToDownloadView;
        View itemView = introViewHolder.itemView;
        ViewGroup templateContainer = introViewHolder.templateContainer;
        // Position picks the page: 0 is the timestamp page, 1 is video with location and 2 is
        // saved captures. Any other position returns at once and leaves the holder as it was last
        // bound.
        if (i == 0) {
            titleView.setText(context.getString(quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.photo_timestamp));
            pageDetailView.setText(context.getString(quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.automatically_or_manually_attach_time_and_data_to_image_you_have_taken));
            Glide.with(itemView).load(quarolia.cameratimestamp.map.gpsmap.timestamp.R.drawable.intro1).into(howToDownloadView);
            // addView needs the stamp root to have no parent yet, so a holder bound again first
            // empties its container, as page 2 does.
            templateContainer.removeAllViews();
            templateContainer.addView(introViewHolder.binding.root);
        } else if (i != 1) {
            if (i != 2) {
                return;
            }
            titleView.setText(context.getString(quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.save_capture));
            pageDetailView.setText(context.getString(quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.manage_all_your_capture_photos_and_videos));
            Glide.with(itemView).load(quarolia.cameratimestamp.map.gpsmap.timestamp.R.drawable.intro3).into(howToDownloadView);
            // Page 2 has no stamp, so its container is only cleared; otherwise a holder recycled
            // from page 0 or 1 would still show its stamp.
            templateContainer.removeAllViews();
        } else {
            titleView.setText(context.getString(quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.record_video_with_location));
            pageDetailView.setText(context.getString(quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.embeds_time_and_gps_location_in_the_video_indicating_where_it_was_recorded));
            Glide.with(itemView).load(quarolia.cameratimestamp.map.gpsmap.timestamp.R.drawable.intro2).into(howToDownloadView);
            templateContainer.removeAllViews();
            templateContainer.addView(introViewHolder.binding.root);
        }
    }
}
