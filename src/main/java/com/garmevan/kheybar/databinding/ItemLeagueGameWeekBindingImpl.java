/*
 * Concrete binding for item_league_game_week that writes weekTitle into the itemGameWeekNumber
 * text view. The constructor maps the inflated views into a five-slot array, hands them to the
 * parent and calls invalidateAll. setWeekTitle and setVariable set a dirty bit and request a
 * rebind. executeBindings later copies and clears the bits under the lock and applies the text.
 * mDirtyFlags is the shared state: bit 0x1 marks a new title and bit 0x2 a full invalidation.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemLeagueGameWeekBindingImpl extends ItemLeagueGameWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get slots 2, 3 and 4. Slot 0 is the root, and
        // slot 1, the number view, is absent here and has its tag cleared below, giving five
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemGameWeekType, 2);
        sViewsWithIds.put(R.id.itemGameWeekLine, 3);
        sViewsWithIds.put(R.id.itemGameWeekRecycler, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueGameWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueGameWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index to field: 3 is the line, 1 the number, 4 the pager and 2 the type. The local
        // field count is 0 because no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views, so they do not stay on the
        // views.
        this.itemGameWeekNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops any pending bits, yet the 0x3 mask in
                // executeBindings still matches, so the title is reapplied.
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
        // BR.weekTitle is the id setWeekTitle passes to notifyPropertyChanged. Other ids return
        // false.
        if (BR.weekTitle == variableId) {
            setWeekTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWeekTitle(@Nullable String WeekTitle) {
        this.mWeekTitle = WeekTitle;
        synchronized(this) {
            // OR keeps a pending full invalidation, and the bit is cleared only when
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weekTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the setters' lock means a title set during this pass
        // raises a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weekTitle = mWeekTitle;

        // Mask 0x3 covers both bits. For example, flags 0x2 after invalidateAll gives 0x2 & 0x3 =
        // 2, which is non-zero, so the text is written; flags 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemGameWeekNumber, weekTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
