// Stand-in for the app's AppCompatActivity base as the screens reach it: the real
// AppCompatActivity plus the screens' one back action.
package compat;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CompatActivity extends AppCompatActivity {
    public static final int defaultValue = 0;

    // The back action (app.ui.BaseActivity sends every back press here). The screens override it
    // under different names; each default hands on to the next, so handleBack()
    // reaches whichever one a screen overrides, and finishes the screen when none does.
    public void handleBack() {
        handleBackPressed();
    }

    public void handleBackPressed() {
        onBackAction();
    }

    public void onBackAction() {
        initAds();
    }

    public void initAds() {
        configureWindow();
    }

    public void configureWindow() {
        setupWindowInsets();
    }

    public void setupWindowInsets() {
        finish();
    }

    public void goBack() {
        handleBack();
    }
}
