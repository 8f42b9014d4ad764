/*
 * Implements the two-card video row binding by pushing the title string into itemMediaVideoTitle.
 * setTitle stores the value, marks bit 0x1, notifies listeners of BR.title and asks for a rebind,
 * while invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the object's
 * lock and writes the text when either bit is set. setVariable routes the generic title id to
 * setTitle.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemMediaVideosBindingImpl extends ItemMediaVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 are not in this table. Both of those views carry layout tags, which the
        // constructor clears with setTag(null) once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemMediaVideoLeftCard, 2);
        sViewsWithIds.put(R.id.leftThumbnail, 3);
        sViewsWithIds.put(R.id.itemMediaVideoRightCard, 4);
        sViewsWithIds.put(R.id.rightThumbnail, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMediaVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root at 0, the title at 1, and the four mapped ids at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMediaVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[2]
                , (CardView) bindings[4]
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
        );
        this.itemMediaVideoTitle.setTag(null);
        // Keeps the root ConstraintLayout, which the superclass has no field for.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs, because 0x2 on its own already makes executeBindings rewrite
            // the title. For example, setTitle leaves 0x1, invalidateAll replaces it with 0x2, and
            // 0x2 & 0x3 is still non-zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.title is the id setTitle sends to notifyPropertyChanged. Other ids return false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        // The field is written before the flag is set and before the rebind request, so the pass
        // that follows reads the new value.
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.title; requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared: a setTitle that races with this call sets 0x1 again,
        // so its value is applied on the next pass even if this pass missed it.
        String title = mTitle;

        // 0x3 covers both bits, so the text is written after setTitle, after invalidateAll, or
        // after both. The constructor leaves 0x2, so the first pass writes mTitle even if setTitle
        // was never called, when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemMediaVideoTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
