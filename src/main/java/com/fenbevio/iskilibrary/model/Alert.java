package com.fenbevio.iskilibrary.model;

/**
 * Alert read from JSON that a NavigationDispatch carries to the app; the library reads none of it.
 */
public class Alert {
}
