/*
 * Connects the predict bottom sheet layout to its binding object. The public constructor has
 * mapBindings walk the root view and gather the root plus the views listed in sViewsWithIds into
 * one array. The private constructor hands those views to the superclass and marks the root. The
 * bind pass writes to no view, because the layout binds no data. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object's own lock.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public class BottomSheetPredictBindingImpl extends BottomSheetPredictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout; the views with ids take slots 1 to 7 in layout order.
        sViewsWithIds.put(R.id.homeTeamLogo, 1);
        sViewsWithIds.put(R.id.homeTeamName, 2);
        sViewsWithIds.put(R.id.homePredictRecycler, 3);
        sViewsWithIds.put(R.id.awayTeamLogo, 4);
        sViewsWithIds.put(R.id.awayTeamName, 5);
        sViewsWithIds.put(R.id.awayPredictRecycler, 6);
        sViewsWithIds.put(R.id.confirmButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetPredictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root and 7 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetPredictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that its id was given above, but the views follow the
        // superclass's parameter order: slot 6 (awayPredictRecycler) comes first and slot 2
        // (homeTeamName) comes last. The 0 means there are no observable fields, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first bind
        // pass.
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
            // Stays true from construction until executeBindings zeroes the flags, and any later
            // invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; like the generated code, every id reports success.
        boolean variableSet = true;
            return variableSet;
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
            // Zeroing the flags under the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
