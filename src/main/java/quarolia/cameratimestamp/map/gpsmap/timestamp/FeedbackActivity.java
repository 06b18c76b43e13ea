/*
 * Feedback form with six reason checkboxes, a text body and a submit button that is enabled only
 * while selectedItems is non-empty. onCreate inflates activity_feedback and looks up each required
 * child in turn. If one is missing, it throws a NullPointerException that names the id of the
 * missing view. Otherwise it stores the n7_2 binding, sets the content view and a white status
 * bar, attaches a CheckedChangeHandler to every checkbox, and sets the first button state.
 * getCheckBoxes and updateSubmitButton read binding and throw if it is still null, so they work
 * only after onCreate has finished its lookups.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventLogger;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.play_billing.s5_2;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import listeners.CheckedChangeHandler;

import app.ui.BaseActivity;
import app.ui.FeedbackClickListener;

public final class FeedbackActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Null until every lookup in onCreate succeeds; each access below checks for null first and
     * throws instead of using it.
     */
    public n7_2 binding;
    /**
     * The submit button's state is computed from this list alone, so code that changes the list
     * must call updateSubmitButton afterwards.
     */
    public final ArrayList selectedItems = new ArrayList();

    public FeedbackActivity() {
    }

    /**
     * Builds a new six-element array on every call, so callers get the same six views but never a
     * shared array.
     */
    public final CheckBox[] getCheckBoxes() {
        CheckBox[] checkBoxArr = new CheckBox[6];
        n7_2 bindingUtil = binding;
        if (bindingUtil == null) {
            s5_2.J("binding");
            throw null;
        }
        checkBoxArr[0] = bindingUtil.c;
        bindingUtil = binding;
        if (bindingUtil == null) {
            s5_2.J("binding");
            throw null;
        }
        checkBoxArr[1] = bindingUtil.d;
        bindingUtil = binding;
        if (bindingUtil == null) {
            s5_2.J("binding");
            throw null;
        }
        checkBoxArr[2] = bindingUtil.e;
        bindingUtil = binding;
        if (bindingUtil == null) {
            s5_2.J("binding");
            throw null;
        }
        checkBoxArr[3] = bindingUtil.f;
        bindingUtil = binding;
        if (bindingUtil == null) {
            s5_2.J("binding");
            throw null;
        }
        checkBoxArr[4] = bindingUtil.g;
        bindingUtil = binding;
        if (bindingUtil == null) {
            s5_2.J("binding");
            throw null;
        }
        checkBoxArr[5] = bindingUtil.h;
        return checkBoxArr;
    }

    /**
     * Example: an empty list disables the button and tints it light_blue; after one item is added
     * and this is called again, it is enabled and tinted blue.
     */
    public final void updateSubmitButton() {
        boolean enabled = !selectedItems.isEmpty();
        n7_2 bindingUseH = binding;
        if (bindingUseH == null) {
            s5_2.J("binding");
            throw null;
        }
        bindingUseH.b.setEnabled(enabled);
        int color1 = enabled ? R.color.blue : R.color.light_blue;
        int color2 = ContextCompat.getColor(this, color1);
        bindingUseH = binding;
        if (bindingUseH == null) {
            s5_2.J("binding");
            throw null;
        }
        bindingUseH.b.setBackgroundTintList(ColorStateList.valueOf(color2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root ConstraintLayout becomes the content view directly.
        View inflate = getLayoutInflater().inflate(R.layout.activity_feedback, null, false);

        // viewId always holds the id being looked up. When a lookup returns null, the nested ifs
        // fall through to the throw at the end with that id. If cb3 is missing, for example, the
        // message names the cb3 resource.
        int viewId = R.id.btnSubmit;
        Button bt1 = (Button) c_2.t(inflate, R.id.btnSubmit);
        if (bt1 != null) {
            View findChildViewById = inflate;
            viewId = R.id.cb1;
            CheckBox cb1 = (CheckBox) c_2.t(findChildViewById, R.id.cb1);
            if (cb1 != null) {
                viewId = R.id.cb2;
                CheckBox cb2 = (CheckBox) c_2.t(findChildViewById, R.id.cb2);
                if (cb2 != null) {
                    viewId = R.id.cb3;
                    CheckBox cb3 = (CheckBox) c_2.t(findChildViewById, R.id.cb3);
                    if (cb3 != null) {
                        viewId = R.id.cb4;
                        CheckBox cb4 = (CheckBox) c_2.t(findChildViewById, R.id.cb4);
                        if (cb4 != null) {
                            viewId = R.id.cb5;
                            CheckBox cb5 = (CheckBox) c_2.t(findChildViewById, R.id.cb5);
                            if (cb5 != null) {
                                viewId = R.id.cb6;
                                CheckBox cb6 = (CheckBox) c_2.t(findChildViewById, R.id.cb6);
                                if (cb6 != null) {
                                    viewId = R.id.ivBack;
                                    ImageView iv1 = (ImageView) c_2.t(findChildViewById, R.id.ivBack);
                                    if (iv1 != null) {
                                        viewId = R.id.texBody;
                                        EditText tt1 = (EditText) c_2.t(findChildViewById, R.id.texBody);
                                        if (tt1 != null) {
                                            viewId = R.id.toolbar;
                                            Toolbar tb1 = (Toolbar) c_2.t(findChildViewById, R.id.toolbar);
                                            if (tb1 != null) {
                                                binding = new n7_2((ConstraintLayout) findChildViewById, bt1, cb1, cb2, cb3, cb4, cb5, cb6, iv1, tt1, tb1);
                                                setContentView((ConstraintLayout) findChildViewById);
                                                EventLogger.logEvent(new EventLogger(this), "event_feedback_activity");
                                                Window window = getWindow();
                                                // Lets the activity draw the status bar background
                                                // and turns off translucency, so the white color set
                                                // next is shown.
                                                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                                                window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

                                                getCheckBoxes();
                                                // Fetches a fresh array on each pass and attaches a
                                                // handler with mode 1 to each of the six checkboxes.
                                                for (int i1 = 0; i1 < 6; i1++) {
                                                    getCheckBoxes()[i1].setOnCheckedChangeListener(new CheckedChangeHandler(this, 1));
                                                }

                                                // The list is still empty on a newly created
                                                // instance, so the button starts disabled and
                                                // light_blue.
                                                updateSubmitButton();

                                                n7_2 bi1 = binding;
                                                if (bi1 == null) {
                                                    s5_2.J("binding");
                                                    throw null;
                                                }
                                                bi1.b.setOnClickListener(new FeedbackClickListener(this, 0));

                                                bi1 = binding;
                                                if (bi1 == null) {
                                                    s5_2.J("binding");
                                                    throw null;
                                                }
                                                bi1.i.setOnClickListener(new FeedbackClickListener(this, 1));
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

        // Only reached when a lookup failed; the resource name makes the missing view easy to find
        // in the layout.
        String resourceName = inflate.getResources().getResourceName(viewId);
        NullPointerException missingView = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw missingView;
    }
}
