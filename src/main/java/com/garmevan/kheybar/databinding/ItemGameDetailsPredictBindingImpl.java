/*
 * Concrete binding for item_game_details_predict. It finds the layout's views by index, hands them
 * to the parent's fields and runs the dirty-flag cycle driven by the data binding library. A
 * static table maps 34 view ids to slots 1–34 and slot 0 is the root, so mapBindings fills a
 * 35-element array in one walk of the view tree. The layout declares no variables, so
 * executeBindings writes to no view. The only mutable state is mDirtyFlags, read and written
 * inside synchronized blocks.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public class ItemGameDetailsPredictBindingImpl extends ItemGameDetailsPredictBinding {

    /**
     * Null means no included layouts are mapped into separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the array index the view with that id takes; these indices must match
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leagueStatesConstraint, 1);
        sViewsWithIds.put(R.id.leagueStatesTitle, 2);
        sViewsWithIds.put(R.id.rateConstraint, 3);
        sViewsWithIds.put(R.id.rateIcon, 4);
        sViewsWithIds.put(R.id.rateLabel, 5);
        sViewsWithIds.put(R.id.rateValue, 6);
        sViewsWithIds.put(R.id.winsConstraint, 7);
        sViewsWithIds.put(R.id.winsIcon, 8);
        sViewsWithIds.put(R.id.winsLabel, 9);
        sViewsWithIds.put(R.id.winsValue, 10);
        sViewsWithIds.put(R.id.losesConstraint, 11);
        sViewsWithIds.put(R.id.losesIcon, 12);
        sViewsWithIds.put(R.id.losesLabel, 13);
        sViewsWithIds.put(R.id.losesValue, 14);
        sViewsWithIds.put(R.id.drawConstraint, 15);
        sViewsWithIds.put(R.id.drawIcon, 16);
        sViewsWithIds.put(R.id.drawLabel, 17);
        sViewsWithIds.put(R.id.drawValue, 18);
        sViewsWithIds.put(R.id.predictStatesConstraint, 19);
        sViewsWithIds.put(R.id.predictStatesTitle, 20);
        sViewsWithIds.put(R.id.predictTotal, 21);
        sViewsWithIds.put(R.id.predictAwayProgress, 22);
        sViewsWithIds.put(R.id.predictAwayLogo, 23);
        sViewsWithIds.put(R.id.predictAwayPercentage, 24);
        sViewsWithIds.put(R.id.predictDrawProgress, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.predictDrawLogo, 27);
        sViewsWithIds.put(R.id.predictDrawPercentage, 28);
        sViewsWithIds.put(R.id.predictHomeProgress, 29);
        sViewsWithIds.put(R.id.predictHomeLogo, 30);
        sViewsWithIds.put(R.id.predictHomePercentage, 31);
        sViewsWithIds.put(R.id.predictStatesConstraint2, 32);
        sViewsWithIds.put(R.id.predictStatesTitle2, 33);
        sViewsWithIds.put(R.id.predictRecycler, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameDetailsPredictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length: index 0 for the root plus the 34 indices listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemGameDetailsPredictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order; for example
        // drawConstraint is bindings[15], the index R.id.drawConstraint has in the table. The 0 is
        // the local field count: no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.skydoves.progressview.ProgressView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.skydoves.progressview.ProgressView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.skydoves.progressview.ProgressView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Index 0 is the root ConstraintLayout, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag used to locate this view, leaving the tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag, labelled null in the map below; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because invalidateAll and executeBindings change the flags inside
        // synchronized blocks.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means an invalidation arriving during a
            // pass sets them again for the next pass.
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
