/*
 * Immutable value for one joker card row, holding the ticket's name and its validity period, both
 * already formatted as text.
 */
package com.fenbevio.iskilibrary.jokercardwallet;

/**
 * One jokercard row: the ticket's name and its validity period as text.
 */
public class ListItemTicket {
    private final String name;
    private final String validityPeriod;

    public ListItemTicket(String name, String validityPeriod) {
        this.name = name;
        this.validityPeriod = validityPeriod;
    }

    public String getName() {
        return name;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }
}
