/*
 * Binds two nullable strings into the two text views of a list item, using a bit set of pending
 * changes. Each setter stores its string, sets its bit in mDirtyFlags under the instance lock and
 * requests a rebind. Later, executeBindings takes a copy of the bits, clears them, and writes only
 * the texts whose bits are set. invalidateAll sets a third bit that both text checks include, so
 * it forces both texts to refresh. The constructor first maps the inflated view tree into six
 * slots, then hands the typed views to the superclass.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemOneVideoMediaVideosBindingImpl extends ItemOneVideoMediaVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are fixed at slots 3 to 5, so
        // mapBindings puts them there; slots 1 and 2 hold the two text views that the constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.thumbnail, 4);
        sViewsWithIds.put(R.id.cardPlayButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOneVideoMediaVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root at slot 0, the text views at 1 and 2, and the three
        // id-mapped views at 3 to 5; a smaller count would leave the constructor's array reads out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOneVideoMediaVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.cardText.setTag(null);
        this.itemMediaVideoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole item as changed, so the first executeBindings writes both texts even if
        // neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping other pending bits; that is harmless
                // because 0x4 alone satisfies both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout; a value that is not a String throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.topTitle == variableId) {
            setTopTitle((String) variable);
        }
        else if (BR.videoTitle == variableId) {
            setVideoTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopTitle(@Nullable String TopTitle) {
        this.mTopTitle = TopTitle;
        synchronized(this) {
            // Bit 0x1 marks topTitle; executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topTitle);
        super.requestRebind();
    }
    public void setVideoTitle(@Nullable String VideoTitle) {
        this.mVideoTitle = VideoTitle;
        synchronized(this) {
            // Bit 0x2 marks videoTitle; executeBindings tests it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs after this point sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topTitle = mTopTitle;
        java.lang.String videoTitle = mVideoTitle;

        // Mask 0x6 is the videoTitle bit 0x2 plus the full-refresh bit 0x4. After only
        // setVideoTitle, the flags are 0x2: 0x2 & 0x6 is nonzero, so cardText updates, while 0x2 &
        // 0x5 is 0, so itemMediaVideoTitle stays as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, videoTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMediaVideoTitle, topTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitle
        flag 1 (0x2L): videoTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
