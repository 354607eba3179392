/*
 * Padding model whose four sides are stored in points and converted to pixels only when
 * getPaddings runs, so the display metrics at that moment decide the result.
 */
package com.fenbevio.iskilibrary.model;

import com.fenbevio.iskilibrary.helper.HelperModule;

/**
 * Insets read from JSON in points; a missing side is 0.
 */
public class Insets {
    private int top;
    private int left;
    private int bottom;
    private int right;

    /**
     * The insets in px, in the order left, top, right, bottom that View.setPadding takes.
     */
    public int[] getPaddings() {
        // E.g. left 10 on a screen with xdpi 320 gives round(10 * 320 / 72) = 44 px.
        return new int[]{HelperModule.getPxFromPt(left), HelperModule.getPxFromPt(top),
                HelperModule.getPxFromPt(right), HelperModule.getPxFromPt(bottom)};
    }
}
