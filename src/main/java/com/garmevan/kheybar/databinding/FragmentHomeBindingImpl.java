/*
 * Implements the home screen binding. The constructor maps the inflated view tree into an array of
 * slots, passes the views to FragmentHomeBinding, clears their lookup tags and schedules a first
 * bind. setLastGame and invalidateAll set bits in a shared dirty mask under the object's lock and
 * request a rebind. executeBindings later takes and clears that mask and, when either bit is set,
 * copies six strings from the stored game into the last game box.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

/**
 * The left side of the last game box shows the away team and its goals, the right side the home
 * team, as in item_league_result.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * A null value means this layout includes no other layouts, so mapBindings fills every slot
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; views that carry neither an id here nor
     * a binding tag get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, slots 1 to 6 the tagged texts of the last game box, then the ids.
        sViewsWithIds.put(R.id.homeSliderRecycler, 7);
        sViewsWithIds.put(R.id.upcomingRecycler, 8);
        sViewsWithIds.put(R.id.homeLastPlayConstraint, 9);
        sViewsWithIds.put(R.id.homeLastPlayLeftTeamLogo, 10);
        sViewsWithIds.put(R.id.homeLastPlayRightTeamLogo, 11);
        sViewsWithIds.put(R.id.liveButton, 12);
        sViewsWithIds.put(R.id.campaignButton, 13);
        sViewsWithIds.put(R.id.servicesButton, 14);
        sViewsWithIds.put(R.id.loadingFrameLayout, 15);
        sViewsWithIds.put(R.id.loadingBall, 16);
        sViewsWithIds.put(R.id.upcomingViewPager, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, 6 tagged views and 11 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot table above. A view swapped to another type in the layout
     * fails here with a ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.Button) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clears the tags mapBindings used to find these six text views, so the tags no longer
        // mark them once they are bound.
        this.homeLastPlayLeagueName.setTag(null);
        this.homeLastPlayDate.setTag(null);
        this.homeLastPlayLeftTeamName.setTag(null);
        this.homeLastPlayLeftTeamScore.setTag(null);
        this.homeLastPlayRightTeamScore.setTag(null);
        this.homeLastPlayRightTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Forces the first executeBindings to fill the box, even before any game is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping the initial all-ones mask. Bit 0x2 alone
                // still falls within the 0x3 mask in executeBindings, so every text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones value a binding holds before
        // invalidateAll runs.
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
        // Only the lastGame id is accepted; a value of another type throws ClassCastException at
        // the cast below.
        if (BR.lastGame == variableId) {
            setLastGame((com.garmevan.kheybar.models.home.HomeDataModel.LastGameModel.PayloadModel) variable);
        }
        else {
            // Returning false lets the caller see that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastGame(@Nullable com.garmevan.kheybar.models.home.HomeDataModel.LastGameModel.PayloadModel LastGame) {
        this.mLastGame = LastGame;
        synchronized(this) {
            // ORs bit 0x1 so that a pending invalidateAll bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.lastGame on this binding before the views
        // themselves change.
        notifyPropertyChanged(BR.lastGame);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setLastGame during this pass sets
        // its bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastGameDate = null;
        java.lang.String lastGameLeagueName = null;
        java.lang.String lastGameTeamAway = null;
        java.lang.String lastGameAwayGoals = null;
        java.lang.String lastGameTeamHome = null;
        java.lang.String lastGameHomeGoals = null;
        // Reads the field once, so every text in a pass comes from the same game even if it is
        // replaced meanwhile.
        com.garmevan.kheybar.models.home.HomeDataModel.LastGameModel.PayloadModel lastGame = mLastGame;

        // For example, after setLastGame the mask is 0x1; 0x1 & 0x3 is 1, so the six getters run.
        // A mask of 0 skips both blocks and leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {


                // For a null game, all six strings stay null and the text views are cleared.
                if (lastGame != null) {
                    // read lastGame.date
                    lastGameDate = lastGame.getDate();
                    // read lastGame.leagueName
                    lastGameLeagueName = lastGame.getLeagueName();
                    // read lastGame.teamAway
                    lastGameTeamAway = lastGame.getTeamAway();
                    // read lastGame.awayGoals
                    lastGameAwayGoals = lastGame.getAwayGoals();
                    // read lastGame.teamHome
                    lastGameTeamHome = lastGame.getTeamHome();
                    // read lastGame.homeGoals
                    lastGameHomeGoals = lastGame.getHomeGoals();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The left side shows the away team and the right side the home team.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayDate, lastGameDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeagueName, lastGameLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeftTeamName, lastGameTeamAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeftTeamScore, lastGameAwayGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayRightTeamName, lastGameTeamHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayRightTeamScore, lastGameHomeGoals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastGame
        flag 1 (0x2L): null
    flag mapping end*/
}
