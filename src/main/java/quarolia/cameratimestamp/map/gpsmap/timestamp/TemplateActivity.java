/*
 * Lets the user choose one of twelve timestamp templates and previews the current choice. onCreate
 * shows banner and native ads only when remote config enables them, the device is online and the
 * user is not premium. It then restores the saved template, shows premium badges and attaches
 * click listeners to the tiles and buttons. Index 0..11 means the same template in tabSelected, in
 * the arrays from getTabLayouts, getTabLabels and getTabIcons, and in loadTabContent. selectTab
 * keeps exactly one tile highlighted and calls loadTabContent, which attaches the matching
 * renderer to previewContainer.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.o0_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventLogger;

import app.template.OverlayRenderer;
import app.template.TemplateHolder;
import app.template.TimestampOverlay;

import app.ui.BaseActivity;
import app.ui.ItemClickListener;
import app.ui.TemplateActivityClickAction;
import app.ui.TemplateBindingProvider;
import app.ui.TemplateClickListener;

import com.bumptech.glide.d_2;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import common.ActivityBindingHelper;

import prefs.ActivityHelper;

import kotlin.Lazy;

import ads.BannerLoadTask;

import ui.binding.BottomSheetBinding;
import ui.binding.MainBinding;

public final class TemplateActivity extends BaseActivity {
    /**
     * Index of template1. selectedTab starts here, but onCreate overwrites it with the saved
     * index.
     */
    public static final int DEFAULT_TAB = 0;
    /**
     * Index 0..11 of the highlighted template. Within this class, only onCreate and selectTab
     * change it.
     */
    public int selectedTab = DEFAULT_TAB;

    public final Lazy binding = q0_2.h(new TemplateBindingProvider(this, 0));

    {
        // Boolean elements start as null, so each one must be set to false. selectTab unboxes
        // tabs[tab], and a null element would throw NullPointerException there. The instance
        // initializer runs before the constructor body, so the array is filled before onCreate can
        // use it.
        Boolean[] initialSelection = new Boolean[12];
        for (int i = 0; i < 12; i++) {
            initialSelection[i] = false;
        }
        this.tabSelected = initialSelection;
    }

    /**
     * One flag per template index. onCreate sets the saved index to true, and selectTab clears all
     * twelve before setting the new one.
     */
    public final Boolean[] tabSelected;
    /**
     * Supplies getSelectedTemplate, which onCreate reads to restore the previous choice.
     */
    public final Lazy prefs = q0_2.h(new TemplateBindingProvider(this, 1));

    @Override
    public final void setupWindowInsets() {
        y2_2.j(this, new TemplateActivityClickAction(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        EventLogger.logEvent(new EventLogger(this), "event_template_activity");

        // All three conditions must hold. The load task is posted to the container, so it is
        // queued on the main thread and runs after onCreate returns, not inside it.
        if (ActivityBindingHelper.remoteConfig(this).getBoolean("template_banner_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.premiumState(this).isPremium()) {
            View bannerContainer = getBinding().adContainerBanner;
            s5_2.l("adContainerBanner", bannerContainer);
            bannerContainer.post(new BannerLoadTask("template", bannerContainer, ActivityBindingHelper.remoteConfig(this).getString("template_banner_id"), ActivityBindingHelper.remoteConfig(this).getString("template_banner_type"), 3));
        }

        if (ActivityBindingHelper.remoteConfig(this).getBoolean("template_native_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.premiumState(this).isPremium()) {
            FrameLayout nativeContainer;
            // The remote string picks where the native ad appears. For example, "after4" selects
            // nativeContainerAfter4, while an empty or unrecognised value such as "middle" falls
            // back to the top container.
            if (s5_2.b(ActivityBindingHelper.remoteConfig(this).getString("template_native_position"), "top")) {
                nativeContainer = getBinding().nativeContainerTop;
            } else if (s5_2.b(ActivityBindingHelper.remoteConfig(this).getString("template_native_position"), "after2")) {
                nativeContainer = getBinding().nativeContainerAfter2;
            } else if (s5_2.b(ActivityBindingHelper.remoteConfig(this).getString("template_native_position"), "after4")) {
                nativeContainer = getBinding().nativeContainerAfter4;
            } else if (s5_2.b(ActivityBindingHelper.remoteConfig(this).getString("template_native_position"), "bottom")) {
                nativeContainer = getBinding().nativeContainerBottom;
            } else {
                nativeContainer = getBinding().nativeContainerTop;
            }
            s5_2.j(nativeContainer);
            s5_2.v(nativeContainer, ActivityBindingHelper.remoteConfig(this).getString("template_native_id"), ActivityBindingHelper.remoteConfig(this).getString("template_native_type"), ActivityBindingHelper.remoteConfig(this).getString("template_native_btn_color"), ActivityBindingHelper.remoteConfig(this).getString("template_native_btn_txt_color"), ActivityBindingHelper.remoteConfig(this).getBoolean("template_native_btn_round"), "template", o0_2.b0);
        }

        // The saved template index must be 0..11, or these array lookups throw. The highlight is
        // applied directly, and selectedTab starts at it so Done keeps it unless another is chosen.
        selectedTab = getPrefs().getSelectedTemplate();
        tabSelected[getPrefs().getSelectedTemplate()] = true;
        // selectTab cannot do this step: the flag is already true after the line above, and
        // selectTab returns early for an already-selected index. The other eleven tiles keep the
        // look defined in the layout.
        getTabLayouts()[getPrefs().getSelectedTemplate()].setBackgroundResource(R.drawable.template_selected);
        getTabLabels()[getPrefs().getSelectedTemplate()].setTextColor(getColor(R.color.blue));
        getTabIcons()[getPrefs().getSelectedTemplate()].setVisibility(View.VISIBLE);
        // Attaches the preview for the restored template. For example, a saved index of 3 attaches
        // TimestampOverlay(this, 1).
        loadTabContent(getPrefs().getSelectedTemplate());


        // Each of the five badges is visible only for a non-premium user whose matching flag is
        // true. INVISIBLE rather than GONE keeps the badge's space, so the tile layout does not
        // shift.
        if (!ActivityBindingHelper.premiumState(this).isPremium() && d_2.K) {
            getBinding().premiumBadge1.setVisibility(View.VISIBLE);
        } else {
            getBinding().premiumBadge1.setVisibility(View.INVISIBLE);
        }
        if (!ActivityBindingHelper.premiumState(this).isPremium() && d_2.L) {
            getBinding().premiumBadge2.setVisibility(View.VISIBLE);
        } else {
            getBinding().premiumBadge2.setVisibility(View.INVISIBLE);
        }
        if (!ActivityBindingHelper.premiumState(this).isPremium() && d_2.M) {
            getBinding().premiumBadge3.setVisibility(View.VISIBLE);
        } else {
            getBinding().premiumBadge3.setVisibility(View.INVISIBLE);
        }
        if (!ActivityBindingHelper.premiumState(this).isPremium() && d_2.N) {
            getBinding().premiumBadge4.setVisibility(View.VISIBLE);
        } else {
            getBinding().premiumBadge4.setVisibility(View.INVISIBLE);
        }
        if (!ActivityBindingHelper.premiumState(this).isPremium() && d_2.O) {
            getBinding().premiumBadge5.setVisibility(View.VISIBLE);
        } else {
            getBinding().premiumBadge5.setVisibility(View.INVISIBLE);
        }


        // The second argument selects the action in TemplateClickListener, and the codes do not
        // follow layout order. Template1 is 0, templates 2 to 10 are 5 to 13, template11 is 1 and
        // template12 is 2. Apply (Done) is 4, back is 3 and the dialog's premium button is 14.
        getBinding().template1Layout.setOnClickListener(new TemplateClickListener(this, 0));
        getBinding().template2Layout.setOnClickListener(new TemplateClickListener(this, 5));
        getBinding().template3Layout.setOnClickListener(new TemplateClickListener(this, 6));
        getBinding().template4Layout.setOnClickListener(new TemplateClickListener(this, 7));
        getBinding().template5Layout.setOnClickListener(new TemplateClickListener(this, 8));
        getBinding().template6Layout.setOnClickListener(new TemplateClickListener(this, 9));
        getBinding().template7Layout.setOnClickListener(new TemplateClickListener(this, 10));
        getBinding().template8Layout.setOnClickListener(new TemplateClickListener(this, 11));
        getBinding().template9Layout.setOnClickListener(new TemplateClickListener(this, 12));
        getBinding().template10Layout.setOnClickListener(new TemplateClickListener(this, 13));
        getBinding().template11Layout.setOnClickListener(new TemplateClickListener(this, 1));
        getBinding().template12Layout.setOnClickListener(new TemplateClickListener(this, 2));
        getBinding().applyButton.setOnClickListener(new TemplateClickListener(this, 4));
        getBinding().backButton.setOnClickListener(new TemplateClickListener(this, 3));
    }


    /*
     * Returns the lazily created view binding of this screen.
     */
    public final MainBinding getBinding() {
        return (MainBinding) binding.getValue();
    }

    /*
     * Returns a list of tab layouts (ConstraintLayout) for easy access and reference.
     * This is used for updating the visual states of tab selection dynamically.
     */
    public final ConstraintLayout[] getTabLayouts() {
        // Builds a new array on each call. Element i is template(i+1)Layout, so index 0 is
        // template1 and index 11 is template12.
        return new ConstraintLayout[]{
                getBinding().template1Layout, getBinding().template2Layout, getBinding().template3Layout, getBinding().template4Layout,
                getBinding().template5Layout, getBinding().template6Layout, getBinding().template7Layout, getBinding().template8Layout,
                getBinding().template9Layout, getBinding().template10Layout, getBinding().template11Layout, getBinding().template12Layout
        };
    }

    /*
     * Returns the lazily created helper that provides the saved template index.
     */
    public final ActivityHelper getPrefs() {
        return (ActivityHelper) prefs.getValue();
    }

    /*
     * Returns an array of ImageView elements representing tab icons.
     * This is used to update the visibility of tab icons based on selection.
     */
    public final ImageView[] getTabIcons() {
        return new ImageView[]{
                getBinding().template1Check, getBinding().template2Check, getBinding().template3Check, getBinding().template4Check,
                getBinding().template5Check, getBinding().template6Check, getBinding().template7Check, getBinding().template8Check,
                getBinding().template9Check, getBinding().template10Check, getBinding().template11Check, getBinding().template12Check
        };
    }

    /*
     * Returns an array of TextView elements representing tab labels.
     * This is used to update the text color based on the selected tab state.
     */
    public final TextView[] getTabLabels() {
        return new TextView[]{
                getBinding().template1Text, getBinding().template2Text, getBinding().template3Text, getBinding().template4Text,
                getBinding().template5Text, getBinding().template6Text, getBinding().template7Text, getBinding().template8Text,
                getBinding().template9Text, getBinding().template10Text, getBinding().template11Text, getBinding().template12Text
        };
    }

    /**
     * Builds and shows a bottom-anchored dialog from the save-sheet binding. Each call creates a
     * new Dialog, so the caller decides when one is shown.
     */
    public final void showPremiumDialog(int position) {
        Dialog dialog = new Dialog(this);
        // The feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        BottomSheetBinding bottomSheetExplanationBinding = BottomSheetBinding.inflateSaveSheet(getLayoutInflater());
        dialog.setContentView(bottomSheetExplanationBinding.getRoot());
        Window window = dialog.getWindow();
        s5_2.j(window);
        // The sheet spans the screen
        // and sizes to its content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The unlock button's listener is given the position and this dialog. The premium button
        // below uses a plain TemplateClickListener instead.
        ItemClickListener genuselectTabinding = new ItemClickListener(position, dialog, this);

        bottomSheetExplanationBinding.unlockButton.setOnClickListener(genuselectTabinding);

        TemplateClickListener click2 = new TemplateClickListener(this, 14);
        bottomSheetExplanationBinding.premiumButton.setOnClickListener(click2);

        Window window2 = dialog.getWindow();
        s5_2.j(window2);
        // A transparent window background means only the inflated sheet's own background is drawn.
        window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window3 = dialog.getWindow();
        s5_2.j(window3);
        // The animation is set before show(), so it already applies when the dialog first appears.
        window3.getAttributes().windowAnimations = R.style.DialogueAnimation;

        Window window4 = dialog.getWindow();
        s5_2.j(window4);
        // Anchors the dialog as a bottom sheet.
        window4.setGravity(Gravity.BOTTOM);
        dialog.show();

    }

    /**
     * Highlights template index tab, records it in selectedTab and refreshes the preview. For
     * example, with 0 selected, selectTab(3) clears all twelve tiles, highlights template4, sets
     * selectedTab to 3 and loads TimestampOverlay(this, 1).
     */
    public final void selectTab(int tab) {
        Boolean[] tabs = tabSelected;
        // Indexes of 12 or more are ignored. A negative index passes this check and then throws
        // ArrayIndexOutOfBoundsException on the next line.
        if (tab >= tabs.length) return;
        // Tapping the tile that is already selected does nothing, so neither the views nor the
        // renderer are rebuilt.
        if (tabs[tab]) return;

        // Resets every tile, not just the previous one, so no stale highlight can remain.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = false;
            getTabLayouts()[i].setBackgroundResource(R.drawable.template_unselected);
            getTabLabels()[i].setTextColor(getColor(R.color.black));
            getTabIcons()[i].setVisibility(View.INVISIBLE);
        }

        tabs[tab] = true;
        getTabLayouts()[tab].setBackgroundResource(R.drawable.template_selected);
        getTabLabels()[tab].setTextColor(getColor(R.color.blue));
        getTabIcons()[tab].setVisibility(View.VISIBLE);
        this.selectedTab = tab;
        // Called last, so the attached renderer always matches the new selectedTab.
        loadTabContent(tab);
    }

    public final void loadTabContent(int tabIndex) {
        OverlayRenderer overlay = null;
        // Renderer arguments do not follow the tile order. For example, index 9 gives
        // TimestampOverlay(this, 0), while index 10 gives TemplateHolder(this, 0).
        switch (tabIndex) {
            case 0:
                overlay = new TemplateHolder(this, 1);
                break;
            case 1:
                overlay = new TemplateHolder(this, 6);
                break;
            case 2:
                overlay = new TemplateHolder(this, 4);
                break;
            case 3:
                overlay = new TimestampOverlay(this, 1);
                break;
            case 4:
                overlay = new TemplateHolder(this, 8);
                break;
            case 5:
                overlay = new TemplateHolder(this, 5);
                break;
            case 6:
                overlay = new TemplateHolder(this, 9);
                break;
            case 7:
                overlay = new TemplateHolder(this, 3);
                break;
            case 8:
                overlay = new TemplateHolder(this, 2);
                break;
            case 9:
                overlay = new TimestampOverlay(this, 0);
                break;
            case 10:
                overlay = new TemplateHolder(this, 0);
                break;
            case 11:
                overlay = new TemplateHolder(this, 7);
                break;
        }

        // An index outside 0..11 leaves overlay null, so the stored renderer is not replaced.
        if (overlay != null) {
            d_2.J = overlay;
        }
        // The last chosen renderer is kept globally and is applied again for unknown indexes.
        OverlayRenderer current = d_2.J;
        // If no renderer has ever been stored and the index is unknown, nothing is attached to
        // previewContainer.
        if (current != null) {
            current.setContainer(getBinding().previewContainer);
        }
    }
}
