/*
 * Concrete leader board row binding that fills seven text views from a
 * LeaderBoardModel.PayloadModel. It turns the score, rank, games, wins, draws and losses counts
 * into strings and shows the team name as it is. setTeam and setVariable store the model, set
 * dirty bit 0x1 under the lock and request a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits and rewrites every text view when either bit was set.
 * The team container and the logo are mapped only by id and are not written here.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemLeagueLeaderBoardBindingImpl extends ItemLeagueLeaderBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 hold the two views found by id. Slots 0 to 7 come from binding tags, with
        // the root ConstraintLayout at 0.
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamConstraint, 8);
        sViewsWithIds.put(R.id.itemLeagueLeaderBoardTeamLogo, 9);
    }

    public ItemLeagueLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLeagueLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent constructor: draws 6, games 3, loses 7, points 4,
        // container 8, logo 9, name 2, rate 1, wins 5, and root 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemLeagueLeaderBoardDraws.setTag(null);
        this.itemLeagueLeaderBoardGames.setTag(null);
        this.itemLeagueLeaderBoardLoses.setTag(null);
        this.itemLeagueLeaderBoardPoints.setTag(null);
        this.itemLeagueLeaderBoardTeamName.setTag(null);
        this.itemLeagueLeaderBoardTeamRate.setTag(null);
        this.itemLeagueLeaderBoardWins.setTag(null);
        // mainConstraint is the root view itself, slot 0, so its tag is cleared here and
        // setRootTag then records this binding on it.
        this.mainConstraint.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x2, so the first pass sets all seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.team is also the id setTeam passes to notifyPropertyChanged. Other ids return false.
        if (BR.team == variableId) {
            setTeam((com.garmevan.kheybar.models.league.LeaderBoardModel.PayloadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.garmevan.kheybar.models.league.LeaderBoardModel.PayloadModel Team) {
        // The model is stored before the bit is set, so the rebind that bit triggers reads the new
        // model.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.team);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 was passed to the parent constructor, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a setTeam during the pass raises a
            // new bit and a further rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Counts start at 0 and the name at null, and these defaults are what the views show when
        // team is null.
        int teamScore = 0;
        int teamDraw = 0;
        java.lang.String javaLangStringTeamDraw = null;
        int teamRank = 0;
        com.garmevan.kheybar.models.league.LeaderBoardModel.PayloadModel team = mTeam;
        int teamWon = 0;
        java.lang.String javaLangStringTeamGamesCount = null;
        java.lang.String teamTeamName = null;
        int teamLost = 0;
        java.lang.String javaLangStringTeamRank = null;
        java.lang.String javaLangStringTeamScore = null;
        java.lang.String javaLangStringTeamWon = null;
        java.lang.String javaLangStringTeamLost = null;
        int teamGamesCount = 0;

        // The string conversions below run even when team is null, so with a null team each count
        // view gets the text 0 rather than being empty.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null team skips these reads, so the counts stay 0 and the name stays null.
                // Adding each int to an empty string gives its decimal text, so a score of 12
                // becomes 12.
                if (team != null) {
                    // read team.score
                    teamScore = team.getScore();
                    // read team.draw
                    teamDraw = team.getDraw();
                    // read team.rank
                    teamRank = team.getRank();
                    // read team.won
                    teamWon = team.getWon();
                    // read team.TeamName
                    teamTeamName = team.getTeamName();
                    // read team.lost
                    teamLost = team.getLost();
                    // read team.gamesCount
                    teamGamesCount = team.getGamesCount();
                }


                // read ("") + (team.score)
                javaLangStringTeamScore = ("") + (teamScore);


                // read ("") + (team.draw)
                javaLangStringTeamDraw = ("") + (teamDraw);


                // read ("") + (team.rank)
                javaLangStringTeamRank = ("") + (teamRank);


                // read ("") + (team.won)
                javaLangStringTeamWon = ("") + (teamWon);


                // read ("") + (team.lost)
                javaLangStringTeamLost = ("") + (teamLost);


                // read ("") + (team.gamesCount)
                javaLangStringTeamGamesCount = ("") + (teamGamesCount);
        }
        // This is the same bit test as above, so text is only written on a pass where the model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardDraws, javaLangStringTeamDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardGames, javaLangStringTeamGamesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardLoses, javaLangStringTeamLost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardPoints, javaLangStringTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardTeamName, teamTeamName);
            // The rank goes to the view named TeamRate, so rank 3 shows 3 and a null team shows 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardTeamRate, javaLangStringTeamRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLeagueLeaderBoardWins, javaLangStringTeamWon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): null
    flag mapping end*/
}
