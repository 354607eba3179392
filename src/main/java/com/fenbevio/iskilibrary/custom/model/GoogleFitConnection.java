package com.fenbevio.iskilibrary.custom.model;

/**
 * Google Fit connection entry of the settings, read from JSON and handed on as parsed.
 */
public class GoogleFitConnection {
}
