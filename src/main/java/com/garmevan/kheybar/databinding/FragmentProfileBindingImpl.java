/*
 * Builds the profile binding from an inflated fragment_profile tree. The static sViewsWithIds
 * table gives each view id a slot index, and mapBindings walks the root and fills a 42-slot array
 * by that table. The private constructor then casts each slot into the superclass's fields and
 * keeps slot 0 as the root scroll view. No variables or observable fields exist here, so the
 * rebind cycle of invalidateAll, requestRebind and executeBindings only sets and clears a single
 * dirty bit and changes no view.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmevan.kheybar.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings there are no included layouts to bind separately.
        sIncludes = null;
        // Ids map to slots 1 through 41. Slot 0 is left for the root view, which is found by its
        // binding tag rather than an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.username, 2);
        sViewsWithIds.put(R.id.userInformationTitle, 3);
        sViewsWithIds.put(R.id.userInformationTotalConstraint, 4);
        sViewsWithIds.put(R.id.userInformationSubmit, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.userInformationConstraint, 7);
        sViewsWithIds.put(R.id.firstNameLabel, 8);
        sViewsWithIds.put(R.id.firstNameCard, 9);
        sViewsWithIds.put(R.id.firstNameEditText, 10);
        sViewsWithIds.put(R.id.lastNameLabel, 11);
        sViewsWithIds.put(R.id.lastNameCard, 12);
        sViewsWithIds.put(R.id.lastNameEditText, 13);
        sViewsWithIds.put(R.id.birthDateLabel, 14);
        sViewsWithIds.put(R.id.birthDateCard, 15);
        sViewsWithIds.put(R.id.birthDateText, 16);
        sViewsWithIds.put(R.id.phoneNumberLabel, 17);
        sViewsWithIds.put(R.id.phoneNumberCard, 18);
        sViewsWithIds.put(R.id.phoneNumberEditText, 19);
        sViewsWithIds.put(R.id.emailLabel, 20);
        sViewsWithIds.put(R.id.emailCard, 21);
        sViewsWithIds.put(R.id.emailEditText, 22);
        sViewsWithIds.put(R.id.genderLabel, 23);
        sViewsWithIds.put(R.id.genderCard, 24);
        sViewsWithIds.put(R.id.male, 25);
        sViewsWithIds.put(R.id.female, 26);
        sViewsWithIds.put(R.id.walletConstraint, 27);
        sViewsWithIds.put(R.id.walletLabel, 28);
        sViewsWithIds.put(R.id.walletValue, 29);
        sViewsWithIds.put(R.id.userRateTitle, 30);
        sViewsWithIds.put(R.id.userRateConstraint, 31);
        sViewsWithIds.put(R.id.userRateRecycler, 32);
        sViewsWithIds.put(R.id.transactionTitle, 33);
        sViewsWithIds.put(R.id.transactionConstraint, 34);
        sViewsWithIds.put(R.id.transactionViewPager, 35);
        sViewsWithIds.put(R.id.pointsHistoryTitle, 36);
        sViewsWithIds.put(R.id.pointsHistoryConstraint, 37);
        sViewsWithIds.put(R.id.pointsSum, 38);
        sViewsWithIds.put(R.id.pointsHistoryRecycler, 39);
        sViewsWithIds.put(R.id.loadingFrameLayout, 40);
        sViewsWithIds.put(R.id.loadingBall, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The array size 42 is the 41 id slots plus root slot 0; it must grow whenever a slot is added
     * to sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot registered for that view; for example, birthDateCard is read
     * from bindings[15] because R.id.birthDateCard was put at 15. A mismatch passes the wrong view
     * or fails the cast. The 0 is the local field count, as no observable fields are watched.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Space) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is nothing finer to track; it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment invalidateAll sets the bit until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock invalidateAll uses, so the two never
        // interleave. The copied value is then not used because no view expression is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
