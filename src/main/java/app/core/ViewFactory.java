/*
 * Bundles many zero-argument suppliers into one class, picked by switchId, with payload holding
 * the object each one builds from. In get, ids 0 and 1 resolve a store's file through resolveFile,
 * and 2 passes its owner to q0_2.f. Id 3 builds a SourceWrapper, 4 a BillingManager, and 8
 * inflates and binds the saved-items screen; every other id builds an ActivityHelper through
 * createHelper. resolveFile case 0 claims a path in FileDataStore.activeFiles, and
 * ActionCallback.handleError case 0 later releases it.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import app.billing.BillingManager;
import prefs.ActivityHelper;
import app.template.TemplateHolder;
import app.template.TimestampOverlay;
import collections.ArrayCollection;
import functional.ValueSupplier;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import quarolia.cameratimestamp.map.gpsmap.timestamp.App;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;
import ui.binding.ActivitySavedBinding;
import wrappers.SourceWrapper;

public final class ViewFactory extends Lambda<Object> implements ValueSupplier {
    // Selects which of the bundled suppliers this instance runs.
    public final int switchId;
    /**
     * Its type depends on switchId: FileDataStore for 0, ValueSupplier for 1, ViewModelStoreOwner
     * for 2, StoreSource for 3 and App for 4. Ids 5 to 7 take the matching activity and 8 takes
     * SavedActivity. TemplateHolder serves 9 to 11 and 13 to 19, and TimestampOverlay serves 12
     * and any unlisted id.
     */
    public final Object payload;

    public ViewFactory(int i, Object obj) {
        // Arity 0: the supplier takes no argument.
        super(0);
        this.switchId = i;
        this.payload = obj;
    }

    /**
     * Each case wraps an activity, taken straight from payload for ids 5 to 7, or otherwise from
     * the holder's or overlay's activity field.
     */
    public final ActivityHelper createHelper() {
        switch (switchId) {
            case 5:
                return new ActivityHelper((CameraActivity) payload);
            case 6:
                return new ActivityHelper((MainActivity) payload);
            case 7:
                return new ActivityHelper((PermissionActivity) payload);
            case 9:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 10:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 11:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 12:
                return new ActivityHelper(((TimestampOverlay) payload).activity);
            case 13:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 14:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 15:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 16:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 17:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 18:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            case 19:
                return new ActivityHelper(((TemplateHolder) payload).activity);
            default:
                return new ActivityHelper(((TimestampOverlay) payload).activity);
        }
    }

    /**
     * Ids that reach createHelper must carry the payload type its matching case casts to.
     */
    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                return resolveFile();
            case 1:
                return resolveFile();
            case 2:
                return q0_2.f((ViewModelStoreOwner) payload);
            case 3:
                return new SourceWrapper((StoreSource) payload);
            case 4:
                // The two subscription product ids are copied into a fresh ArrayList before
                // BillingManager receives them.
                String[] strArr = {"removeadsmonthly", "removeadsyearly"};
                ArrayCollection products = new ArrayCollection(strArr, true);
                ArrayList list = new ArrayList<>(products);
                return new BillingManager((App) payload, list);
            case 5:
                return createHelper();
            case 6:
                return createHelper();
            case 7:
                return createHelper();
            case 8:
                // Inflated without a parent, so the root is not attached to any view; it is cast
                // to ConstraintLayout when the binding is built.
                View root = ((SavedActivity) payload).getLayoutInflater().inflate(R.layout.activity_saved, null, false);
                // missingId is set to each ID just before its lookup, so when a lookup gives null
                // the exception below names that first missing view.
                int missingId = R.id.adContainer;
                FrameLayout adContainer = (FrameLayout) com.bumptech.glide.c_2.t(root, R.id.adContainer);
                if (adContainer != null) {
                    missingId = R.id.adContainerBanner;
                    FrameLayout adContainerBanner = (FrameLayout) com.bumptech.glide.c_2.t(root, R.id.adContainerBanner);
                    if (adContainerBanner != null) {
                        missingId = R.id.bottomSheet;
                        ConstraintLayout bottomSheet = (ConstraintLayout) com.bumptech.glide.c_2.t(root, R.id.bottomSheet);
                        if (bottomSheet != null) {
                            missingId = R.id.deleteItems;
                            TextView deleteItems = (TextView) com.bumptech.glide.c_2.t(root, R.id.deleteItems);
                            if (deleteItems != null) {
                                missingId = R.id.emptyPlaceholder;
                                LinearLayout emptyPlaceholder = (LinearLayout) com.bumptech.glide.c_2.t(root, R.id.emptyPlaceholder);
                                if (emptyPlaceholder != null) {
                                    missingId = R.id.image;
                                    Button image = (Button) com.bumptech.glide.c_2.t(root, R.id.image);
                                    if (image != null) {
                                        missingId = R.id.ivBack;
                                        ImageView ivBack = (ImageView) com.bumptech.glide.c_2.t(root, R.id.ivBack);
                                        if (ivBack != null) {
                                            missingId = R.id.ivSelectAll;
                                            ImageView ivSelectAll = (ImageView) com.bumptech.glide.c_2.t(root, R.id.ivSelectAll);
                                            if (ivSelectAll != null) {
                                                missingId = R.id.recyclerView;
                                                RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.t(root, R.id.recyclerView);
                                                if (recyclerView != null) {
                                                    missingId = R.id.savedToolbar;
                                                    Toolbar savedToolbar = (Toolbar) com.bumptech.glide.c_2.t(root, R.id.savedToolbar);
                                                    if (savedToolbar != null) {
                                                        missingId = R.id.selectedText;
                                                        TextView selectedText = (TextView) com.bumptech.glide.c_2.t(root, R.id.selectedText);
                                                        if (selectedText != null) {
                                                            missingId = R.id.shareItems;
                                                            TextView shareItems = (TextView) com.bumptech.glide.c_2.t(root, R.id.shareItems);
                                                            if (shareItems != null) {
                                                                missingId = R.id.videos;
                                                                Button videos = (Button) com.bumptech.glide.c_2.t(root, R.id.videos);
                                                                if (videos != null) {
                                                                    // Reached only when every lookup has returned a
                                                                    // view.
                                                                    return new ActivitySavedBinding((ConstraintLayout) root, adContainer, adContainerBanner, bottomSheet, deleteItems, emptyPlaceholder, image, ivBack, ivSelectAll, recyclerView, selectedText, shareItems, videos);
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
                        }
                    }
                }
                // getResourceName gives the full name of the missing ID in package:type/entry
                // form, such as the package's id/videos.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
            case 9:
                return createHelper();
            case 10:
                return createHelper();
            case 11:
                return createHelper();
            case 12:
                return createHelper();
            case 13:
                return createHelper();
            case 14:
                return createHelper();
            case 15:
                return createHelper();
            case 16:
                return createHelper();
            case 17:
                return createHelper();
            case 18:
                return createHelper();
            case 19:
                return createHelper();
            default:
                return createHelper();
        }
    }

    public final File resolveFile() {
        switch (switchId) {
            case 0:
                // The claim is keyed by absolute path, so a relative File and an absolute File
                // naming the same location count as one claim.
                File file = ((FileDataStore) payload).fileProducer.get();
                String target = file.getAbsolutePath();
                // The check and the add happen under the same lock that handleError uses to
                // remove, so two stores racing for one path cannot both pass.
                synchronized (FileDataStore.activeFilesLock) {
                    Set set = FileDataStore.activeFiles;
                    if (!set.contains(target)) {
                        s5_2.l("it", target);
                        set.add(target);
                    } else {
                        // A path still claimed by another active store is refused until that store
                        // releases it.
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                return file;
            default:
                // Id 1 ends up here, and the supplied file must carry the preferences_pb
                // extension.
                File preferencesFile = (File) ((ValueSupplier) payload).get();
                s5_2.m("<this>", preferencesFile);
                String name = preferencesFile.getName();
                s5_2.l("name", name);
                // Only the text after the last dot counts, so settings.preferences_pb passes,
                // while settings.pb and a name without any dot fail.
                if (s5_2.b(StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    return preferencesFile;
                }
                throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
        }
    }
}
