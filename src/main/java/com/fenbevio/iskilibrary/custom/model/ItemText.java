/*
 * Holds a text row read by Gson with one main label. When the row has no dispatch or navigation
 * dispatch of its own, the label's is stored into the parent Item and returned. replaceImDistance
 * rewrites the label from its original text.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

@SuppressWarnings("unused")
public class ItemText extends Item {

    private Label textMain;

    @Override
    public Dispatch getDispatch() {
        // The row's own dispatch takes priority. Otherwise the label's is copied in with
        // setDispatch, and the parent's value is returned, which may still be null.
        if(super.getDispatch() != null)
            return super.getDispatch();


        if(textMain != null && textMain.getDispatch() != null) {
            setDispatch(textMain.getDispatch());
        }


        return super.getDispatch();
    }

    @Override
    public NavigationDispatch getNavigationDispatch() {
        // Same fallback for the navigation dispatch: the row's own first, then the label's.
        if(super.getNavigationDispatch() != null)
            return super.getNavigationDispatch();

        if(textMain != null && textMain.getNavigationDispatch() != null) {
            setNavigationDispatch(textMain.getNavigationDispatch());
        }

        return super.getNavigationDispatch();
    }

    @Override
    public void replaceImDistance(String imDistance) {
        // Returns without change when there is no label or no original text. Otherwise the text is
        // rebuilt from the original each call.
        if(textMain == null)
            return;

        String textOriginal = textMain.getTextOriginal();
        if (textOriginal == null) {
            return;
        }

        textMain.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
    }

    public Label getTextMain() {
        return textMain;
    }

    public void setTextMain(Label textMain) {
        this.textMain = textMain;
    }

}
