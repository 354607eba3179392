/*
 * Configuration for a fitness connection settings screen, holding a headline label and the
 * connection object, with getters only.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Label;

public class GoogleFitSettingsConfiguration {
    private Label headline;
    private GoogleFitConnection googleFitConnection;

    public GoogleFitConnection getGoogleFitConnection() {
        return googleFitConnection;
    }
    public Label getHeadline() {
        return headline;
    }
}
