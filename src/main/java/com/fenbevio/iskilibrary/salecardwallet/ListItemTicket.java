/*
 * Wraps one SalecardTicket and derives what its views show: a name line, the validity period text,
 * the card number, a QR bitmap and two validity checks. Both dates are parsed once in the
 * constructor, so a malformed date fails when the item is built rather than when it is drawn. The
 * morning and evening words are passed in, so the caller chooses their language. The validity
 * checks compare against the current time on every call.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One salecard in the wallet: wraps the stored ticket and gives the texts, QR code and validity
 * state its views show. fromDate and toDate are read as "yyyy-MM-dd'T'HH:mm:ss" in the device's
 * time zone and shown as "dd.MM.yyyy" followed by the morning or evening text.
 */
public class ListItemTicket {
    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String DISPLAY_PATTERN = "dd.MM.yyyy";
    private static final int QR_CODE_SIZE = 512;

    private final SalecardTicket salecardTicket;
    private final String morning;
    private final String evening;
    private final Date fromDate;
    private final Date toDate;

    public ListItemTicket(SalecardTicket salecardTicket, String morning, String evening) {
        this.salecardTicket = salecardTicket;
        this.morning = morning;
        this.evening = evening;
        // A date that does not match the pattern makes the constructor throw
        // IllegalArgumentException wrapping the ParseException.
        this.fromDate = parseDate(salecardTicket.getFromDate());
        this.toDate = parseDate(salecardTicket.getToDate());
    }

    private static Date parseDate(String date) {
        try {
            // A new SimpleDateFormat per call, because instances are not thread-safe. Locale.US
            // keeps parsing independent of the device language; the time zone stays the device
            // default.
            return new SimpleDateFormat(DATE_PATTERN, Locale.US).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Date not in " + DATE_PATTERN + ": " + date, e);
        }
    }

    public SalecardTicket getSalecardTicket() {
        return salecardTicket;
    }

    /**
     * First and last name, then the category, e.g. "Anna Berger, Adult".
     */
    public String getNameCategory() {
        return salecardTicket.getFirstName() + " " + salecardTicket.getLastName() + ", " + salecardTicket.getCategory();
    }

    /**
     * E.g. "01.12.2026 morning - 31.12.2026 evening".
     */
    public String getValidityPeriod() {
        return formatDate(fromDate) + " - " + formatDate(toDate);
    }

    /**
     * The date, then the morning text for a time before 12:00, else the evening text.
     */
    private String formatDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Only the hour is checked: 11:59 gives the morning text and 12:00 gives the evening text.
        String timeOfDay = calendar.get(Calendar.HOUR_OF_DAY) < 12 ? morning : evening;
        return new SimpleDateFormat(DISPLAY_PATTERN, Locale.US).format(date) + " " + timeOfDay;
    }

    public String getCardNumber() {
        return String.valueOf(salecardTicket.getCardNumber());
    }

    /**
     * The ticket's qrCode string drawn as a black on white QR code, or null without one.
     */
    public Bitmap getQrCode() {
        String qrCode = salecardTicket.getQrCode();
        if (qrCode == null) {
            return null;
        }
        BitMatrix matrix;
        try {
            // Asks for 512 x 512; the writer scales the modules to fill the requested size and may
            // return a larger matrix.
            matrix = new QRCodeWriter().encode(qrCode, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE);
        } catch (WriterException e) {
            throw new IllegalArgumentException("Cannot encode QR code: " + qrCode, e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Row-major order: pixel (x, y) sits at y * width + x, the layout setPixels expects with
        // stride width.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // ARGB_8888 keeps pure black and white exactly.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public boolean isNotYetValid() {
        // Counts as valid from fromDate itself: at exactly fromDate, before returns false.
        return new Date().before(fromDate);
    }

    public boolean isOutsideOfValidityPeriod() {
        // Inclusive at both ends: a time equal to toDate is still inside, and one second after
        // toDate is outside.
        return isNotYetValid() || new Date().after(toDate);
    }
}
