/*
 * Application settings parsed from JSON, with Gson annotations mapping keys to fields. The service
 * URLs come from keys with an "IM" prefix through @SerializedName, and the other fields use their
 * own names as keys. Each wallet's settings use the shared TicketWalletScreen type. All values are
 * read-only after parsing, and the loading background colour is the only value converted on
 * access.
 */
package com.fenbevio.iskilibrary.start.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Image;

import java.util.List;

public class AppSettings {
    /**
     * The JSON key differs from the field name, so renaming the key in the payload requires
     * changing this annotation, not the field.
     */
    @SerializedName("IMDeepLinkUrl")
    private String deepLinkUrl;

    @SerializedName("IMRegisterDeviceTokenUrl")
    private String registerDeviceTokenUrl;

    @SerializedName("IMAppStartPingUrl")
    private String appStartPingUrl;

    @SerializedName("IMAuthenticateUrl")
    private String authenticateUrl;

    @SerializedName("IMLoginCheckUrl")
    private String loginCheckUrl;

    @SerializedName("IMAccessTokenUrl")
    private String accessTokenUrl;

    @SerializedName("IMRequestTokenUrl")
    private String requestTokenUrl;

    @SerializedName("IMCheckpointsUrl")
    private String checkpointsUrl;

    @SerializedName("IMSubmitTracksUrl")
    private String submitTracksUrl;

    @SerializedName("IMFavoritesUrl")
    private String favoritesUrl;

    @SerializedName("IMUserInfoUrl")
    private String userInfoUrl;

    @SerializedName("IMStatisticsUrl")
    private String statisticsUrl;

    private int deepLinkRefreshTime;

    private int screenRefreshTime;

    private int checkpointsRefreshTime;

    private int requestTimeoutInterval;
    private int requestOAuthTimeoutInterval;

    private String activeUserInterfaceStyle;

    /**
     * Holds the raw colour text from the JSON key "backgroundColorLoading"; the converted value is
     * kept separately.
     */
    @SerializedName("backgroundColorLoading")
    private String backgroundColorLoadingOriginal;
    /**
     * transient keeps Gson from reading or writing this field; it only caches the result of
     * HelperModule.getColor.
     */
    private transient int backgroundColorLoading;

    private Image imageLoading;

    private List<String> userInterfaceExceptionColors;

    private LicenceAgreement licenceAgreement;

    private LoadingScreen loadingScreen;
    private PopUpScreen popUpScreen;
    private TicketWalletScreen ticketWalletScreen;
    /**
     * These wallet screens reuse TicketWalletScreen, so each wallet can fill in only the URLs it
     * needs and leave the rest null.
     */
    private TicketWalletScreen digicardWalletScreen;
    private TicketWalletScreen jokercardWalletScreen;
    private TicketWalletScreen salecardWalletScreen;
    private TicketWalletScreen familyparkWalletScreen;
    /**
     * Read from the JSON key "imWalletScreen" but exposed as getWalletOverviewScreen().
     */
    private WalletOverviewScreen imWalletScreen;
    private WorkoutActivityImport workoutActivityImport;

    private List<String> specialWebsites;

    /**
     * Returns 0 when no colour was given. Otherwise the text is converted on the first call and
     * cached, with 0 meaning "not yet converted". A colour that converts to 0 is therefore
     * converted again on every call.
     */
    public int getBackgroundColorLoading() {

        if (backgroundColorLoadingOriginal == null) {
            return 0;
        }

        if (backgroundColorLoading == 0) {
            backgroundColorLoading = HelperModule.getColor(backgroundColorLoadingOriginal);
        }

        return backgroundColorLoading;
    }

    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    public String getActiveUserInterfaceStyle() {
        return activeUserInterfaceStyle;
    }

    public String getAppStartPingUrl() {
        return appStartPingUrl;
    }

    public String getAuthenticateUrl() {
        return authenticateUrl;
    }

    public int getCheckpointsRefreshTime() {
        return checkpointsRefreshTime;
    }

    public String getCheckpointsUrl() {
        return checkpointsUrl;
    }

    public int getDeepLinkRefreshTime() {
        return deepLinkRefreshTime;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public TicketWalletScreen getDigicardWalletScreen() {
        return digicardWalletScreen;
    }
    public TicketWalletScreen getFamilyparkWalletScreen() {
        return familyparkWalletScreen;
    }

    public String getFavoritesUrl() {
        return favoritesUrl;
    }

    public Image getImageLoading() {
        return imageLoading;
    }

    public TicketWalletScreen getJokercardWalletScreen() {
        return jokercardWalletScreen;
    }

    public LicenceAgreement getLicenceAgreement() {
        return licenceAgreement;
    }

    public LoadingScreen getLoadingScreen() {
        return loadingScreen;
    }

    public String getLoginCheckUrl() {
        return loginCheckUrl;
    }

    public PopUpScreen getPopUpScreen() {
        return popUpScreen;
    }

    public String getRegisterDeviceTokenUrl() {
        return registerDeviceTokenUrl;
    }

    public int getRequestOAuthTimeoutInterval() {
        return requestOAuthTimeoutInterval;
    }

    public int getRequestTimeoutInterval() {
        return requestTimeoutInterval;
    }

    public String getRequestTokenUrl() {
        return requestTokenUrl;
    }

    public TicketWalletScreen getSalecardWalletScreen() {
        return salecardWalletScreen;
    }

    public int getScreenRefreshTime() {
        return screenRefreshTime;
    }

    public List<String> getSpecialWebsites() {
        return specialWebsites;
    }

    public String getStatisticsUrl() {
        return statisticsUrl;
    }

    public String getSubmitTracksUrl() {
        return submitTracksUrl;
    }

    public TicketWalletScreen getTicketWalletScreen() {
        return ticketWalletScreen;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public List<String> getUserInterfaceExceptionColors() {
        return userInterfaceExceptionColors;
    }

    /**
     * Getter name differs from the field, which keeps the JSON key imWalletScreen.
     */
    public WalletOverviewScreen getWalletOverviewScreen() {
        return imWalletScreen;
    }

    public WorkoutActivityImport getWorkoutActivityImport() {
        return workoutActivityImport;
    }
}
