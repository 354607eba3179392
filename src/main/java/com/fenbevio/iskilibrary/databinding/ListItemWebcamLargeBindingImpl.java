/*
 * Keeps the webcam list item's views in step with its variables. Each setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * flags and pushes only the changed values into the views or the HelperModule methods. The play
 * ObservableBoolean is registered as local field 0, so its own change notices set the same bit
 * through onFieldChange. Five included corner bindings receive the image's corner and center
 * images, and they are invalidated, given the lifecycle owner and executed together with this
 * binding. Clicks on the frame at index 6 reach _internalCallbackOnClick, which forwards dispatch
 * and navigationDispatch to the listener.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;

public class ListItemWebcamLargeBindingImpl extends ListItemWebcamLargeBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * Describes the five included frame_layout_image_corner layouts. The same inflated layout is
     * reused for every corner.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total. The includes sit inside root slot 0 and take slots 7
        // through 11, which match the bindings[7..11] casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"frame_layout_image_corner", "frame_layout_image_corner", "frame_layout_image_corner", "frame_layout_image_corner", "frame_layout_image_corner"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner, com.fenbevio.iskilibrary.R.layout.frame_layout_image_corner});
        // No view is found by resource id; every view comes from a mapped binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView01;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView02;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView03;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView04;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding mboundView05;
    /**
     * Receives videoUrl and the play observable through HelperModule.styleVideoView.
     */
    @NonNull
    private final android.widget.VideoView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public ListItemWebcamLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 12-slot array, which the private constructor
        // then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemWebcamLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field (play); slot 2 is the public imageView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // The tags used to locate views are cleared once each view is held in a field.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[7];
        // Registering each include as a contained binding ties its lifecycle and pending state to
        // this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[9];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[10];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBinding) bindings[11];
        setContainedBinding(this.mboundView05);
        this.mboundView1 = (android.widget.VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to push every variable, even though none has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 (0x8000) lies outside the fifteen variable bits 0–14. Every view-update
                // mask in executeBindings includes it, so this single bit rebinds everything.
                // Assigning rather than ORing is harmless here, because this bit already covers
                // all the others.
                mDirtyFlags = 0x8000L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately before
        // the shared rebind request.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter, and returns false for ids this layout does not
        // declare. For the int variables, the cast unboxes, so passing null throws
        // NullPointerException; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.titleSize == variableId) {
            setTitleSize((int) variable);
        }
        else if (BR.image == variableId) {
            setImage((com.fenbevio.iskilibrary.model.Image) variable);
        }
        else if (BR.subtitleColor == variableId) {
            setSubtitleColor((int) variable);
        }
        else if (BR.subtitleBackgroundColor == variableId) {
            setSubtitleBackgroundColor((int) variable);
        }
        else if (BR.titleBackgroundColor == variableId) {
            setTitleBackgroundColor((int) variable);
        }
        else if (BR.navigationDispatch == variableId) {
            setNavigationDispatch((com.fenbevio.iskilibrary.model.NavigationDispatch) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.subtitleSize == variableId) {
            setSubtitleSize((int) variable);
        }
        else if (BR.dispatch == variableId) {
            setDispatch((com.fenbevio.iskilibrary.model.Dispatch) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.play == variableId) {
            setPlay((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((int) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern every setter follows: store, OR its bit under the lock, notify property
     * observers, then request a rebind. titleSize uses bit 0x2.
     */
    public void setTitleSize(int TitleSize) {
        this.mTitleSize = TitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    public void setImage(@Nullable com.fenbevio.iskilibrary.model.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setSubtitleColor(int SubtitleColor) {
        this.mSubtitleColor = SubtitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subtitleColor);
        super.requestRebind();
    }
    public void setSubtitleBackgroundColor(int SubtitleBackgroundColor) {
        this.mSubtitleBackgroundColor = SubtitleBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitleBackgroundColor);
        super.requestRebind();
    }
    public void setTitleBackgroundColor(int TitleBackgroundColor) {
        this.mTitleBackgroundColor = TitleBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleBackgroundColor);
        super.requestRebind();
    }
    public void setNavigationDispatch(@Nullable com.fenbevio.iskilibrary.model.NavigationDispatch NavigationDispatch) {
        this.mNavigationDispatch = NavigationDispatch;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.navigationDispatch);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    public void setSubtitleSize(int SubtitleSize) {
        this.mSubtitleSize = SubtitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subtitleSize);
        super.requestRebind();
    }
    public void setDispatch(@Nullable com.fenbevio.iskilibrary.model.Dispatch Dispatch) {
        this.mDispatch = Dispatch;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dispatch);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPlay(@Nullable androidx.databinding.ObservableBoolean Play) {
        // Moves the local-field-0 observation to the new observable before storing it. After this,
        // only changes to the current play object mark bit 0x1 dirty.
        updateRegistration(0, Play);
        this.mPlay = Play;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.play);
        super.requestRebind();
    }
    public void setTitleColor(int TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.videoUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all), which is what ObservableBoolean sends on set, marks
     * play dirty and returns true to schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangePlay(androidx.databinding.ObservableBoolean Play, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int titleSize = 0;
        com.fenbevio.iskilibrary.model.Image image = null;
        int subtitleColor = 0;
        int subtitleBackgroundColor = 0;
        int titleBackgroundColor = 0;
        com.fenbevio.iskilibrary.model.NavigationDispatch navigationDispatch = null;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = null;
        java.lang.String subtitle = null;
        int subtitleSize = 0;
        com.fenbevio.iskilibrary.model.Dispatch dispatch = null;
        java.lang.String url = null;
        java.lang.String title = null;
        androidx.databinding.ObservableBoolean play = null;
        int titleColor = 0;
        java.lang.String videoUrl = null;
        com.fenbevio.iskilibrary.model.Image imageImageTopLeft = null;
        com.fenbevio.iskilibrary.model.Image imageImageTopRight = null;
        com.fenbevio.iskilibrary.model.Image imageImageBottomLeft = null;
        com.fenbevio.iskilibrary.model.Image imageImageBottomRight = null;
        com.fenbevio.iskilibrary.model.Image imageImageCenter = null;
        boolean dispatchIsNotNull = false;
        boolean playGet = false;
        boolean navigationDispatchIsNotNull = false;
        boolean dispatchIsNotNullNavigationDispatchIsNotNull = false;

        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied into a local regardless of the flags. The masks below decide
        // which of these locals actually reach the views.
        titleSize = mTitleSize;
        image = mImage;
        subtitleColor = mSubtitleColor;
        subtitleBackgroundColor = mSubtitleBackgroundColor;
        titleBackgroundColor = mTitleBackgroundColor;
        navigationDispatch = mNavigationDispatch;
        onClickListener = mOnClickListener;
        subtitle = mSubtitle;
        subtitleSize = mSubtitleSize;
        dispatch = mDispatch;
        url = mUrl;
        title = mTitle;
        play = mPlay;
        titleColor = mTitleColor;
        videoUrl = mVideoUrl;

        // Mask 0x8004 means the image changed or everything was invalidated. A null image leaves
        // all five corner images null, which clears the corners.
        if ((dirtyFlags & 0x8004L) != 0) {



                if (image != null) {
                    // read image.imageCenter
                    imageImageCenter = image.getImageCenter();
                    // read image.imageBottomRight
                    imageImageBottomRight = image.getImageBottomRight();
                    // read image.imageBottomLeft
                    imageImageBottomLeft = image.getImageBottomLeft();
                    // read image.imageTopLeft
                    imageImageTopLeft = image.getImageTopLeft();
                    // read image.imageTopRight
                    imageImageTopRight = image.getImageTopRight();
                }
        }
        // Mask 0x8440 covers dispatch (0x400), navigationDispatch (0x40) and a full invalidation.
        // Bit 0x80000 or 0x40000 records whether dispatch is non-null, and these bits exist only
        // in this local copy.
        if ((dirtyFlags & 0x8440L) != 0) {



                // read dispatch != null
                dispatchIsNotNull = (dispatch) != (null);
            if((dirtyFlags & 0x8440L) != 0) {
                if(dispatchIsNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Mask 0xc001 means videoUrl (0x4000), play (0x1) or a full invalidation.
        if ((dirtyFlags & 0xc001L) != 0) {


            if ((dirtyFlags & 0x8001L) != 0) {

                    if (play != null) {
                        // read play.get()
                        playGet = play.get();
                    }
            }
        }
        // navigationDispatch is tested only when dispatch was null, which short-circuits "dispatch
        // != null || navigationDispatch != null".
        if ((dirtyFlags & 0x40000L) != 0) {



                // read navigationDispatch != null
                navigationDispatchIsNotNull = (navigationDispatch) != (null);
        }
        // Combines the two checks. For example, dispatch null with navigationDispatch set takes
        // the 0x40000 path, reads true from navigationDispatchIsNotNull, and so the result is
        // true.
        if ((dirtyFlags & 0x8440L) != 0) {

                if(dispatchIsNotNull) {
                    dispatchIsNotNullNavigationDispatchIsNotNull = true;
                }
                else {
                    dispatchIsNotNullNavigationDispatchIsNotNull = navigationDispatchIsNotNull;
                }
            if((dirtyFlags & 0x8440L) != 0) {
                if(dispatchIsNotNullNavigationDispatchIsNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Mask 0x8800: a change to url reloads the picture into imageView through
        // HelperModule.loadImage.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.fenbevio.iskilibrary.helper.HelperModule.loadImage(this.imageView, url);
        }
        // Hands each corner binding its image. The includes apply these only when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x8004L) != 0) {

            this.mboundView01.setImage(imageImageTopLeft);
            this.mboundView02.setImage(imageImageTopRight);
            this.mboundView03.setImage(imageImageBottomLeft);
            this.mboundView04.setImage(imageImageBottomRight);
            this.mboundView05.setImage(imageImageCenter);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The observable itself is passed, not its current value, so the helper receives the
            // play object.
            com.fenbevio.iskilibrary.helper.HelperModule.styleVideoView(this.mboundView1, videoUrl, play);
        }
        // Mask 0x8010 is subtitleBackgroundColor; it colors the LinearLayout around the subtitle.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.mboundView3.setBackgroundColor(subtitleBackgroundColor);
        }
        // Text, size (0x200) and color (0x8) of the subtitle view are applied independently, so
        // changing one leaves the other two as they were.
        if ((dirtyFlags & 0x8100L) != 0) {

            this.mboundView4.setText(subtitle);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.fenbevio.iskilibrary.helper.HelperModule.styleTextView(this.mboundView4, subtitleSize);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            this.mboundView4.setTextColor(subtitleColor);
        }
        // Mask 0xb022 joins the titleSize, titleBackgroundColor, title and titleColor bits with
        // the full bit. A change to any one of these four reapplies all four together through
        // setText.
        if ((dirtyFlags & 0xb022L) != 0) {

            com.fenbevio.iskilibrary.helper.HelperModule.setText(this.mboundView5, title, titleSize, titleColor, titleBackgroundColor);
        }
        // Only a full invalidation attaches the listener, because mCallback66 never changes and
        // reads the current variables when clicked.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView6.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x8440L) != 0) {

            // The selector gets true exactly when dispatch or navigationDispatch is non-null, the
            // same condition under which a click can reach the listener.
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView6, dispatchIsNotNullNavigationDispatchIsNotNull);
        }
        // Runs the includes after their setImage calls so their corner images update in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    /**
     * sourceId is not checked, since mCallback66 is the only callback here. The fields are copied
     * into locals so a setter running in between cannot change them between the null checks and
     * the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dispatch
        com.fenbevio.iskilibrary.model.Dispatch dispatch = mDispatch;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // navigationDispatch
        com.fenbevio.iskilibrary.model.NavigationDispatch navigationDispatch = mNavigationDispatch;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // dispatch != null
        boolean dispatchJavaLangObjectNull = false;



        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        dispatchJavaLangObjectNull = (dispatch) != (null);
        // A listener is always required. With dispatch set, the call happens even if
        // navigationDispatch is null.
        if (dispatchJavaLangObjectNull) {




            if (onClickListenerJavaLangObjectNull) {

                onClickListener.onClick(dispatch, navigationDispatch);
            }
        }
        else {




            // Without a dispatch, the call needs a navigationDispatch. If both are null, the click
            // does nothing, which matches the false value passed to setSelector.
            if (navigationDispatch != null && onClickListenerJavaLangObjectNull) {

                onClickListener.onClick(dispatch, navigationDispatch);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): play
        flag 1 (0x2L): titleSize
        flag 2 (0x4L): image
        flag 3 (0x8L): subtitleColor
        flag 4 (0x10L): subtitleBackgroundColor
        flag 5 (0x20L): titleBackgroundColor
        flag 6 (0x40L): navigationDispatch
        flag 7 (0x80L): onClickListener
        flag 8 (0x100L): subtitle
        flag 9 (0x200L): subtitleSize
        flag 10 (0x400L): dispatch
        flag 11 (0x800L): url
        flag 12 (0x1000L): title
        flag 13 (0x2000L): titleColor
        flag 14 (0x4000L): videoUrl
    flag mapping end*/
}
