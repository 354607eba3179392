/*
 * Holds the URLs a ticket wallet screen may call, for AVS, Capcorn and Feratel, together with a
 * Dispatch setting. It is filled by parsing and exposes only getters.
 */
package com.fenbevio.iskilibrary.start.model;

import com.fenbevio.iskilibrary.model.Dispatch;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization writes all fields; this succeeds only if the
 * Dispatch value is serializable too.
 */
public class TicketWalletScreen implements Serializable {
    private String avsBookingCodeUrl;
    private String avsHashUrl;
    private String capcornTicketUrl;
    private String feratelAuthUrl;
    private String feratelCardUrl;
    private Dispatch dispatch;

    public String getAvsBookingCodeUrl() {
        return avsBookingCodeUrl;
    }

    public String getAvsHashUrl() {
        return avsHashUrl;
    }

    public String getCapcornTicketUrl() {
        return capcornTicketUrl;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public String getFeratelAuthUrl() {
        return feratelAuthUrl;
    }

    public String getFeratelCardUrl() {
        return feratelCardUrl;
    }
}
