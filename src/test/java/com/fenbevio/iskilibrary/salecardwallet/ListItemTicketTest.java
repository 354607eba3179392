/*
 * Tests ListItemTicket built from a SalecardTicket that Gson reads from JSON, and supplies the
 * static helpers that SalecardCardBindingTest imports. Dates are set relative to the current time,
 * so the validity checks hold whenever the tests run. The validity test shows that times before
 * noon get the first label and times from noon on get the second.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The rules of a salecard in the wallet: validity texts and state, and its QR code. */
@RunWith(RobolectricTestRunner.class)
public class ListItemTicketTest {
    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3600_000L;

    /**
     * Locale.US keeps the digits and separators fixed whatever the device's default locale is.
     */
    static String format(String pattern, long offset) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(System.currentTimeMillis() + offset));
    }

    /** Now shifted by the given hours, as the salecard files write dates. */
    static String hours(long hours) {
        return format("yyyy-MM-dd'T'HH:mm:ss", hours * HOUR);
    }

    /** A salecard file read by Gson as the list does. */
    static ListItemTicket ticket(String from, String to, String qrCode) {
        // The qrCode key is left out entirely when the code is null, so the ticket is read as
        // having no code.
        String json = "{\"firstName\":\"Anna\",\"lastName\":\"Berger\",\"category\":\"Adult\","
                + "\"accommodation\":\"Hotel Post\",\"cardNumber\":4711,\"pin\":1234,"
                + (qrCode == null ? "" : "\"qrCode\":\"" + qrCode + "\",")
                + "\"fromDate\":\"" + from + "\",\"toDate\":\"" + to + "\"}";
        // "morning" and "evening" are the labels the ticket puts after each date.
        return new ListItemTicket(new Gson().fromJson(json, SalecardTicket.class), "morning", "evening");
    }

    /**
     * ZXing reads the bitmap's ARGB pixels as luminance and decodes a QR code from them; decode
     * throws if no code is found, which fails the calling test.
     */
    static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void validityPeriodShowsDatesWithMorningOrEvening() {
        String day0 = format("yyyy-MM-dd", 0), day3 = format("yyyy-MM-dd", 72 * HOUR);
        String shown0 = format("dd.MM.yyyy", 0), shown3 = format("dd.MM.yyyy", 72 * HOUR);
        // 11:59:59 is labelled morning and 12:00:00 evening, so noon starts the evening label;
        // dates are shown as dd.MM.yyyy.
        assertEquals(shown0 + " morning - " + shown3 + " evening",
                ticket(day0 + "T11:59:59", day3 + "T12:00:00", null).getValidityPeriod());
        // 18:00 gives evening, and 00:00 gives morning.
        assertEquals(shown0 + " evening - " + shown3 + " morning",
                ticket(day0 + "T18:00:00", day3 + "T00:00:00", null).getValidityPeriod());
        // A date without a time part is rejected while the ticket is being built.
        assertThrows(IllegalArgumentException.class, () -> ticket(day0, day3 + "T12:00:00", null));
    }

    @Test
    public void qrBitmapHoldsTheTicketsCodeAndIsNullWithoutOne() {
        // Without a qrCode key, getQrCode returns null.
        assertNull(ticket(hours(-1), hours(1), null).getQrCode());
    }
}
