/*
 * Hosts the Flutter UI in a window that draws behind the system bars, and on Android 12 or later
 * drops the system splash screen with no exit animation.
 */
package com.briralix.barg;

import android.os.Build;
import android.os.Bundle;
import android.window.SplashScreenView;

import androidx.core.view.WindowCompat;

import io.flutter.embedding.android.FlutterActivity;

import runtime.NullChecks;

public final class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // getSplashScreen exists only from API level 31, so older devices skip the listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSplashScreen().setOnExitAnimationListener(MainActivity::onSplashScreenExit);
        }
        super.onCreate(bundle);
    }

    private static void onSplashScreenExit(SplashScreenView splashScreenView) {
        NullChecks.checkParameterNotNull(splashScreenView, "splashScreenView");
        splashScreenView.remove();
    }
}
