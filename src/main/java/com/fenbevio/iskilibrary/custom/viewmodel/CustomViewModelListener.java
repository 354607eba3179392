package com.fenbevio.iskilibrary.custom.viewmodel;

/**
 * Listener that the list's caller hands to the item bindings.
 */
public interface CustomViewModelListener {
}
