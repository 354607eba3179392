/*
 * Marker type with no fields of its own; only the instance itself travels to the listener.
 */
package com.fenbevio.iskilibrary.model;

import java.io.Serializable;

/**
 * Action target read from JSON and handed unchanged to the app's OnClickListener. Serializable,
 * because TicketWalletScreen holds one and travels in an Intent or Bundle.
 */
public class Dispatch implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the class does not
     * change.
     */
    private static final long serialVersionUID = 1L;
}
