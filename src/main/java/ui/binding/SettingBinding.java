/*
 * Holds the settings screen's views as public final fields set once in the constructor. These are
 * six divider Views, rows and texts for feedback, premium, language, privacy, more apps, share,
 * rate and revoke, and a LabeledSwitch for the shutter.
 */
package ui.binding;

public final class SettingBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Divider numbering starts at border2; the class has no border1 field.
     */
    public final android.view.View border2;
    public final android.view.View border3;
    public final android.view.View border4;
    public final android.view.View border5;
    public final android.view.View border6;
    public final android.view.View border7;
    public final androidx.constraintlayout.widget.ConstraintLayout feedbackButton;
    public final android.widget.ImageView languageButton;
    public final android.widget.TextView languageText;
    public final androidx.constraintlayout.widget.ConstraintLayout premiumButton;
    /**
     * shutterSwitch is the angads25 LabeledSwitch, so its state is read and set through that
     * library's API rather than a platform switch's.
     */
    public final com.github.angads25.toggle.widget.LabeledSwitch shutterSwitch;
    public final android.widget.TextView privacyButton;
    public final android.widget.TextView moreAppsButton;
    public final android.widget.TextView shareButton;
    public final android.widget.TextView tvRevoke;
    public final android.widget.TextView rateButton;

    /**
     * Seventeen arguments are stored by name with no checks. The six border Views share one type
     * and the five trailing TextViews another, so swapping two of them compiles and binds the
     * wrong view.
     */
    public SettingBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.view.View border2, android.view.View border3, android.view.View border4, android.view.View border5, android.view.View border6, android.view.View border7, androidx.constraintlayout.widget.ConstraintLayout feedbackButton, android.widget.ImageView languageButton, android.widget.TextView languageText, androidx.constraintlayout.widget.ConstraintLayout premiumButton, com.github.angads25.toggle.widget.LabeledSwitch shutterSwitch, android.widget.TextView privacyButton, android.widget.TextView moreAppsButton, android.widget.TextView shareButton, android.widget.TextView tvRevoke, android.widget.TextView rateButton) {
        this.root = root;
        this.border2 = border2;
        this.border3 = border3;
        this.border4 = border4;
        this.border5 = border5;
        this.border6 = border6;
        this.border7 = border7;
        this.feedbackButton = feedbackButton;
        this.languageButton = languageButton;
        this.languageText = languageText;
        this.premiumButton = premiumButton;
        this.shutterSwitch = shutterSwitch;
        this.privacyButton = privacyButton;
        this.moreAppsButton = moreAppsButton;
        this.shareButton = shareButton;
        this.tvRevoke = tvRevoke;
        this.rateButton = rateButton;
    }
}
