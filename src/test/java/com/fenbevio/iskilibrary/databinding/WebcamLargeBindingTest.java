/*
 * Binds every variable of the large webcam tile and checks the views. A loopback HTTP server
 * serves a small PNG, so the main and corner images load over a real connection. The test polls
 * the main looper until both images arrive. It then checks corner icon sizing and visibility,
 * video playback driven by an ObservableBoolean, title and subtitle styling, and that a click on
 * the top frame reaches the recording listener.
 */
package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.ListItems.child;
import static com.fenbevio.iskilibrary.databinding.ListItems.parse;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ObservableBoolean;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

/** The large webcam tile: loaded image, video, corner images, title, subtitle and click. */
@RunWith(RobolectricTestRunner.class)
public class WebcamLargeBindingTest {
    private final ListItems listener = new ListItems();
    private final ListItemWebcamLargeBinding binding = ListItems.inflate(R.layout.list_item_webcam_large);
    /**
     * Started before each test and stopped after it, so every test gets its own port.
     */
    private HttpServer server;
    private String url;

    /** Serves a 4 x 3 PNG at every path of a loopback server. */
    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 x 3 bitmap compressed to PNG. Its width and height are what the loaded drawables are
        // later checked against.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system choose a free port, read back into url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The content length is sent before the body, so clients read exactly the PNG bytes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        // Attaches the root to a started activity's window so the tile is laid out like a real
        // row.
        Robolectric.setupActivity(Activity.class).setContentView(binding.getRoot());
    }

    @After
    public void stop() {
        // stop(0) closes at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void showsImagesVideoAndTextsAndHandsOnTheClick() throws Exception {
        // Observable, so the later set(false) rebinds playback without setting a new variable.
        ObservableBoolean play = new ObservableBoolean(true);
        Dispatch dispatch = parse("{}", Dispatch.class);
        binding.setImage(parse("{'imageTopLeft':{'icon':'ticket','width':18,'height':9},"
                + "'imageCenter':{'url':'" + url + "/corner.png'}}", Image.class));
        binding.setUrl(url + "/cam.png");
        binding.setVideoUrl("http://127.0.0.1/cam.mp4");
        binding.setPlay(play);
        binding.setTitle("Summit");
        binding.setTitleSize(18);
        binding.setTitleColor(0xFF112233);
        binding.setTitleBackgroundColor(0x80000000);
        binding.setSubtitle("Live");
        binding.setSubtitleSize(12);
        binding.setSubtitleColor(0xFF445566);
        binding.setSubtitleBackgroundColor(0x40FFFFFF);
        binding.setDispatch(dispatch);
        binding.setOnClickListener(listener);
        binding.executePendingBindings();
        View root = binding.getRoot();
        // The centre image is the first child of the root's ninth child.
        ImageView center = (ImageView) child(root, 8, 0);
        // Images load asynchronously from the server. Each pass idles the main looper to run
        // delivered work, for up to 5 seconds in 10 ms steps, until both drawables are set.
        for (long end = System.currentTimeMillis() + 5000; (binding.imageView.getDrawable() == null
                || center.getDrawable() == null) && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The main image's width of 4 and the centre image's height of 3 show that the served PNG
        // was decoded.
        assertEquals(4, ((BitmapDrawable) binding.imageView.getDrawable()).getBitmap().getWidth());
        assertEquals(3, ((BitmapDrawable) center.getDrawable()).getBitmap().getHeight());
        ImageView topLeft = (ImageView) child(root, 4, 0);
        // A named icon is drawn as a GradientDrawable with the asserted colour and the asserted
        // layout size.
        assertEquals(0xFFFB8C00, ((GradientDrawable) topLeft.getDrawable()).getColor().getDefaultColor());
        assertEquals(40, topLeft.getLayoutParams().width);
        assertEquals(20, topLeft.getLayoutParams().height);
        // The centre image was given no size, so it wraps its content.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, center.getLayoutParams().width);
        // Of the corner slots at children 4 to 8, only top-left and centre were given images, so
        // only children 4 and 8 are visible.
        for (int corner = 4; corner < 9; corner++) {
            assertEquals(corner == 4 || corner == 8 ? View.VISIBLE : View.GONE, child(root, corner).getVisibility());
        }

        VideoView video = (VideoView) child(root, 0);
        assertEquals("http://127.0.0.1/cam.mp4", shadowOf(video).getVideoURIString());
        // With play true the video starts; setting it false and running pending bindings stops
        // playback.
        assertTrue(video.isPlaying());
        play.set(false);
        binding.executePendingBindings();
        assertFalse(video.isPlaying());

        TextView title = (TextView) child(root, 3);
        TextView subtitle = (TextView) child(root, 2, 0);
        // All title and subtitle values are joined into one string, so a mismatch shows every
        // value at once. The subtitle background is read from its container, child 2.
        assertEquals("Summit 18.0 ff112233 80000000 Live 12.0 ff445566 40ffffff",
                title.getText() + " " + title.getTextSize() + " " + Integer.toHexString(title.getCurrentTextColor())
                        + " " + Integer.toHexString(((ColorDrawable) title.getBackground()).getColor())
                        + " " + subtitle.getText() + " " + subtitle.getTextSize()
                        + " " + Integer.toHexString(subtitle.getCurrentTextColor())
                        + " " + Integer.toHexString(((ColorDrawable) child(root, 2).getBackground()).getColor()));

        View frame = child(root, 9);
        // The top frame, child 9, has a foreground and takes the click.
        assertNotNull(frame.getForeground());
        frame.performClick();
        // The two-argument onClick gets the bound dispatch and a null navigation target, since
        // none was set.
        assertEquals(asList(asList(dispatch, null)), listener.calls);
    }
}
