/*
 * Static utility used by the models and the bindings. A stored application context backs the unit,
 * resource and font lookups, and the binding adapters apply model values to views. setContext must
 * run before getPxFromDp, getPxFromPt or getResourceId, because they read that context. Image
 * downloads run on a shared cached thread pool and report back through View.post; the view's tag
 * names the url the view should show. The video adapter uses the tag the same way, to skip
 * reloading an unchanged url.
 */
package com.fenbevio.iskilibrary.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ObservableBoolean;

import com.fenbevio.iskilibrary.model.Image;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static helpers: colour and unit conversion, resource and font lookup, and the binding adapters
 * the generated bindings call. BaseApplication hands over the application context on create.
 */
public class HelperModule {

    /**
     * Cached pool: threads are created on demand and reused, so several downloads can run at once.
     */
    private static final ExecutorService imageExecutor = Executors.newCachedThreadPool();

    private static Context context;

    public static void setContext(Context context) {
        // Only the application context is kept, so this static field never holds on to an
        // activity.
        HelperModule.context = context.getApplicationContext();
    }

    /**
     * Parses "#RRGGBB" or "#AARRGGBB".
     */
    public static int getColor(String color) {
        // Color.parseColor also accepts colour names such as "red" and throws
        // IllegalArgumentException for anything else.
        return Color.parseColor(color);
    }

    public static int getPxFromDp(int dp) {
        // Scales by the display density and rounds, e.g. 10 dp at density 2.0 gives 20 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /**
     * Typographic points (1/72 inch) to px.
     */
    public static int getPxFromPt(int pt) {
        // Scales by xdpi / 72, e.g. 72 pt on a screen with xdpi 320 gives 320 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, pt, context.getResources().getDisplayMetrics()));
    }

    /**
     * The id of the drawable with that name, 0 if there is none.
     */
    public static int getResourceId(String name) {
        // getIdentifier looks the name up among the drawables of the app's own package.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * The font assets/fonts/&lt;font&gt;.ttf or .otf; null when neither exists.
     */
    public static Typeface getTypeface(Context context, String font) {
        try {
            // The folder is listed once; .ttf is tried before .otf, so when both files exist the
            // .ttf is used.
            String[] files = context.getAssets().list("fonts");
            for (String extension : new String[]{".ttf", ".otf"}) {
                if (Arrays.asList(files).contains(font + extension)) {
                    return Typeface.createFromAsset(context.getAssets(), "fonts/" + font + extension);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /**
     * Share (0 to 1) of the time from sunRise to sunSet (both "HH:mm", local time at utcOffset)
     * that has passed now. utcOffset is a signed offset such as "+1" or "+01:00".
     */
    public static float getSunPosition(String sunRise, String sunSet, String utcOffset) {
        // getTimeZone("GMT+1") gives a one-hour offset; an id it cannot read falls back to GMT.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT" + utcOffset));
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int rise = getMinutesOfDay(sunRise);
        int set = getMinutesOfDay(sunSet);
        // E.g. rise 06:00 (360), set 18:00 (1080), now 12:00 (720) gives (720 - 360) / 720 = 0.5.
        // Before sunrise the raw value is negative and after sunset it is above 1; the clamp turns
        // these into 0 and 1.
        float position = (float) (minutes - rise) / (set - rise);
        return Math.max(0f, Math.min(1f, position));
    }

    private static int getMinutesOfDay(String time) {
        // Only the first two parts are used, so "07:30" gives 450 and a third part such as seconds
        // is ignored; a string without a colon throws.
        String[] parts = time.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    /**
     * Background colour of the loading view, and the icon at width x height px in its ImageView
     * child.
     */
    public static void styleLoadingView(View loadingView, int icon, int backgroundColor, int width, int height) {
        loadingView.setBackgroundColor(backgroundColor);
        // loadingView must be a ViewGroup. Every direct ImageView child gets the icon and size,
        // not only the first one.
        ViewGroup group = (ViewGroup) loadingView;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ImageView) {
                ImageView imageView = (ImageView) group.getChildAt(i);
                imageView.setImageResource(icon);
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.width = width;
                params.height = height;
                // Setting the params back triggers the relayout that changing the params object
                // alone would not.
                imageView.setLayoutParams(params);
            }
        }
    }

    public static void styleTrackingImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * The theme's selectableItemBackground (a ripple) as foreground when selectable, none otherwise.
     */
    public static void setSelector(View view, boolean selectable) {
        if (selectable) {
            TypedValue value = new TypedValue();
            // With resolveRefs set to true, value.resourceId holds the drawable that the theme
            // attribute points to.
            view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            view.setForeground(view.getContext().getDrawable(value.resourceId));
        } else {
            view.setForeground(null);
        }
    }

    public static void setMinHeight(View view, int minHeight) {
        view.setMinimumHeight(minHeight);
    }

    /**
     * Shows the image's icon when a drawable has that name, else loads its url; a null image or
     * url clears the view.
     */
    public static void showImage(ImageView imageView, Image image) {
        // The icon wins over the url. An icon with no matching drawable gives 0 and falls through
        // to the url.
        if (image != null && image.getResourceId() != 0) {
            imageView.setImageResource(image.getResourceId());
        } else {
            loadImage(imageView, image != null ? image.getUrl() : null);
        }
    }

    /**
     * Clears the view, then downloads the image on a background thread and shows it on the main
     * thread. A null url only clears; a failed download leaves the view empty. The url is kept as
     * the view's tag, so a download that ends after the view was rebound or given an image is dropped.
     */
    public static void loadImage(ImageView imageView, String url) {
        // Clearing first keeps a recycled view from showing the previous item's image while the
        // new one loads.
        imageView.setImageDrawable(null);
        imageView.setTag(url);
        if (url == null) {
            return;
        }
        imageExecutor.execute(() -> {
            // Runs on a pool thread, because network access is not allowed on the main thread.
            Bitmap bitmap = downloadBitmap(url);
            if (bitmap != null) {
                imageView.post(() -> {
                    // E.g. a row rebound to url B before the download of A finishes has tag B, so
                    // A's bitmap is discarded.
                    if (url.equals(imageView.getTag()) && imageView.getDrawable() == null) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    private static Bitmap downloadBitmap(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null for data it cannot decode, which the caller treats
                // like a failed download.
                return BitmapFactory.decodeStream(in);
            } finally {
                // The finally block disconnects even when reading throws.
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Sets the video when url changed (kept as the view's tag) and plays it while play is true,
     * pausing it otherwise. The binding observes play and calls this again on every change.
     */
    public static void styleVideoView(VideoView videoView, String url, ObservableBoolean play) {
        // A null url stops playback and forgets the tag, so the next non-null url is always loaded
        // anew.
        if (url == null) {
            videoView.stopPlayback();
            videoView.setTag(null);
            return;
        }
        // Comparing with the tag keeps a play toggle from reloading the same video from the start.
        if (!url.equals(videoView.getTag())) {
            videoView.setTag(url);
            videoView.setVideoURI(Uri.parse(url));
        }
        // A null play counts as paused.
        if (play != null && play.get()) {
            videoView.start();
        } else {
            videoView.pause();
        }
    }

    /**
     * size in sp.
     */
    public static void styleTextView(TextView textView, int size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Text, size in sp, text colour and background colour.
     */
    public static void setText(TextView textView, String text, int size, int color, int backgroundColor) {
        textView.setText(text);
        // sp follows the user's font scale setting, unlike px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        textView.setTextColor(color);
        textView.setBackgroundColor(backgroundColor);
    }

    /**
     * paddings in px: left, top, right, bottom; null leaves the padding unchanged.
     */
    public static void setPaddings(View view, int[] paddings) {
        if (paddings != null) {
            // The array needs at least four entries; Insets.getPaddings supplies them in exactly
            // this order.
            view.setPadding(paddings[0], paddings[1], paddings[2], paddings[3]);
        }
    }

    /**
     * Width defaultWidth; height in pt when height &gt; 0, else the screen width / aspectRatio when
     * aspectRatio &gt; 0, else defaultHeight. The defaults may be layout param codes such as
     * MATCH_PARENT (-1) and WRAP_CONTENT (-2).
     */
    public static void setViewDimensions(View view, int height, float aspectRatio, int defaultWidth, int defaultHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(defaultWidth, defaultHeight);
        }
        // The width is always reset to defaultWidth, also on params the view already had.
        params.width = defaultWidth;
        if (height > 0) {
            params.height = getPxFromPt(height);
        } else if (aspectRatio > 0) {
            // E.g. a screen 1080 px wide with aspectRatio 1.5 gives 720 px. The screen width is
            // used, not the view's width.
            params.height = Math.round(view.getResources().getDisplayMetrics().widthPixels / aspectRatio);
        } else {
            params.height = defaultHeight;
        }
        view.setLayoutParams(params);
    }
}
