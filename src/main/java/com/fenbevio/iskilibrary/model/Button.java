/*
 * Holds only the navigation target the button leads to. It is filled from JSON or by
 * setNavigationDispatch, and stays null when neither sets it.
 */
package com.fenbevio.iskilibrary.model;

/**
 * Button read from JSON; its navigation dispatch may also be set in code.
 */
public class Button {
    private NavigationDispatch navigationDispatch;

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public void setNavigationDispatch(NavigationDispatch navigationDispatch) {
        this.navigationDispatch = navigationDispatch;
    }
}
