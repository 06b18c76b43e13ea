/*
 * Supplies one of two views for the preview screen on demand. Kind 0 inflates activity_preview and
 * binds the root plus seven child views into a PlayerBinding, throwing if any child is absent. Any
 * other kind looks up the seek bar in the activity's current content view. Kind 0 works before any
 * layout is attached, but the seek bar lookup only finds a view once the activity's layout is set.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.google.android.exoplayer2.ui.PlayerView;

import functional.ValueSupplier;
import kotlin.jvm.internal.Lambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import ui.binding.PlayerBinding;

public final class PreviewBindingFactory extends Lambda<Object> implements ValueSupplier {
    public final int kind;
    public final PreviewActivity activity;

    public PreviewBindingFactory(PreviewActivity previewActivity, int kind) {
        // Arity 0 matches the no-argument get.
        super(0);
        this.kind = kind;
        this.activity = previewActivity;
    }

    @Override // functional.ValueSupplier
    public final Object get() {
        int kind = this.kind;
        PreviewActivity previewActivity = this.activity;
        switch (kind) {
            case 0:
                // Inflates the preview layout; the id of the first missing view is reported
                View inflate = previewActivity.getLayoutInflater().inflate(R.layout.activity_preview, null, false);
                // missingId is moved forward before each lookup, so when a lookup comes back null
                // it still names that view; if ivShare is absent, for example, missingId holds
                // R.id.ivShare when the chain falls through.
                int missingId = R.id.exoFrameLayout;
                FrameLayout frameLayout = (FrameLayout) c_2.t(inflate, R.id.exoFrameLayout);
                if (frameLayout != null) {
                    missingId = R.id.ivBack;
                    ImageView imageView = (ImageView) c_2.t(inflate, R.id.ivBack);
                    if (imageView != null) {
                        missingId = R.id.ivDelete;
                        ImageView imageView2 = (ImageView) c_2.t(inflate, R.id.ivDelete);
                        if (imageView2 != null) {
                            missingId = R.id.ivShare;
                            ImageView imageView3 = (ImageView) c_2.t(inflate, R.id.ivShare);
                            if (imageView3 != null) {
                                missingId = R.id.name;
                                TextView textView = (TextView) c_2.t(inflate, R.id.name);
                                if (textView != null) {
                                    missingId = R.id.previewToolbar;
                                    Toolbar toolbar = (Toolbar) c_2.t(inflate, R.id.previewToolbar);
                                    if (toolbar != null) {
                                        missingId = R.id.setImage;
                                        ImageView imageView4 = (ImageView) c_2.t(inflate, R.id.setImage);
                                        if (imageView4 != null) {
                                            missingId = R.id.setVideo;
                                            PlayerView playerView = (PlayerView) c_2.t(inflate, R.id.setVideo);
                                            if (playerView != null) {
                                                // The root cast requires the layout's top element to
                                                // be a ConstraintLayout.
                                                return new PlayerBinding((ConstraintLayout) inflate, frameLayout, imageView, imageView2, imageView3, textView, imageView4, playerView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null; getResourceName turns the numeric
                // id into a readable name for the message.
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                // findViewById returns null if no view with this id is in the activity's content,
                // for example before setContentView.
                return (SeekBar) previewActivity.findViewById(R.id.seekBar);
        }
    }
}
