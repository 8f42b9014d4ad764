/*
 * Fills the league result row: six text views receive the league name, the date, and both teams'
 * names and goals from the game payload, while the two logo image views are only located and never
 * set here. setGame and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then copies payload
 * fields into the views. Bit 0x1 marks a new game and bit 0x2 a full refresh, and either one
 * triggers the same full update. No observable fields are tracked, so changes inside a payload
 * appear only after setGame or invalidateAll.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemLeagueResultBindingImpl extends ItemLeagueResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two logos have IDs but no binding expressions, so they are found by ID and placed in
        // slots 7 and 8 of the bindings array.
        sViewsWithIds.put(R.id.homeLastPlayLeftTeamLogo, 7);
        sViewsWithIds.put(R.id.homeLastPlayRightTeamLogo, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout, 1 to 6 are the text views and 7 and 8
        // the logos.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeagueResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Slot 1 holds the
        // league name and slot 2 the date, so this argument order must follow the base
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags left on the bound views once the lookup is done; the logos are not
        // touched here.
        this.homeLastPlayDate.setTag(null);
        this.homeLastPlayLeagueName.setTag(null);
        this.homeLastPlayLeftTeamName.setTag(null);
        this.homeLastPlayLeftTeamScore.setTag(null);
        this.homeLastPlayRightTeamName.setTag(null);
        this.homeLastPlayRightTeamScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first bind, so the text views are filled with the payload's values, or with
        // null while no game is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which does no harm because 0x2
                // alone passes the 0x3 mask and rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change from setGame or invalidateAll that executeBindings has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable ID so the caller can tell this layout does not
        // declare it; a non-null value of the wrong type throws ClassCastException at the cast.
        if (BR.game == variableId) {
            setGame((com.garmevan.kheybar.models.league.GamesResultModel.GameResultModel.PayloadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.garmevan.kheybar.models.league.GamesResultModel.GameResultModel.PayloadModel Game) {
        // Stores the payload, marks bit 0x1, notifies observers of BR.game and then requests a
        // rebind; the views change only when executeBindings runs, not inside this call.
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.game);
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
            // Reading and clearing the flags in one locked step means a setGame arriving during
            // the binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameLeagueName = null;
        java.lang.String gameAwayGoals = null;
        java.lang.String gameHomeGoals = null;
        java.lang.String gameDate = null;
        java.lang.String gameTeamAway = null;
        java.lang.String gameTeamHome = null;
        com.garmevan.kheybar.models.league.GamesResultModel.GameResultModel.PayloadModel game = mGame;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null game leaves all six strings null, so every text view is given null.
                if (game != null) {
                    // read game.leagueName
                    gameLeagueName = game.getLeagueName();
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
        // The left side shows the away team and its goals, and the right side the home team and
        // its goals; swapping these arguments swaps the sides on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayDate, gameDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeagueName, gameLeagueName);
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
