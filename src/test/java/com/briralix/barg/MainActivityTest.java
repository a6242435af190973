/*
 * Robolectric tests that start MainActivity, check it draws edge to edge and hides the splash view
 * on exit, and check RandomSource.Companion's default draws.
 */
package com.briralix.barg;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.*;

import android.view.View;
import android.window.SplashScreenView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import random.RandomSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsEdgeToEdgeAndRemovesSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A false mDecorFitsSystemWindows means the content is laid out behind the system bars.
        assertFalse(getField(activity.getWindow(), "mDecorFitsSystemWindows"));
        SplashScreenView view = new SplashScreenView(activity);
        // onSplashScreenExit is static and called through reflection, so the SplashScreenView
        // parameter type must be given explicitly.
        callStaticMethod(MainActivity.class, "onSplashScreenExit", ClassParameter.from(SplashScreenView.class, view));
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void defaultDraws() {
        // With a bound of 1, zero is the only possible result.
        assertEquals(0, RandomSource.Companion.nextInt(1));
        // Two consecutive draws must differ, showing the source does not repeat one value.
        assertNotEquals(RandomSource.Companion.nextInt(), RandomSource.Companion.nextInt());
    }
}
