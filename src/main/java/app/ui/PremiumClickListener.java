/*
 * Handles the clicks of the premium purchase screen through one listener class, with the action
 * int fixed at construction choosing the branch. Action 0 closes the screen, 1 logs an event and
 * starts the purchase flow for the selected product, 2 selects the monthly plan, and any other
 * value selects the yearly plan. The plan branches restyle both plan cards and look up the
 * matching product by id in the view model's pendingPurchases. They store that product in the
 * activity's selectedProduct, which branch 1 reads. Until a plan branch has found a product, the
 * buy click only logs its event.
 */
package app.ui;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.play_billing.s5_2;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import analytics.EventLogger;

import billing.PricePhase;
import billing.Pricing;
import billing.Product;
import billing.ProductOffer;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class PremiumClickListener implements View.OnClickListener {
    public final int action;

    public final PremiumActivity activity;

    public PremiumClickListener(PremiumActivity premiumActivity, int action) {
        this.action = action;
        this.activity = premiumActivity;
    }

    @Override
    public final void onClick(View view) {
        // Stays null unless every link of the monthly product's offer and price chain is present.
        // A null price is still passed into the description string.
        Object price = null;
        int action = this.action;
        PremiumActivity premiumActivity = this.activity;
        switch (action) {
            case 0: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                premiumActivity.finish();
                return;
            }
            case 1: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                // Any exception from logging, the cast or the purchase call is caught here. The
                // user then sees a short not-ready toast instead of the click crashing.
                try {
                    Application application = premiumActivity.getApplication();
                    s5_2.l("getApplication(...)", application);
                    EventLogger.logEvent(new EventLogger(application), "premium_upgrade_pro_clicked");
                    // Only the plan branches below assign selectedProduct. Null means no plan was
                    // picked or no product matched, and the click then does nothing past logging.
                    Product product = (Product) premiumActivity.selectedProduct;
                    if (product != null) {
                        premiumActivity.getViewModel().launchPurchaseFlow(premiumActivity, (s2.n_2) product);
                    }
                } catch (Exception e) {
                    Toast.makeText(premiumActivity, premiumActivity.getString(R.string.purchase_not_ready), 0).show();
                }
                return;
            }
            case 2: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                Application application2 = premiumActivity.getApplication();
                s5_2.l("getApplication(...)", application2);
                EventLogger.logEvent(new EventLogger(application2), "premium_monthly_clicked");
                // Both cards and both check icons are set on every click, so the screen never
                // shows two plans as selected.
                premiumActivity.getBinding().monthlyPlanLayout.setBackgroundResource(R.drawable.round_premium_selected);
                premiumActivity.getBinding().yearlyPlanLayout.setBackgroundResource(R.drawable.round_premium_unselected);
                premiumActivity.getBinding().monthlyCheckIcon.setImageResource(R.drawable.ic_select);
                premiumActivity.getBinding().yearlyCheckIcon.setImageResource(R.drawable.ic_unselect_premium);
                // Finds the first entry whose productId equals removeadsmonthly. If none matches,
                // monthly stays null and selectedProduct is cleared, which undoes any earlier plan
                // choice.
                Iterator it = premiumActivity.getViewModel().pendingPurchases.iterator();
                Object monthly = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (s5_2.b(((Product) candidate).productId, "removeadsmonthly")) {
                        monthly = candidate;
                        break;
                    }
                }
                premiumActivity.selectedProduct = (Product) monthly;
                premiumActivity.getBinding().planTitleText.setText(premiumActivity.getString(R.string.monthly_plan));
                Product monthlyProduct = (Product) premiumActivity.selectedProduct;
                if (monthlyProduct != null) {
                    List offers = monthlyProduct.offers;
                    if (offers != null) {
                        // Only the first offer and its first pricing phase are read.
                        ProductOffer offer = (ProductOffer) offers.get(0);
                        if (offer != null) {
                            Pricing pricing = offer.pricing;
                            if (pricing != null) {
                                AbstractCollection phases = pricing.phases;
                                if (phases != null) {
                                    PricePhase phase = (PricePhase) ((List) phases).get(0);
                                    if (phase != null) {
                                        price = phase.formattedPrice;
                                    }
                                }
                            }
                        }
                    }
                    // The arguments are, in order: the price, today's date, the price again, and
                    // the end date. Both dates use dd MMM yyyy in the English locale, so month
                    // names do not follow the device language.
                    Object[] objArr = new Object[4];
                    objArr[0] = price;
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    Locale locale = Locale.ENGLISH;
                    Format format = new SimpleDateFormat("dd MMM yyyy", locale);
                    objArr[1] = format.format(Long.valueOf(timeInMillis));
                    objArr[2] = price;
                    // One month plus one day from today
                    objArr[3] = format.format(Long.valueOf(2592000000L + timeInMillis + 86400000L));
                    // The end date is now plus 2,592,000,000 ms plus 86,400,000 ms, that is 30
                    // days plus 1 day, or 31 days. It is plain millisecond arithmetic, so calendar
                    // month lengths play no part.
                    premiumActivity.getBinding().planDescText.setText(premiumActivity.getString(R.string.purchase_desc_month, objArr));
                }
                return;
            }
            default: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                Application application3 = premiumActivity.getApplication();
                s5_2.l("getApplication(...)", application3);
                EventLogger.logEvent(new EventLogger(application3), "premium_yearly_clicked");
                premiumActivity.getBinding().yearlyPlanLayout.setBackgroundResource(R.drawable.round_premium_selected);
                premiumActivity.getBinding().monthlyPlanLayout.setBackgroundResource(R.drawable.round_premium_unselected);
                premiumActivity.getBinding().monthlyCheckIcon.setImageResource(R.drawable.ic_unselect_premium);
                premiumActivity.getBinding().yearlyCheckIcon.setImageResource(R.drawable.ic_select);
                // Same lookup as the monthly branch, but for removeadsyearly. A miss likewise
                // clears selectedProduct.
                Iterator it2 = premiumActivity.getViewModel().pendingPurchases.iterator();
                Object yearly = null;
                while (it2.hasNext()) {
                    Object candidate = it2.next();
                    if (s5_2.b(((Product) candidate).productId, "removeadsyearly")) {
                        yearly = candidate;
                        break;
                    }
                }
                premiumActivity.selectedProduct = (Product) yearly;
                premiumActivity.getBinding().planTitleText.setText(premiumActivity.getString(R.string.yearly_plan));
                Product yearlyProduct = (Product) premiumActivity.selectedProduct;
                if (yearlyProduct != null) {
                    // The activity builds the yearly description itself, unlike the monthly text,
                    // which is assembled inline above.
                    premiumActivity.setPurchaseDescription(yearlyProduct);
                }
                return;
            }
        }
    }
}
