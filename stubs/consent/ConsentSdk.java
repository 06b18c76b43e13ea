// Stand-in for UMP's internal SDK singleton: provides the consent information and the form manager.
package consent;

import android.content.Context;

public final class ConsentSdk {
    private static ConsentSdk instance;

    public final LazyProvider formManagerProvider = new LazyProvider(ConsentFormManager::new);
    public final LazyProvider consentInfoProvider =
            new LazyProvider(() -> new ConsentInfo((ConsentFormManager) formManagerProvider.get()));

    public static synchronized ConsentSdk getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentSdk();
        }
        return instance;
    }
}
