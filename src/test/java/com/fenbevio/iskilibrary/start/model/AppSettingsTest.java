/*
 * Checks under Robolectric that the application loads its settings asset into loading-screen
 * values and leaves AppMode off. It then checks that a dark style set on the shared AppMode
 * singleton replaces container colours, except those on the exception list.
 */
package com.fenbevio.iskilibrary.start.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.TypedValue;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.base.BaseApplication;
import com.fenbevio.iskilibrary.custom.model.ItemImage;
import com.fenbevio.iskilibrary.helper.AppMode;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app settings job: the manifest's BaseApplication reads assets/appSettings.json into
 * AppSettings and hands its style to AppMode; then the key rules of AppSettings and dark mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    private static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void applicationReadsTheSettingsAsset() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The expected icon size is 40 points converted to pixels with the display metrics and
        // rounded, so width and height both equal this value.
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 40, app.getResources().getDisplayMetrics()));
        assertEquals(Color.parseColor("#1E88E5"), app.getBackgroundColorLoading());
        assertEquals(R.drawable.loading, app.getIconLoading());
        assertEquals(px, app.getIconLoadingWidth());
        assertEquals(px, app.getIconLoadingHeight());
        // With the asset's style, AppMode stays off and returns KEEP_COLOR rather than a
        // replacement.
        assertFalse(AppMode.getInstance().isEnabled());
        assertEquals(AppMode.KEEP_COLOR, AppMode.getInstance().getBackgroundColor("#FFFFFF"));
    }

    @Test
    public void darkStyleReplacesContainerColoursExceptListedOnes() {
        ItemImage red = parse("{'containerBackgroundColor':'#FF0000'}", ItemImage.class);
        ItemImage white = parse("{'containerBackgroundColor':'#ffffff'}", ItemImage.class);
        assertEquals(Color.RED, red.getContainerBackgroundColor());

        AppSettings dark = parse("{'activeUserInterfaceStyle':'dark','userInterfaceExceptionColors':['#FFFFFF']}", AppSettings.class);
        AppMode mode = AppMode.getInstance();
        mode.setUserInterfaceStyle(dark.getActiveUserInterfaceStyle(), dark.getUserInterfaceExceptionColors());
        try {
            assertTrue(mode.isEnabled());
            // A null argument still yields the dark background, which every non-exception colour
            // is expected to become.
            int background = mode.getBackgroundColor(null);
            assertTrue(background != Color.RED && background != AppMode.KEEP_COLOR);
            // red was parsed before dark mode was set, so the colour is resolved on each getter
            // call; a missing colour gets the same result.
            assertEquals(background, red.getContainerBackgroundColor());
            assertEquals(background, parse("{}", ItemImage.class).getContainerBackgroundColor());
            // The lowercase value still matches the uppercase exception entry, so the match
            // ignores case.
            assertEquals(Color.WHITE, white.getContainerBackgroundColor());
        } finally {
            // AppMode is a singleton, so the style is cleared even on failure, keeping dark mode
            // out of other tests.
            mode.setUserInterfaceStyle(null, null);
        }
    }
}
