/*
 * Application that, on creation, parses the bundled settings JSON with Gson and then exposes
 * loading-screen values taken from it. HelperModule.setContext runs first, before any other
 * HelperModule call in this class. The interface style is pushed to AppMode only after parsing,
 * because both of its arguments come from the settings. A missing or unreadable asset stops
 * start-up with an IllegalStateException instead of running without settings.
 */
package com.fenbevio.iskilibrary.base;

import android.app.Application;

import com.google.gson.Gson;
import com.fenbevio.iskilibrary.helper.AppMode;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.start.model.AppSettings;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The library's application: on create it reads the app settings from assets/appSettings.json,
 * hands its context to HelperModule and the interface style to AppMode, and serves the loading
 * view's style.
 */
public class BaseApplication extends Application {

    private static final String SETTINGS_FILE = "appSettings.json";

    /**
     * Null until onCreate has parsed the file; every getter dereferences it, so none may be called
     * before that.
     */
    private AppSettings appSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        HelperModule.setContext(this);
        // try-with-resources closes the reader, and with it the asset stream, whether parsing
        // succeeds or throws.
        try (Reader reader = new InputStreamReader(getAssets().open(SETTINGS_FILE), StandardCharsets.UTF_8)) {
            appSettings = new Gson().fromJson(reader, AppSettings.class);
        } catch (IOException e) {
            // Wrapped in an unchecked exception because onCreate cannot declare IOException, so
            // the app fails at start.
            throw new IllegalStateException("Cannot read assets/" + SETTINGS_FILE, e);
        }
        AppMode.getInstance().setUserInterfaceStyle(appSettings.getActiveUserInterfaceStyle(), appSettings.getUserInterfaceExceptionColors());
    }

    /**
     * Drawable id of the settings' imageLoading icon, 0 if there is no such drawable.
     */
    public int getIconLoading() {
        return HelperModule.getResourceId(appSettings.getImageLoading().getIcon());
    }

    /**
     * Returned exactly as stored in the settings; no colour parsing happens here.
     */
    public int getBackgroundColorLoading() {
        return appSettings.getBackgroundColorLoading();
    }

    /**
     * imageLoading's width (pt) in px.
     */
    public int getIconLoadingWidth() {
        return HelperModule.getPxFromPt(appSettings.getImageLoading().getWidth());
    }

    /**
     * imageLoading's height (pt) in px.
     */
    public int getIconLoadingHeight() {
        return HelperModule.getPxFromPt(appSettings.getImageLoading().getHeight());
    }
}
