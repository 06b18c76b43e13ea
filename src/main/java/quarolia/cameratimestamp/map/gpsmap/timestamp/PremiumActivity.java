/*
 * Builds the remove-ads purchase screen from the product list held by the BillingManager view
 * model. onCreate attaches four PremiumClickListener instances, indexes 0 to 3, to the close,
 * continue, monthly and yearly views. It then registers the activity as the view model's activity
 * callback and billing listener, and renders pendingPurchases through handlePurchaseItems;
 * onDestroy clears both registrations. handlePurchaseItems finds the monthly and yearly products
 * by productId, fills the price, discount and per-month texts, stores the yearly product in
 * selectedProduct and marks the yearly plan as selected. setPurchaseDescription adds a one-year
 * date range, and getResources limits the font scale to 0.9.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import analytics.EventLogger;

import app.billing.BillingActivityCallback;
import app.billing.BillingListener;
import app.billing.BillingManager;

import app.ui.PremiumBindingFactory;
import app.ui.PremiumClickListener;
import app.ui.PremiumTask;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import compat.CompatActivity;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;

import purchases.OfferPricing;
import purchases.PricePhase;
import purchases.StoreOffer;
import purchases.StoreProduct;

import ui.binding.PremiumBinding;

public final class PremiumActivity extends CompatActivity implements BillingListener, BillingActivityCallback {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Both Lazy values come from PremiumBindingFactory, index 0 for the view binding and index 1
     * for the BillingManager. Each is created on its first getValue, through getBinding or
     * getViewModel.
     */
    public final Lazy binding = q0_2.h(new PremiumBindingFactory(this, 0));
    public final Lazy viewModel = q0_2.h(new PremiumBindingFactory(this, 1));
    /**
     * Set in handlePurchaseItems to the product whose id matches removeadsyearly, or to null when
     * none does. The yearly plan is the one drawn as selected.
     */
    public StoreProduct selectedProduct;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the first getBinding call, so the lazy binding is created here before any of its
        // child views gets a listener.
        setContentView(getBinding().root);
        getBinding().closeButton.setOnClickListener(new PremiumClickListener(this, 0));
        // Registered before handlePurchaseItems runs. onDestroy sets both back to null so the view
        // model no longer points at this activity.
        getViewModel().activityCallback = this;
        getViewModel().billingListener = this;
        getBinding().continueButton.setOnClickListener(new PremiumClickListener(this, 1));
        getBinding().monthlyPlanLayout.setOnClickListener(new PremiumClickListener(this, 2));
        getBinding().yearlyPlanLayout.setOnClickListener(new PremiumClickListener(this, 3));
        // Renders whatever products the view model already holds. An empty list throws nothing:
        // the texts are built from null prices and zero micros, and the discount text is hidden
        // because no special offer exists.
        handlePurchaseItems(getViewModel().pendingPurchases);
    }

    @Override
    public final void onDestroy() {
        getViewModel().activityCallback = null;
        getViewModel().billingListener = null;
        Application application = getApplication();
        EventLogger.log(new EventLogger(application), "premium_activity_destroyed");
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // View.post queues PremiumTask 0 on the scroll view's message queue. PremiumTask 1 runs
        // 1500 ms later on a new Handler bound to the main looper.
        getBinding().scrollView.post(new PremiumTask(this, 0));
        new Handler(getMainLooper()).postDelayed(new PremiumTask(this, 1), 1500L);
    }

    public final PremiumBinding getBinding() {
        return (PremiumBinding) binding.getValue();
    }

    public final BillingManager getViewModel() {
        return (BillingManager) viewModel.getValue();
    }

    /**
     * Every lookup reads only element 0 of an offer or phase list, so an empty list throws
     * IndexOutOfBoundsException. That exception, like any other, is logged by the catch at the
     * end, and views not set yet keep their previous content.
     */
    public final void handlePurchaseItems(List purchaseDetails) {
        try {
            StoreProduct monthlyProduct = null;
            // Linear search. If no product matches, the loop ends with monthlyProduct set to null
            // rather than to the last element.
            Iterator it = purchaseDetails.iterator();
            while (true) {
                if (!it.hasNext()) {
                    monthlyProduct = null;
                    break;
                }
                monthlyProduct = (StoreProduct) it.next();
                if (s5_2.b(monthlyProduct.productId, "removeadsmonthly")) {
                    break;
                }
            }
            StoreProduct yearlyProduct = null;
            Iterator it2 = purchaseDetails.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    yearlyProduct = null;
                    break;
                }
                yearlyProduct = (StoreProduct) it2.next();
                if (s5_2.b(yearlyProduct.productId, "removeadsyearly")) {
                    break;
                }
            }
            // Only the yearly product is kept in a field; the monthly product lives just for this
            // call.
            this.selectedProduct = yearlyProduct;

            // Formatted price of the first monthly pricing phase
            List priceOffers;
            StoreOffer priceOffer;
            OfferPricing pricePricing;
            AbstractCollection pricePhases;
            PricePhase pricePhase;
            String priceOnYear;
            if (monthlyProduct != null && (priceOffers = monthlyProduct.offers) != null
                    && (priceOffer = (StoreOffer) priceOffers.get(0)) != null
                    && (pricePricing = priceOffer.pricing) != null
                    && (pricePhases = pricePricing.phases) != null
                    && (pricePhase = (PricePhase) ((List) pricePhases).get(0)) != null) {
                // priceOnYear holds the monthly product's formatted price. It is shown in
                // monthlyPriceText and, struck through, in oldPriceText.
                priceOnYear = pricePhase.formattedPrice;
            } else {
                priceOnYear = null;
            }

            // Currency code of the first monthly pricing phase
            List currencyOffers;
            StoreOffer currencyOffer;
            OfferPricing currencyPricing;
            AbstractCollection currencyPhases;
            PricePhase currencyPhase;
            String priceOnMonth;
            if (monthlyProduct != null && (currencyOffers = monthlyProduct.offers) != null
                    && (currencyOffer = (StoreOffer) currencyOffers.get(0)) != null
                    && (currencyPricing = currencyOffer.pricing) != null
                    && (currencyPhases = currencyPricing.phases) != null
                    && (currencyPhase = (PricePhase) ((List) currencyPhases).get(0)) != null) {
                // priceOnMonth holds the currency code, which prefixes the yearly total and
                // per-month texts.
                priceOnMonth = currencyPhase.currencyCode;
            } else {
                priceOnMonth = null;
            }

            // Monthly price in micros, or 0 when any link of the chain is null. It feeds the
            // struck-through yearly total below.
            List microOffers;
            StoreOffer microOffer;
            OfferPricing microPricing;
            AbstractCollection microPhases;
            PricePhase microPhase;
            long priceOnMonthMicro;
            if (monthlyProduct != null && (microOffers = monthlyProduct.offers) != null
                    && (microOffer = (StoreOffer) microOffers.get(0)) != null
                    && (microPricing = microOffer.pricing) != null
                    && (microPhases = microPricing.phases) != null
                    && (microPhase = (PricePhase) ((List) microPhases).get(0)) != null) {
                priceOnMonthMicro = microPhase.priceMicros;
            } else {
                priceOnMonthMicro = 0L;
            }

            // Yearly offer shown to the user: the special offer, else the first one
            StoreOffer offerDetails;
            // A matching special offer leaves the block through break findOffer. An empty offers
            // list ends the do loop with null, and firstOrNull then also gives null.
            findOffer: {
                if (yearlyProduct != null) {
                    Iterable yearlyOffers = yearlyProduct.offers;
                    if (yearlyOffers != null) {
                        Iterator offerIt = yearlyOffers.iterator();
                        Object offerItem;
                        do {
                            if (!offerIt.hasNext()) {
                                offerItem = null;
                                break;
                            }
                            offerItem = offerIt.next();
                        } while (!s5_2.b(((StoreOffer) offerItem).offerId, "removeadsoffer"));
                        offerDetails = (StoreOffer) offerItem;
                        if (offerDetails != null) {
                            break findOffer;
                        }
                    }
                }
                ArrayList fallbackOffers;
                if (yearlyProduct != null && (fallbackOffers = yearlyProduct.offers) != null) {
                    offerDetails = (StoreOffer) CollectionsKt.firstOrNull(fallbackOffers);
                } else {
                    offerDetails = null;
                }
            }

            OfferPricing offerPricing;
            AbstractCollection offerPhases;
            PricePhase offerPhase;
            String offerPrice;
            if (offerDetails != null && (offerPricing = offerDetails.pricing) != null
                    && (offerPhases = offerPricing.phases) != null
                    && (offerPhase = (PricePhase) ((List) offerPhases).get(0)) != null) {
                // This price, from the special offer or the fallback offer, fills offerPriceText.
                offerPrice = offerPhase.formattedPrice;
            } else {
                offerPrice = null;
            }

            // basePriceMicro starts at 1, not 0, so a missing base-plan price makes the discount
            // divide by 1 rather than by zero.
            long basePriceMicro = 1L;
            List yearlyPriceOffers;
            StoreOffer yearlyPriceOffer;
            OfferPricing yearlyPricing;
            AbstractCollection yearlyPhases;
            PricePhase yearlyPhase;
            long yearlyPriceMicro;
            if (yearlyProduct != null && (yearlyPriceOffers = yearlyProduct.offers) != null
                    && (yearlyPriceOffer = (StoreOffer) yearlyPriceOffers.get(0)) != null
                    && (yearlyPricing = yearlyPriceOffer.pricing) != null
                    && (yearlyPhases = yearlyPricing.phases) != null
                    && (yearlyPhase = (PricePhase) ((List) yearlyPhases).get(0)) != null) {
                yearlyPriceMicro = yearlyPhase.priceMicros;
            } else {
                // The default of 1 micro becomes 0 after the integer divisions below, so the
                // per-month text shows 0.
                yearlyPriceMicro = 1L;
            }

            Iterable yearlyOfferList;
            if (yearlyProduct != null) {
                yearlyOfferList = yearlyProduct.offers;
            } else {
                yearlyOfferList = null;
            }
            StoreOffer offer;
            // Unlike offerDetails, offer is only the removeadsoffer entry, with no fallback. It
            // drives the discount value and whether the discount text stays visible.
            if (yearlyOfferList != null) {
                Iterator specialIt = yearlyOfferList.iterator();
                while (true) {
                    Object candidate;
                    if (specialIt.hasNext()) {
                        candidate = specialIt.next();
                        if (!s5_2.b(((StoreOffer) candidate).offerId, "removeadsoffer")) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    offer = (StoreOffer) candidate;
                    break;
                }
            } else {
                offer = null;
            }

            // Base plan is the offer without an offer id
            Iterable basePlanList;
            StoreOffer basePlan;
            if (yearlyProduct != null && (basePlanList = yearlyProduct.offers) != null) {
                Iterator planIt = basePlanList.iterator();
                Object plan;
                do {
                    if (!planIt.hasNext()) {
                        plan = null;
                        break;
                    }
                    plan = planIt.next();
                } while (((StoreOffer) plan).offerId != null);
                // If every yearly offer has an offerId, basePlan is null and basePriceMicro keeps
                // its default of 1.
                basePlan = (StoreOffer) plan;
            } else {
                basePlan = null;
            }

            OfferPricing maxOfferPricing;
            AbstractCollection maxOfferPhases;
            PricePhase maxOfferPhase;
            long maxOfferPriceMicro;
            if (offer != null && (maxOfferPricing = offer.pricing) != null
                    && (maxOfferPhases = maxOfferPricing.phases) != null
                    && (maxOfferPhase = (PricePhase) ((List) maxOfferPhases).get(0)) != null) {
                maxOfferPriceMicro = maxOfferPhase.priceMicros;
            } else {
                // With no special offer this price is 0, so the discount computes to 100 before
                // its text is hidden.
                maxOfferPriceMicro = 0L;
            }
            if (basePlan != null) {
                OfferPricing basePricing = basePlan.pricing;
                if (basePricing != null) {
                    AbstractCollection basePhases = basePricing.phases;
                    if (basePhases != null) {
                        PricePhase basePhase = (PricePhase) ((List) basePhases).get(0);
                        if (basePhase != null) {
                            basePriceMicro = basePhase.priceMicros;
                        }
                    }
                }
            }
            // Example: an offer of 2,990,000 and a base plan of 5,990,000 micros give a ratio of
            // 0.4992, so 100 − 49.92 = 50.08, which rounds to 50 below. Only 0 over 0 gives NaN,
            // which reaches the throw below and then the catch.
            float discount = 100 - (float) maxOfferPriceMicro / basePriceMicro * 100.0F;

            // Integer division drops the fraction before multiplying: 4,990,000 micros become 4,
            // so the struck-through total reads 48.00/Year.
            long priceOnYearOld = priceOnMonthMicro / 1000000 * 12;
            // Same truncation: 29,990,000 micros become 29, and 29 / 12 gives 2 per month.
            long perMonthMicro = yearlyPriceMicro / 1000000 / 12;
            getBinding().monthlyPriceText.setText(priceOnYear);
            getBinding().offerPriceText.setText(offerPrice);
            // Visibility 4 is View.INVISIBLE, so the text keeps its space in the layout; its
            // content is still set below.
            if (offer == null) {
                getBinding().discountText.setVisibility(4);
            }
            TextView discountText = getBinding().discountText;
            Object[] args = new Object[1];
            if (Float.isNaN(discount)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // Math.round on a float returns an int, so 50.08 becomes 50. That int is the single
            // argument of limited_time_off.
            args[0] = Math.round(discount);
            discountText.setText(getString(R.string.limited_time_off, args));
            // Html.fromHtml renders the strike tag, so the monthly price appears crossed out.
            getBinding().oldPriceText.setText(Html.fromHtml("<strike>" + priceOnYear + "/Month</strike>"));
            getBinding().yearlyTotalText.setText(priceOnMonth + " " + priceOnYearOld + ".00/Year");
            getBinding().perMonthText.setText(priceOnMonth + " " + perMonthMicro + "/Month");
            getBinding().planTitleText.setText(getString(R.string.yearly_plan));

            // Reads the field set above. It is null when no removeadsyearly product exists, and
            // the description then keeps its previous text.
            StoreProduct product = this.selectedProduct;
            if (product != null) {
                setPurchaseDescription(product);
            }
            // The selection visuals default to the yearly plan, matching selectedProduct.
            getBinding().yearlyPlanLayout.setBackgroundResource(R.drawable.round_premium_selected);
            getBinding().monthlyPlanLayout.setBackgroundResource(R.drawable.round_premium_unselected);
            getBinding().monthlyCheckIcon.setImageResource(R.drawable.ic_unselect_premium);
            getBinding().yearlyCheckIcon.setImageResource(R.drawable.ic_select);
        } catch (Exception e2) {
            // Logging is the only handling here; the screen keeps whatever had been set before the
            // failure.
            Log.e("Premium Activity", "handlePurchaseItems: ", e2);
        }
    }

    /**
     * message is a string resource id. It is shown with duration 0 (Toast.LENGTH_SHORT) after the
     * failure event is logged.
     */
    public final void showPurchaseError(int message) {
        Application application = getApplication();
        EventLogger.log(new EventLogger(application), "premium_purchase_failed");
        Toast.makeText(this, message, 0).show();
    }

    /**
     * The price comes from element 0 of offers and element 0 of its phases. A null anywhere gives
     * a null price, while an empty list throws to the caller; inside handlePurchaseItems that
     * exception is caught.
     */
    public final void setPurchaseDescription(StoreProduct productDetails) {
        List pricingPhases = productDetails.offers;
        StoreOffer pricingPhase = null;
        OfferPricing pricingInfo;
        AbstractCollection formattedPrices;
        PricePhase standardPhase;
        String price;
        if (pricingPhases == null || (pricingPhase = (StoreOffer) pricingPhases.get(0)) == null || (pricingInfo = pricingPhase.pricing) == null || (formattedPrices = pricingInfo.phases) == null || (standardPhase = (PricePhase) ((List) formattedPrices).get(0)) == null) {
            price = null;
        } else {
            price = standardPhase.formattedPrice;
        }
        Calendar calendar = Calendar.getInstance();
        long startTimeMillis = calendar.getTimeInMillis();
        // Field 1 is Calendar.YEAR, so the end time is the same moment one year after the start.
        calendar.set(1, calendar.get(1) + 1);
        long endTimeMillis = calendar.getTimeInMillis();
        // Locale.ENGLISH keeps the month abbreviations in English whatever the device language is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        String startDate = dateFormat.format(Long.valueOf(startTimeMillis));
        String endDate = dateFormat.format(Long.valueOf(endTimeMillis));
        // The format receives four arguments in this order: price, start date, price again, end
        // date.
        getBinding().purchaseDescText.setText(getString(R.string.purchase_desc_year, new Object[]{price, startDate, price, endDate}));
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(s5_2.L(context));
    }

    // Caps the font scale at 0.9 so the layout does not overflow
    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale > 0.9F) {
            configuration.fontScale = 0.9F;
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // scaledDensity is recomputed from the capped scale, so a density of 3.0 gives 2.7.
            displayMetrics.scaledDensity = configuration.fontScale * displayMetrics.density;
            resources.updateConfiguration(configuration, displayMetrics);
        }
        return resources;
    }
}
