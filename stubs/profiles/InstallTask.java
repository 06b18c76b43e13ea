// Stand-in for ProfileInstallerInitializer's delayed install (minified lambda): writes the app's
// baseline profile through the real ProfileInstaller.
package profiles;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class InstallTask implements Runnable {
    private final Context context;
    public final int kind;

    public InstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileInstaller.writeProfile(context);
    }
}
