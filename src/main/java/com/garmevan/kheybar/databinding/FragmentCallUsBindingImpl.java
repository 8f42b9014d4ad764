/*
 * Builds the call-us binding from an inflated view tree and runs a rebind cycle that has no
 * variables to apply. The public constructor lets mapBindings fill a 15-slot array from the
 * id-to-slot table, and the private constructor casts each slot into the view fields before it
 * tags the root and invalidates. mDirtyFlags, guarded by synchronized(this), is the state shared
 * by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public class FragmentCallUsBindingImpl extends FragmentCallUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // table runs from 1 to 14, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.callConstrain, 4);
        sViewsWithIds.put(R.id.callIcon, 5);
        sViewsWithIds.put(R.id.callText, 6);
        sViewsWithIds.put(R.id.webConstrain, 7);
        sViewsWithIds.put(R.id.webIcon, 8);
        sViewsWithIds.put(R.id.webText, 9);
        sViewsWithIds.put(R.id.instagramConstrain, 10);
        sViewsWithIds.put(R.id.instagramIcon, 11);
        sViewsWithIds.put(R.id.instagramText, 12);
        sViewsWithIds.put(R.id.loadingFrameLayout, 13);
        sViewsWithIds.put(R.id.loadingBall, 14);
    }

    public FragmentCallUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCallUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag the root carried for lookup; setRootTag then stores this binding on root
        // so it can be found from the view later.
        this.navHostContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x1 and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts every id and value and stores nothing, since this binding has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock makes hasPendingBindings return false
        // afterwards; with no bound expressions, nothing else is done with them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
