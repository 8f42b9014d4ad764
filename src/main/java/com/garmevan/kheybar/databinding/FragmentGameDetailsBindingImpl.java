/*
 * Finds the game-details views in an inflated tree and copies the header payload's strings into
 * five text views whenever the header changes or everything is invalidated. setHeader ORs in one
 * bit and invalidateAll sets another, each under synchronized(this), and each then requests a
 * rebind. executeBindings later takes and clears the flags, reads the header once and writes the
 * texts. The root is a ScrollView kept in mboundView0, since the base class has no field for it.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class FragmentGameDetailsBindingImpl extends FragmentGameDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without bound expressions get id entries, at slots 6 to 13. Slots 1 to 5 hold
        // the bound text views, found by their tags, and slot 0 holds the root, which gives the 14
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resultConstraint, 6);
        sViewsWithIds.put(R.id.homeLastPlayLeftTeamLogo, 7);
        sViewsWithIds.put(R.id.homeLastPlayRightTeamLogo, 8);
        sViewsWithIds.put(R.id.tabLayoutConstraint, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.loadingFrameLayout, 12);
        sViewsWithIds.put(R.id.loadingBall, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentGameDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the tags used to find slots 0 to 5; setRootTag then stores this binding on root.
        this.homeLastPlayLeagueName.setTag(null);
        this.homeLastPlayLeftTeamName.setTag(null);
        this.homeLastPlayLeftTeamScore.setTag(null);
        this.homeLastPlayRightTeamName.setTag(null);
        this.homeLastPlayRightTeamScore.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit 0x2 set, so the first pass meets the 0x3 mask and
        // writes all five texts whether or not a header was set.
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
        // Any id other than BR.header returns false. A non-Payload value makes the cast throw
        // ClassCastException.
        if (BR.header == variableId) {
            setHeader((com.garmevan.kheybar.models.league.GameDetailsModel.HeaderModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.garmevan.kheybar.models.league.GameDetailsModel.HeaderModel.Payload Header) {
        this.mHeader = Header;
        synchronized(this) {
            // The OR keeps an invalidate bit that was set earlier and not yet consumed; the pass
            // then sees 0x3, which takes the same path as 0x1 or 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the header property are told before the rebind is requested.
        notifyPropertyChanged(BR.header);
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
            // Because the flags are copied and zeroed under the lock, a setHeader arriving while
            // the texts are written sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTeamAway = null;
        // The field is read once into a local so all five texts come from the same payload even if
        // setHeader runs in the meantime.
        com.garmevan.kheybar.models.league.GameDetailsModel.HeaderModel.Payload header = mHeader;
        java.lang.String headerHomeGoals = null;
        java.lang.String headerLeagueName = null;
        java.lang.String headerAwayGoals = null;
        java.lang.String headerTeamHome = null;

        // Example: after setHeader alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the values are
        // read; a pass that finds 0 skips both blocks and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header every string stays null, and null is what the five text views
                // are given.
                if (header != null) {
                    // read header.teamAway
                    headerTeamAway = header.getTeamAway();
                    // read header.homeGoals
                    headerHomeGoals = header.getHomeGoals();
                    // read header.leagueName
                    headerLeagueName = header.getLeagueName();
                    // read header.awayGoals
                    headerAwayGoals = header.getAwayGoals();
                    // read header.teamHome
                    headerTeamHome = header.getTeamHome();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The left-side views take the away team's name and goals, and the right-side views
            // take the home team's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeagueName, headerLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeftTeamName, headerTeamAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayLeftTeamScore, headerAwayGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayRightTeamName, headerTeamHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLastPlayRightTeamScore, headerHomeGoals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
