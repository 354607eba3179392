package com.fenbevio.iskilibrary.start.model;

/**
 * Settings of the wallet overview screen, read from the app settings JSON and handed on as parsed.
 */
public class WalletOverviewScreen {
}
