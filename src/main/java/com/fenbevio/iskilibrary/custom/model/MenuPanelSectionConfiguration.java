package com.fenbevio.iskilibrary.custom.model;

/**
 * Section configuration of an extended menu panel, read from JSON and handed on as parsed.
 */
public class MenuPanelSectionConfiguration {
}
