/*
 * Implements the payload binding for item_home_score_slider. The constructor maps the layout's
 * views into an 11-slot array, stores them in the parent's fields and schedules a first pass.
 * setPayload, or setVariable with BR.payload, stores a MatchModel.Payload, sets dirty bit 0x1L and
 * requests a rebind. executeBindings takes and clears the flags under the lock. If bit 0x1L or
 * 0x2L is set, it reads four strings from the payload and writes them into four TextViews; the
 * other six views are reached only through fields.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemHomeScoreSliderBindingImpl extends ItemHomeScoreSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5–10 are keyed by id. The four text views at slots 1–4 are found by
        // mapBindings through the binding tags they carry, which the constructor then clears.
        sViewsWithIds.put(R.id.itemPredictionLeftTeamLogo, 5);
        sViewsWithIds.put(R.id.itemPredictionRightTeamLogo, 6);
        sViewsWithIds.put(R.id.predictConstraint, 7);
        sViewsWithIds.put(R.id.predictLabel, 8);
        sViewsWithIds.put(R.id.awayPredict, 9);
        sViewsWithIds.put(R.id.homePredict, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeScoreSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root at 0 plus slots 1–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeScoreSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example awayPredict is bindings[9],
        // the index R.id.awayPredict has in the table.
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
        // These four are the views executeBindings writes to; their lookup tags are cleared once
        // they are found.
        this.itemPredictionDate.setTag(null);
        this.itemPredictionLeftTeamName.setTag(null);
        this.itemPredictionRemindedTime.setTag(null);
        this.itemPredictionRightTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2L so the first pass runs even with no payload; with payload null all four
        // strings stay null and are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the null bit from the map below; the 0x3L mask in executeBindings covers
                // it and the payload bit.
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
        // BR.payload is the id passed to notifyPropertyChanged below. A value of another type
        // throws ClassCastException here.
        if (BR.payload == variableId) {
            setPayload((com.garmevan.kheybar.models.MatchModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayload(@Nullable com.garmevan.kheybar.models.MatchModel.Payload Payload) {
        // Stored before the flag is set; executeBindings reads mPayload after taking the flags, so
        // it sees this value.
        this.mPayload = Payload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that BR.payload changed; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BR.payload);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payloadCountDown = null;
        java.lang.String payloadTeamHome = null;
        java.lang.String payloadTeamAway = null;
        java.lang.String payloadDate = null;
        // Read once into a local, so all four setters in one pass use the same payload even if
        // setPayload runs meanwhile.
        com.garmevan.kheybar.models.MatchModel.Payload payload = mPayload;

        // 0x3L matches either bit. A fresh binding given a payload before its first pass has 0x2L
        // | 0x1L = 0x3L; a later setPayload alone gives 0x1L. Both are non-zero here.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null payload skips the reads, leaving all four strings null.
                if (payload != null) {
                    // read payload.countDown
                    payloadCountDown = payload.getCountDown();
                    // read payload.teamHome
                    payloadTeamHome = payload.getTeamHome();
                    // read payload.teamAway
                    payloadTeamAway = payload.getTeamAway();
                    // read payload.date
                    payloadDate = payload.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionDate, payloadDate);
            // The left team name shows teamAway and the right team name shows teamHome, as wired
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionLeftTeamName, payloadTeamAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionRemindedTime, payloadCountDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPredictionRightTeamName, payloadTeamHome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payload
        flag 1 (0x2L): null
    flag mapping end*/
}
