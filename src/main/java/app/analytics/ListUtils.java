/*
 * Holds small static helpers and one shared rewarded-ad slot. loadRewardedAd fills rewardedAd once
 * an ad loads. dispatch shows that ad with a close callback, or, when the slot is empty, shows a
 * toast and starts a load instead. runWithActivity adapts a Kotlin Function1 so it can be passed
 * to dispatch.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.widget.Toast;

import com.google.android.gms.ads.rewarded.RewardedAd;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import ads.AdLoadCallback;
import adrequest.AdRequestBuilder;
import adrequest.AdRequestParams;
import functional.UnaryFunction;
import kotlin.jvm.functions.Function1;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class ListUtils {
    public static RewardedAd rewardedAd;
    public static boolean rewardEarned;

    public static String currentProcessName() {
        // try-with-resources closes the stream even when read throws.
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            // Stops at the first NUL byte: for "com.example" followed by a NUL, end becomes 11. A
            // read that returns -1 on an empty file skips the loop and gives null, and a name
            // longer than 256 bytes is cut short.
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(buffer, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException closeError) {
            // With no earlier exception, the close failure is thrown as an unchecked exception;
            // otherwise it is added as suppressed, so the first exception stays the one callers
            // see.
            if (cause == null) {
                throw new UncheckedIOException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void loadRewardedAd(Application application) {
        // An ad already in the slot is kept, so a new load only starts while the slot is empty.
        if (rewardedAd != null) {
            return;
        }
        RewardedAd.load(application, new AdRequestParams(new AdRequestBuilder()), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                rewardedAd = (RewardedAd) ad;
            }
        });
    }

    public static void dispatch(Activity activity, UnaryFunction onClosed) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            Toast.makeText(activity, R.string.ad_not_ready, Toast.LENGTH_SHORT).show();
            // onClosed is not called on this path.
            loadRewardedAd(activity.getApplication());
            return;
        }
        ad.fullScreenContentCallback = new com.google.ads.mediation.d_2(2, activity, onClosed);
        ad.show(activity, () -> rewardEarned = true);
    }

    public static void runWithActivity(Activity activity, Function1 onClosed) {
        dispatch(activity, onClosed::invoke);
    }
}
