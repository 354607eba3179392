/*
 * Mutable bean whose four fields come from JSON or from the setters. Nothing here checks them, so
 * any field may be null and type is free text.
 */
package com.fenbevio.iskilibrary.model;

/**
 * Navigation target read from JSON or built in code: a type (e.g. "optionsId"), an id, a title
 * and an optional alert.
 */
public class NavigationDispatch {
    private String type;
    private String id;
    private String title;
    private Alert alert;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Alert getAlert() {
        return alert;
    }

    public void setAlert(Alert alert) {
        this.alert = alert;
    }
}
