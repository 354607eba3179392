package com.fenbevio.iskilibrary.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Label's style, size and typeface rules on parsed JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelTest {

    @Test
    public void styleSizeAndTypefaceFollowTheJson() {
        Gson gson = new Gson();
        Label bold = gson.fromJson("{\"style\":\"BOLD\",\"size\":18,\"font\":\"Missing\"}", Label.class);
        Label plain = gson.fromJson("{\"style\":\"italic\"}", Label.class);
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(Typeface.NORMAL, plain.getStyle());
        assertEquals(18, bold.getSize());
        assertEquals(14, plain.getSize());
        assertNull(bold.getTypeface(RuntimeEnvironment.getApplication()));
        assertNull(plain.getTypeface(RuntimeEnvironment.getApplication()));
    }
}
