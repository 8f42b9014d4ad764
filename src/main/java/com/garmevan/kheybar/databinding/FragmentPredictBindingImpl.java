/*
 * Binds the fragment_predict layout. The public constructor has mapBindings walk the root view and
 * fill a 16-entry array, using the id table to place each view in its slot. The private
 * constructor casts those slots into the superclass fields, tags the root and marks the binding
 * dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock: the first sets it, the second tests it and the third clears it.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

/**
 * No variables exist, so executeBindings never writes to a view. Only the dirty flag is tracked.
 */
public class FragmentPredictBindingImpl extends FragmentPredictBinding {

    /**
     * The layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Adding a view id means a new slot here, a larger array size in the public constructor
        // and a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout; the views with ids take slots 1 to 15 in layout order.
        sViewsWithIds.put(R.id.homeTeamLogo, 1);
        sViewsWithIds.put(R.id.homeTeamName, 2);
        sViewsWithIds.put(R.id.homePredictText, 3);
        sViewsWithIds.put(R.id.awayPredictText, 4);
        sViewsWithIds.put(R.id.awayTeamLogo, 5);
        sViewsWithIds.put(R.id.awayTeamName, 6);
        sViewsWithIds.put(R.id.submitButton, 7);
        sViewsWithIds.put(R.id.arrangeLayout, 8);
        sViewsWithIds.put(R.id.goalkeeperRecycler, 9);
        sViewsWithIds.put(R.id.defenderRecycler, 10);
        sViewsWithIds.put(R.id.midfielderRecycler, 11);
        sViewsWithIds.put(R.id.forwardRecycler, 12);
        sViewsWithIds.put(R.id.submitArrangeButton, 13);
        sViewsWithIds.put(R.id.loadingFrameLayout, 14);
        sViewsWithIds.put(R.id.loadingBall, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPredictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root and 15 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPredictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // arrangeLayout comes first and reads slot 8, while submitButton comes last and reads slot
        // 7. A wrong index binds the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on that view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled pass sees a finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts at
            // all ones.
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
        // The constructor registers zero observable fields, so no change here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means an invalidate that races with this pass is
        // either taken here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
