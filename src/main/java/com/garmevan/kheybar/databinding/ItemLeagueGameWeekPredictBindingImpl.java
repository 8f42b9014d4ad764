/*
 * Concrete binding for item_league_game_week_predict that copies four strings from a
 * MatchModel.Payload into four text views: date, countdown, away team and home team. setGame and
 * setVariable store the payload, set dirty bit 0x1 and request a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and reads the getters only
 * when the payload is non-null. It then writes all four texts together, so a null payload writes
 * null to each. The logos, predictConstraint, predictLabel, homePredict and awayPredict are mapped
 * but bound to nothing here.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.MatchModel;

public class ItemLeagueGameWeekPredictBindingImpl extends ItemLeagueGameWeekPredictBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed ids take slots 5 to 10. The four bound text views use slots 1 to 4, are not
        // listed, and have their tags cleared in the constructor. Slot 0 is the root, which gives
        // the eleven slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPredictionLeftTeamLogo, 5);
        sViewsWithIds.put(R.id.itemPredictionRightTeamLogo, 6);
        sViewsWithIds.put(R.id.predictConstraint, 7);
        sViewsWithIds.put(R.id.predictLabel, 8);
        sViewsWithIds.put(R.id.awayPredict, 9);
        sViewsWithIds.put(R.id.homePredict, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueGameWeekPredictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeagueGameWeekPredictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The left team name gets slot 1 and the right one slot 4, so executeBindings shows the
        // away team on the left and the home team on the right.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags used to locate the four bound text views and the root.
        this.itemPredictionDate.setTag(null);
        this.itemPredictionLeftTeamName.setTag(null);
        this.itemPredictionRemindedTime.setTag(null);
        this.itemPredictionRightTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all pending bits, and the 0x3 mask in executeBindings still matches
                // it.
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
        // BR.game is the id setGame passes to notifyPropertyChanged. Other ids return false.
        if (BR.game == variableId) {
            setGame((MatchModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable MatchModel.Payload Game) {
        this.mGame = Game;
        synchronized(this) {
            // OR keeps any pending invalidation bit until executeBindings clears the flags.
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
        // Snapshot and reset under the setters' lock, so a game set during this pass raises a new
        // bit instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null defaults mean a null game sets every bound text to null rather than leaving
        // old text in place.
        java.lang.String gameDate = null;
        java.lang.String gameCountDown = null;
        java.lang.String gameTeamAway = null;
        java.lang.String gameTeamHome = null;
        com.garmevan.kheybar.models.MatchModel.Payload game = mGame;

        if ((dirtyFlags & 0x3L) != 0) {



                // The guard avoids calling getters on null; their results go to the views without
                // further checks.
                if (game != null) {
                    // read game.date
                    gameDate = game.getDate();
                    // read game.countDown
                    gameCountDown = game.getCountDown();
                    // read game.teamAway
                    gameTeamAway = game.getTeamAway();
                    // read game.teamHome
                    gameTeamHome = game.getTeamHome();
                }
        }
        // Uses the same mask as above. For example, flags 0x1 after setGame gives 0x1 & 0x3 = 1,
        // so all four texts are rewritten even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionDate, gameDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionLeftTeamName, gameTeamAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionRemindedTime, gameCountDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionRightTeamName, gameTeamHome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
