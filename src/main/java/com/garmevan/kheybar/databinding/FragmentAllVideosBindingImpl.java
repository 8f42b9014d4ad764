/*
 * Binds the all-videos layout's one variable, the title, to an untagged-by-field heading TextView.
 * The constructor maps five slots, gives the three views with ids to the superclass and keeps the
 * root and the heading. setTitle, or setVariable with BR.title, stores the title, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes the bits under the
 * lock and writes the current title into the heading when either bit is set.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

/**
 * Writes the title into the heading text view whenever the title changes or everything is
 * invalidated.
 */
public class FragmentAllVideosBindingImpl extends FragmentAllVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the tagged heading; the views with ids follow from slot 2.
        sViewsWithIds.put(R.id.allVideosRecycler, 2);
        sViewsWithIds.put(R.id.loadingFrameLayout, 3);
        sViewsWithIds.put(R.id.loadingBall, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAllVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, 1 tagged view and 3 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here (recycler, ball, frame) matches the superclass's alphabetical field
        // order, not the slot order 2, 4, 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The heading has no public field. It is kept here because it is the view the title is
        // written to.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With flags at 0x2, the first pass writes the heading even if setTitle is never called; a
        // null title clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1, but nothing is lost, since the 0x3 check also
                // fires on 0x2 and writes the current title.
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
        boolean variableSet = true;
        // Only BR.title is accepted. Any other id returns false and changes nothing, and a
        // non-String value fails the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is stored before the bit is set, so the pending pass reads the new value.
        // Several calls before a pass collapse into one write of the last title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is read outside the lock. A setTitle landing after the flags were taken shows
        // its value now and sets 0x1 again for the next pass.
        java.lang.String title = mTitle;

        // The 0x3 mask covers both bits. A value of 0x1 (after setTitle) or 0x2 (after
        // invalidateAll) writes the heading, while 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
