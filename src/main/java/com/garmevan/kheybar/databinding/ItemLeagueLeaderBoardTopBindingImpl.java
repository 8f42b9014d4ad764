package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

/**
 * The header row of the leader board. It has no variables and its labels are fixed in the layout,
 * so executeBindings writes to no view (LeagueLeaderBoardAdapter binds nothing at position 0).
 */
public class ItemLeagueLeaderBoardTopBindingImpl extends ItemLeagueLeaderBoardTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view here has an id and nothing bound, so the slots run
        // in layout order from 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamConstraint, 1);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamRate, 2);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamLogo, 3);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamName, 4);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamNameDouble, 5);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardGames, 6);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardWins, 7);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardDraws, 8);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardLoses, 9);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardPoints, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeagueLeaderBoardTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus 10 views. The count must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeagueLeaderBoardTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views in the superclass's parameter order, not slot order. No observable fields (0).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so there is nothing to store.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so an invalidate racing with this pass is
        // either consumed here or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
