package com.fenbevio.iskilibrary.start.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 40, app.getResources().getDisplayMetrics()));
        assertEquals(Color.parseColor("#1E88E5"), app.getBackgroundColorLoading());
        assertEquals(R.drawable.loading, app.getIconLoading());
        assertEquals(px, app.getIconLoadingWidth());
        assertEquals(px, app.getIconLoadingHeight());
        assertFalse(AppMode.getInstance().isEnabled());
        assertEquals(AppMode.KEEP_COLOR, AppMode.getInstance().getBackgroundColor("#FFFFFF"));
    }

    @Test
    public void keysMapToUrlsTimesScreensAndColour() throws Exception {
        String[] urls = {"DeepLink", "RegisterDeviceToken", "AppStartPing", "Authenticate", "LoginCheck",
                "AccessToken", "RequestToken", "Checkpoints", "SubmitTracks", "Favorites", "UserInfo", "Statistics"};
        String[] times = {"DeepLinkRefreshTime", "ScreenRefreshTime", "CheckpointsRefreshTime",
                "RequestTimeoutInterval", "RequestOAuthTimeoutInterval"};
        StringBuilder json = new StringBuilder("{'backgroundColorLoading':'#80FF0000','imWalletScreen':{},"
                + "'ticketWalletScreen':{'feratelCardUrl':'t'},'salecardWalletScreen':{'avsHashUrl':'s'}");
        for (String url : urls) {
            json.append(",'IM").append(url).append("Url':'").append(url).append("'");
        }
        for (int i = 0; i < times.length; i++) {
            json.append(",'").append(Character.toLowerCase(times[i].charAt(0))).append(times[i].substring(1)).append("':").append(i + 1);
        }
        AppSettings settings = parse(json.append("}").toString(), AppSettings.class);
        for (String url : urls) {
            assertEquals(url, AppSettings.class.getMethod("get" + url + "Url").invoke(settings));
        }
        for (int i = 0; i < times.length; i++) {
            assertEquals(times[i], i + 1, AppSettings.class.getMethod("get" + times[i]).invoke(settings));
        }
        assertEquals(0x80FF0000, settings.getBackgroundColorLoading());
        assertNotNull(settings.getWalletOverviewScreen());
        assertEquals("t", settings.getTicketWalletScreen().getFeratelCardUrl());
        assertEquals("s", settings.getSalecardWalletScreen().getAvsHashUrl());
        assertNull(settings.getJokercardWalletScreen());

        AppSettings empty = parse("{}", AppSettings.class);
        assertEquals(0, empty.getBackgroundColorLoading());
        assertEquals(0, empty.getScreenRefreshTime());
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
            int background = mode.getBackgroundColor(null);
            assertTrue(background != Color.RED && background != AppMode.KEEP_COLOR);
            assertEquals(background, red.getContainerBackgroundColor());
            assertEquals(background, parse("{}", ItemImage.class).getContainerBackgroundColor());
            assertEquals(Color.WHITE, white.getContainerBackgroundColor());
        } finally {
            mode.setUserInterfaceStyle(null, null);
        }
    }
}
