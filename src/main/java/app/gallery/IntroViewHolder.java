/*
 * Holds the views of one intro page and builds that page's sample stamp. The constructor looks up
 * the title, detail, illustration and container views in the page layout. It then inflates a
 * separate stamp layout with no parent and binds the stamp's ten child views into an ItemBinding.
 * IntroAdapter later attaches the stamp root into templateContainer, so each holder owns exactly
 * one stamp view and reuses it across binds.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.s5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

import ui.binding.ItemBinding;

public final class IntroViewHolder extends RecyclerView.ViewHolder {
    public final ItemBinding binding;
    /**
     * Context of the parent RecyclerView, which the adapter uses to look up page strings.
     */
    public final Context context;
    public final ImageView howToDownloadView;
    public final TextView pageDetailView;
    /**
     * Slot that the adapter either fills with binding.root or leaves empty, depending on the page.
     */
    public final FrameLayout templateContainer;
    public final TextView titleView;

    public IntroViewHolder(Context context2, View view) {
        super(view);
        this.context = context2;
        View findViewById = view.findViewById(R.id.tvTitle);
        s5_2.l("findViewById(...)", findViewById);
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.tvPageDetail);
        s5_2.l("findViewById(...)", findViewById2);
        this.pageDetailView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.ivHowToDownload);
        s5_2.l("findViewById(...)", findViewById3);
        this.howToDownloadView = (ImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.templateContainer);
        s5_2.l("findViewById(...)", findViewById4);
        this.templateContainer = (FrameLayout) findViewById4;
        LayoutInflater from = LayoutInflater.from(context2);
        s5_2.l("from(...)", from);
        // Inflated with no parent so that its root can be added to templateContainer later;
        // addView throws if the view already has a parent.
        View inflate = from.inflate(R.layout.intro_stamp, null, false);
        // i always holds the id currently being looked up, so a failure message names the first
        // view that is missing.
        int i = R.id.address;
        TextView textView = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.address);
        if (textView != null) {
            i = R.id.altitude;
            TextView textView2 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.altitude);
            if (textView2 != null) {
                i = R.id.dateTime;
                TextView textView3 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.dateTime);
                if (textView3 != null) {
                    i = R.id.latitude;
                    TextView textView4 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.latitude);
                    if (textView4 != null) {
                        i = R.id.locationThumbnail;
                        ImageView imageView = (ImageView) com.bumptech.glide.c_2.t(inflate, R.id.locationThumbnail);
                        if (imageView != null) {
                            i = R.id.longitude;
                            TextView textView5 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.longitude);
                            if (textView5 != null) {
                                i = R.id.mapItem1;
                                ImageView imageView2 = (ImageView) com.bumptech.glide.c_2.t(inflate, R.id.mapItem1);
                                if (imageView2 != null) {
                                    i = R.id.mapItem2;
                                    TextView textView6 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.mapItem2);
                                    if (textView6 != null) {
                                        i = R.id.mapItem3;
                                        ImageView imageView3 = (ImageView) com.bumptech.glide.c_2.t(inflate, R.id.mapItem3);
                                        if (imageView3 != null) {
                                            i = R.id.name;
                                            TextView textView7 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.name);
                                            if (textView7 != null) {
                                                // Reached only when all ten lookups succeed. A null
                                                // at any step skips the remaining lookups and falls
                                                // through to the throw below.
                                                this.binding = new ItemBinding((ConstraintLayout) inflate, textView, textView2, textView3, textView4, imageView, textView5, imageView2, textView6, imageView3, textView7, 0);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the latitude view is absent, i still holds R.id.latitude and the
        // exception names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
