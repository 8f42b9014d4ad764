/*
 * Binds one board member's Payload to four text views of the board-of-directors item layout.
 * setMemberDetails stores the payload, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * then takes a copy of mDirtyFlags and clears it under the lock, reads context, name, birth date
 * and joining date from the payload, and writes them into biography, teamName, text1 and text2.
 * invalidateAll sets bit 0x2, so the first pass after construction writes the views even if no
 * payload was ever set. mDirtyFlags is the state these methods share, and each read or write of it
 * here happens inside synchronized(this).
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemTeamBoardOfDirectorsBindingImpl extends ItemTeamBoardOfDirectorsBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the array that mapBindings
     * fills: slots 5 to 17. Slots 0 to 4 are not listed here, yet the constructor reads them from
     * the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.playerInformationConstraint, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.detailsImage, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.icon1, 12);
        sViewsWithIds.put(R.id.label1, 13);
        sViewsWithIds.put(R.id.icon2, 14);
        sViewsWithIds.put(R.id.label2, 15);
        sViewsWithIds.put(R.id.loadingFrameLayout, 16);
        sViewsWithIds.put(R.id.loadingBall, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamBoardOfDirectorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array, one more than the highest slot, 17, so every index
        // used in the private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order.
     * The 0 is the count of observed local fields, which is why onFieldChange has nothing to
     * handle.
     */
    private ItemTeamBoardOfDirectorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so each view's tag is free
        // for other use.
        this.biography.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamName.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return this
        // object instead of mapping the views again.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes into
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x2 stands for no variable, and the 0x3 mask in
        // executeBindings accepts it, so a full rewrite follows.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.memberDetails is refused with false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // Any id other than BR.memberDetails is refused with false, and a value of the wrong type
        // fails the cast.
        if (BR.memberDetails == variableId) {
            setMemberDetails((com.garmevan.kheybar.models.team.BoardOfDirectorModel.BoardMemberModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberDetails(@Nullable com.garmevan.kheybar.models.team.BoardOfDirectorModel.BoardMemberModel.Payload MemberDetails) {
        // The field is written before the bit is set, so the pass that sees the bit also sees the
        // new payload; repeated calls only OR the same bit, and the next pass reads the latest
        // payload.
        this.mMemberDetails = MemberDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.memberDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberDetailsContext = null;
        com.garmevan.kheybar.models.team.BoardOfDirectorModel.BoardMemberModel.Payload memberDetails = mMemberDetails;
        java.lang.String memberDetailsName = null;
        java.lang.String memberDetailsJoiningDate = null;
        java.lang.String memberDetailsBirthDate = null;

        // Bit 0 (payload set) or bit 1 (invalidateAll) forces a rewrite; after the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null payload all four strings stay null and null is written into each
                // view.
                if (memberDetails != null) {
                    // read memberDetails.context
                    memberDetailsContext = memberDetails.getContext();
                    // read memberDetails.name
                    memberDetailsName = memberDetails.getName();
                    // read memberDetails.joiningDate
                    memberDetailsJoiningDate = memberDetails.getJoiningDate();
                    // read memberDetails.birthDate
                    memberDetailsBirthDate = memberDetails.getBirthDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biography, memberDetailsContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, memberDetailsName);
            // Birth date goes to text1 and joining date to text2, not in the order they were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, memberDetailsBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, memberDetailsJoiningDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
