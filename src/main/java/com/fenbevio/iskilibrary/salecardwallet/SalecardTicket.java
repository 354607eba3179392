/*
 * Plain data holder for one stored salecard ticket: the holder's name, category, QR code,
 * accommodation, validity dates, card number and PIN. SalecardListFragment builds it from each
 * saved JSON file with Gson, which fills the fields by name, and wraps it in a ListItemTicket. The
 * setters let code assemble a ticket before it is written.
 */
package com.fenbevio.iskilibrary.salecardwallet;

public class SalecardTicket {
    private String firstName;
    private String lastName;
    private String category;
    private String qrCode;
    private String accommodation;
    /**
     * Dates are kept as strings exactly as they appear in the JSON and are not parsed here.
     */
    private String fromDate;
    private String toDate;
    /**
     * Also names the ticket's storage file, since SalecardListFragment deletes FOLDER_NAME + "/" +
     * cardNumber.
     */
    private int cardNumber;
    private int pin;

    public String getAccommodation() {
        return accommodation;
    }

    public int getCardNumber() {
        return cardNumber;
    }

    public String getCategory() {
        return category;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getLastName() {
        return lastName;
    }

    public int getPin() {
        return pin;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getToDate() {
        return toDate;
    }

    public void setAccommodation(String accommodation) {
        this.accommodation = accommodation;
    }

    public void setCardNumber(int cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPin(int pin) {
        this.pin = pin;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
