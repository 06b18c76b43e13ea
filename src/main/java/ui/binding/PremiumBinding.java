/*
 * Holds the premium purchase screen's views in public final fields assigned once in the
 * constructor. These include the monthly and yearly plan rows with their check icons and price
 * texts, close and continue buttons, and a NestedScrollView. Callers read the fields directly;
 * nothing is looked up or inflated here.
 */
package ui.binding;

public final class PremiumBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView oldPriceText;
    public final android.widget.ImageView closeButton;
    public final android.widget.TextView discountText;
    public final androidx.constraintlayout.widget.ConstraintLayout monthlyPlanLayout;
    public final android.widget.Button continueButton;
    public final android.widget.TextView monthlyPriceText;
    public final android.widget.TextView perMonthText;
    public final android.widget.TextView yearlyTotalText;
    public final android.widget.TextView offerPriceText;
    public final android.widget.ImageView monthlyCheckIcon;
    public final android.widget.ImageView yearlyCheckIcon;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.TextView purchaseDescText;
    public final android.widget.TextView planTitleText;
    public final androidx.constraintlayout.widget.ConstraintLayout yearlyPlanLayout;

    public final android.widget.TextView planDescText;

    /**
     * Sixteen views arrive mostly in field order, but purchaseDescText comes before planTitleText
     * and yearlyPlanLayout. The many TextViews are checked only by type, so a swapped argument
     * compiles and binds silently to the wrong field.
     */
    public PremiumBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView oldPriceText, android.widget.ImageView closeButton, android.widget.TextView discountText, androidx.constraintlayout.widget.ConstraintLayout monthlyPlanLayout, android.widget.Button continueButton, android.widget.TextView monthlyPriceText, android.widget.TextView perMonthText, android.widget.TextView yearlyTotalText, android.widget.TextView offerPriceText, android.widget.ImageView monthlyCheckIcon, android.widget.ImageView yearlyCheckIcon, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView purchaseDescText, android.widget.TextView planTitleText, androidx.constraintlayout.widget.ConstraintLayout yearlyPlanLayout) {
        this.root = root;
        this.oldPriceText = oldPriceText;
        this.closeButton = closeButton;
        this.discountText = discountText;
        this.monthlyPlanLayout = monthlyPlanLayout;
        this.continueButton = continueButton;
        this.monthlyPriceText = monthlyPriceText;
        this.perMonthText = perMonthText;
        this.yearlyTotalText = yearlyTotalText;
        this.offerPriceText = offerPriceText;
        this.monthlyCheckIcon = monthlyCheckIcon;
        this.yearlyCheckIcon = yearlyCheckIcon;
        this.scrollView = scrollView;
        this.purchaseDescText = purchaseDescText;
        this.planDescText = purchaseDescText;
        this.planTitleText = planTitleText;
        this.yearlyPlanLayout = yearlyPlanLayout;
    }
}
