/*
 * Keeps the corner frame in step with its Image variable through two dirty bits: 0x1 for a new
 * image and 0x2 for a full rebind. setImage, or setVariable with BR.image, stores the image, marks
 * 0x1 and requests a rebind. executeBindings later reads the image once and applies visibility,
 * picture and size together. Both bits lead to the same work, so a full rebind and an image change
 * are handled the same way.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

/**
 * Binds an image to the ImageView of the frame: the drawable named by its icon, else the picture
 * at its url, sized by its width and height in pt. The frame shows only while an image is set.
 */
public class FrameLayoutImageCornerBindingImpl extends FrameLayoutImageCornerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed; mapBindings still fills 2 slots, the frame at 0 and the ImageView
        // at 1, from the views the layout marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FrameLayoutImageCornerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrameLayoutImageCornerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x2, so the first executeBindings runs even if setImage is
        // never called, and a still-null image then hides the frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.image (18) gets false, and nothing is stored.
        boolean variableSet = true;
        if (BR.image == variableId) {
            // The cast throws ClassCastException if a non-Image object is passed under BR.image.
            setImage((com.fenbevio.iskilibrary.model.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.fenbevio.iskilibrary.model.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // ORs rather than assigns, so a pending full rebind (0x2) is kept alongside the image
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the image property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setImage arriving during this run
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the visibility, picture and size below all come from the same
        // image even if the field changes meanwhile.
        com.fenbevio.iskilibrary.model.Image image = mImage;
        int imageWidth = 0;
        int imageHeight = 0;
        int imageViewVISIBLEViewGONE = 0;

        // Mask 0x3 means the image changed or a full rebind was requested. A null image hides the
        // frame.
        if ((dirtyFlags & 0x3L) != 0) {

                // read image != null ? View.VISIBLE : View.GONE
                imageViewVISIBLEViewGONE = ((image) != (null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // For a null image, width and height stay 0, so the dimension call below still
                // receives defined values.
                if (image != null) {
                    // read image.width
                    imageWidth = image.getWidth();
                    // read image.height
                    imageHeight = image.getHeight();
                }
        }
        // For example, an image 24 wide makes the frame visible and passes getPxFromPt(24) as the
        // width argument; a width of 0 or a null image passes -2, the LayoutParams value
        // WRAP_CONTENT.
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE removes the frame from layout entirely instead of leaving an empty space.
            this.mboundView0.setVisibility(imageViewVISIBLEViewGONE);
            com.fenbevio.iskilibrary.helper.HelperModule.showImage(this.mboundView1, image);
            // A width or height of 0 leaves that side wrapping the content.
            com.fenbevio.iskilibrary.helper.HelperModule.setViewDimensions(this.mboundView1, imageHeight, 0, (imageWidth) > (0) ? (com.fenbevio.iskilibrary.helper.HelperModule.getPxFromPt(imageWidth)) : (-2), -2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
