package com.fenbevio.iskilibrary.start.model;

/**
 * Settings of the workout activity import, read from the app settings JSON and handed on as parsed.
 */
public class WorkoutActivityImport {
}
