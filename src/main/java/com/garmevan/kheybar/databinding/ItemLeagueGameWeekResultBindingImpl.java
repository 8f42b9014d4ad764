/*
 * Binds one match result row by filling five text views with the date, both team names and both
 * goal counts from a MatchModel.Payload given through setGame or setVariable. Setting the match,
 * or calling invalidateAll, sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and, when bit 0x1 or 0x2 is set, copies the
 * payload's strings into the views. The league name view and both logos are only looked up by id
 * and are never written here.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemLeagueGameWeekResultBindingImpl extends ItemLeagueGameWeekResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into slots 6 to 8 of the bindings array. Slots 1 to 5 are
        // the tagged views that get text, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeLastPlayLeagueName, 6);
        sViewsWithIds.put(R.id.homeLastPlayLeftTeamLogo, 7);
        sViewsWithIds.put(R.id.homeLastPlayRightTeamLogo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueGameWeekResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 9 views, a size that must
        // cover the highest slot, 8, from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeagueGameWeekResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to handle. The slot order must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers the inflated layout left on these views.
        this.homeLastPlayDate.setTag(null);
        this.homeLastPlayLeftTeamName.setTag(null);
        this.homeLastPlayLeftTeamScore.setTag(null);
        this.homeLastPlayRightTeamName.setTag(null);
        this.homeLastPlayRightTeamScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this replaces that with 0x2 alone,
        // so the first pass fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings tests 0x3 and bit 0x2 alone
                // passes that test.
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
        // Any id other than BR.game returns false, which tells the caller the variable is not part
        // of this layout.
        if (BR.game == variableId) {
            setGame((com.garmevan.kheybar.models.MatchModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.garmevan.kheybar.models.MatchModel.Payload Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, BR.game, that setVariable accepts.
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setGame that lands during the
            // pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameAwayGoals = null;
        java.lang.String gameHomeGoals = null;
        java.lang.String gameDate = null;
        com.garmevan.kheybar.models.MatchModel.Payload game = mGame;
        java.lang.String gameTeamAway = null;
        java.lang.String gameTeamHome = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null game all five strings stay null and are still pushed to the views,
                // so text left from an earlier row is replaced.
                if (game != null) {
                    // read game.awayGoals
                    gameAwayGoals = game.getAwayGoals();
                    // read game.homeGoals
                    gameHomeGoals = game.getHomeGoals();
                    // read game.date
                    gameDate = game.getDate();
                    // read game.teamAway
                    gameTeamAway = game.getTeamAway();
                    // read game.teamHome
                    gameTeamHome = game.getTeamHome();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayDate, gameDate);
            // The left side shows the away team and the right side the home team. With home goals
            // 2 and away goals 1, the left score view shows 1 and the right shows 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeftTeamName, gameTeamAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeftTeamScore, gameAwayGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayRightTeamName, gameTeamHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayRightTeamScore, gameHomeGoals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
