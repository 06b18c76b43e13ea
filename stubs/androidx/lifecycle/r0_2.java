// Stand-in for SavedStateViewModelFactory under its minified name: hands on to the real factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class r0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory factory;

    public r0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
