/*
 * Renders a native ad into a caller-supplied FrameLayout and then hands the ad to a callback. A
 * design code picks the layout, and the call-to-action button is restyled from the constructor
 * settings. Values read from the ad's content are bound onto the NativeAdView asset views, and any
 * view whose value is null or throws RemoteException is hidden. Only then is the ad set on the
 * view, which replaces whatever the container held. Finally the same ad is passed to returnAd.
 */
package nativeads

import android.graphics.Color
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.activity.o0_2

import adlisteners.NativeAdListener

import util.ErrorLogger

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.ap
import com.google.android.gms.internal.ads.ck
import com.google.android.gms.internal.ads.zo

import androidx.core.content.res.ResourcesCompat as ResourceLoader

import functional.UnaryFunction

import java.util.regex.Pattern

import quarolia.cameratimestamp.map.gpsmap.timestamp.R

/**
 * One instance serves one container: design selects the layout, and buttonColor and
 * buttonTextColor are hex strings that are applied only when they pass a format check.
 */
class NativeAdPresenter(
    private val design: String,
    private val adContainer: FrameLayout,
    private val buttonColor: String,
    private val buttonTextColor: String,
    private val roundButton: Boolean,
    returnAd: o0_2
) : NativeAdListener {

    /**
     * Keeps the callback typed as UnaryFunction, so only its apply method is used, once at the end
     * of each render.
     */
    private val returnAd: UnaryFunction = returnAd

    /**
     * Builds a fresh view on every call, so repeated calls replace the shown ad rather than
     * stacking views.
     */
    override fun renderNativeAd(nativeAd: ap) {
        val mediaContent: ck = nativeAd.a
        val container = adContainer
        val inflater = LayoutInflater.from(container.context)

        // Unknown codes fall back to native_7b, so for example "4a" or an empty string renders the
        // 7b layout.
        val layoutId = when (design) {
            "1b" -> R.layout.native_1b
            "2b" -> R.layout.native_2b
            "3a" -> R.layout.native_3a
            "3b" -> R.layout.native_3b
            "6b" -> R.layout.native_6b
            else -> R.layout.native_7b
        }

        // With a null parent, the root's layout_* attributes are not applied; addView later gives
        // it the container's default params.
        val adView = inflater.inflate(layoutId, null) as NativeAdView
        // Every layout must contain ad_call_to_action, since this lookup runs outside the try
        // block and fails if the id is missing.
        val cta = adView.findViewById<Button>(R.id.ad_call_to_action)!!

        // Any styling failure skips the remaining button styling steps
        try {
            // Design 3b keeps the background from its layout, but the tint below still applies to
            // that background.
            if (design != "3b") {
                val btnBackground = if (roundButton) {
                    ResourceLoader.getDrawable(container.context.resources, R.drawable.native_btn_round_bg, null)
                } else {
                    ResourceLoader.getDrawable(container.context.resources, R.drawable.native_btn_normal_bg, null)
                }
                cta.background = btnBackground
            }
            // Only #RGB or #RRGGBB pass, so "#1A2B3C" and "#FFF" tint the button. "1A2B3C" and
            // "#80FFFFFF" are left untinted even though parseColor would accept the latter.
            if (Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})\$").matcher(buttonColor).matches()) {
                cta.background.setTint(Color.parseColor(buttonColor))
            }
            if (Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})\$").matcher(buttonTextColor).matches()) {
                cta.setTextColor(Color.parseColor(buttonTextColor))
            }
        } catch (e: Exception) {
            Log.d("analog", "showNativeAd: ${e.message}")
        }

        adView.apply {
            headlineView = findViewById(R.id.ad_headline)
            // The media view is optional; layouts without ad_media simply leave mediaView null.
            mediaView = findViewById<MediaView?>(R.id.ad_media)?.apply {
                setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            }
            bodyView = findViewById(R.id.ad_body)
            callToActionView = findViewById(R.id.ad_call_to_action)
            iconView = findViewById(R.id.ad_app_icon)

            // A RemoteException is logged and treated like a missing value, so the headline view
            // is hidden instead of rendering failing.
            val headline = try {
                mediaContent.x()
            } catch (e: RemoteException) {
                ErrorLogger.logError("", e)
                null
            }

            if (headline == null && headlineView != null) {
                // INVISIBLE keeps the view's space, so the layout does not shift when a field is
                // absent.
                headlineView?.visibility = View.INVISIBLE
            } else if (headlineView != null) {
                headlineView?.visibility = View.VISIBLE
                (headlineView as TextView).text = try {
                    // The value is read a second time here; if this read throws, the text becomes
                    // null while the view stays visible.
                    mediaContent.x()
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }
                // Selection lets a TextView set to marquee ellipsizing in the layout scroll its
                // text.
                headlineView?.isSelected = true
            }

            // Same pattern as the headline: the first call decides visibility and a second call
            // supplies the text.
            if ((try { mediaContent.o() } catch (e: RemoteException) { ErrorLogger.logError("", e); null }) == null && bodyView != null) {
                bodyView?.visibility = View.INVISIBLE
            } else if (bodyView != null) {
                bodyView?.visibility = View.VISIBLE
                (bodyView as TextView).text = try {
                    mediaContent.o()
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }
                bodyView?.isSelected = true
            }

            if ((try { mediaContent.w() } catch (e: RemoteException) { ErrorLogger.logError("", e); null }) == null && callToActionView != null) {
                callToActionView?.visibility = View.INVISIBLE
            } else if (callToActionView != null) {
                callToActionView?.visibility = View.VISIBLE
                (callToActionView as Button).text = try {
                    mediaContent.w()
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }
            }

            // When c is null, the first element of b is used instead. If b is empty, GONE
            // collapses the icon's space entirely.
            val icon = nativeAd.c
            if (icon == null && iconView != null) {
                if (nativeAd.b.isEmpty()) {
                    iconView?.visibility = View.GONE
                } else {
                    iconView?.visibility = View.VISIBLE
                    (iconView as ImageView).setImageDrawable((nativeAd.b[0] as zo).b)
                }
            } else if (iconView != null) {
                iconView?.visibility = View.VISIBLE
                (iconView as ImageView).setImageDrawable(icon?.let { it.b })
            }

            // This binding and the store, rating and advertiser bindings take effect only if those
            // views are set on adView. Otherwise both branches are skipped.
            if ((try { mediaContent.D() } catch (e: RemoteException) { ErrorLogger.logError("", e); null }) == null && priceView != null) {
                priceView?.visibility = View.INVISIBLE
            } else if (priceView != null) {
                priceView?.visibility = View.VISIBLE
                (priceView as TextView).text = try {
                    mediaContent.D()
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }
            }

            if ((try { mediaContent.B() } catch (e: RemoteException) { ErrorLogger.logError("", e); null }) == null && storeView != null) {
                storeView?.visibility = View.INVISIBLE
            } else if (storeView != null) {
                storeView?.visibility = View.VISIBLE
                (storeView as TextView).text = try {
                    mediaContent.B()
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }
            }

            // A rating of -1.0 means the ad has no rating
            val starRating = try {
                mediaContent.d()?.takeIf { it != -1.0 }
            } catch (e: RemoteException) {
                ErrorLogger.logError("", e)
                null
            }

            if (starRating == null && starRatingView != null) {
                starRatingView?.visibility = View.INVISIBLE
            } else if (starRatingView != null) {
                (starRatingView as RatingBar).rating = try {
                    // Reads the rating again and converts the Double to the Float that RatingBar
                    // takes.
                    mediaContent.d()?.takeIf { it != -1.0 }
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }!!.toFloat()
                starRatingView?.visibility = View.VISIBLE
            }

            if ((try { mediaContent.l() } catch (e: RemoteException) { ErrorLogger.logError("", e); null }) == null && advertiserView != null) {
                advertiserView?.visibility = View.INVISIBLE
            } else if (advertiserView != null) {
                (advertiserView as TextView).text = try {
                    mediaContent.l()
                } catch (e: RemoteException) {
                    ErrorLogger.logError("", e)
                    null
                }
                advertiserView?.visibility = View.VISIBLE
            }
        }

        // Registers the ad only after every asset view has been assigned and filled.
        adView.setNativeAd(nativeAd)
        // Clearing first leaves exactly one ad view in the container.
        container.removeAllViews()
        container.addView(adView)
        // The callback runs after the view is attached, receiving the same ad object.
        returnAd.apply(nativeAd)
    }
}
