/*
 * Gson-mapped stack item holding its child items and layout values. Fields missing from the JSON
 * keep Java defaults: null items and insets, 0 height and aspect ratio.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Insets;

import java.util.List;

/**
 * Stack of child items. height is a layout height (0 when absent, then aspectRatio, width over
 * height, sizes it), and insets pad the stack.
 */
public class ItemStack extends Item {
    private List<ItemStackChild> items;
    private int height;
    private float aspectRatio;
    private Insets insets;

    public List<ItemStackChild> getItems() {
        return items;
    }

    public int getHeight() {
        return height;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public Insets getInsets() {
        return insets;
    }
}
