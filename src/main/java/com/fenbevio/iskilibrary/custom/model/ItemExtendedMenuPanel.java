/*
 * Builds a menu panel item from flat headline fields and a list of entry labels. The headline
 * label, the entry navigation targets and the panel's own navigation target are created on first
 * access.
 */
package com.fenbevio.iskilibrary.custom.model;

import java.util.List;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public class ItemExtendedMenuPanel extends Item {
    /**
     * Transient, so it is never read from JSON; it is built lazily from headlineText, color, size
     * and font.
     */
    private transient Label label;
    private String headlineText;
    private String font;
    private String color;
    private int size;
    private Image imageLeft;
    private MenuPanelSectionConfiguration menuPanelSectionConfiguration;
    private List<Label> items;

    public List<Label> getItems() {
        if (items == null) {
            return null;
        }
        // An empty list is reported the same way as a missing one: as null.
        if (items.size() <= 0) {
            return null;
        }
        // Only the first label is checked. If it already has a navigation target, the list is
        // taken as prepared and returned unchanged, so entries are filled in once.
        if (items.get(0).getNavigationDispatch() != null) {
            return items;
        }
        for (int i = 0; i < items.size(); i++) {
            // Each entry gets a new target of type "optionsId" whose id is that label's options
            // id, replacing any target it had.
            NavigationDispatch navigationDispatch = new NavigationDispatch();
            navigationDispatch.setId(items.get(i).getOptionsId());
            navigationDispatch.setType("optionsId");
            items.get(i).setNavigationDispatch(navigationDispatch);
        }
        return items;
    }

    public Label getLabel() {
        // Once the label exists, later changes to the headline fields are not reflected in it.
        if (label == null) {
            label = new Label();
            label.setText(headlineText);
            label.setColorOriginal(color);
            label.setSize(size);
            label.setFont(font);
        }
        return label;
    }

    @Override
    public NavigationDispatch getNavigationDispatch() {
        // When no target was set, this falls back to one of type "extendedMenuPanel" with no id.
        // It is stored in the inherited field so later calls reuse it.
        if (navigationDispatch == null) {
            navigationDispatch = new NavigationDispatch();
            navigationDispatch.setType("extendedMenuPanel");
        }
        return navigationDispatch;
    }

    public Image getImageLeft() {
        return imageLeft;
    }

    public MenuPanelSectionConfiguration getMenuPanelSectionConfiguration() {
        return menuPanelSectionConfiguration;
    }
}
