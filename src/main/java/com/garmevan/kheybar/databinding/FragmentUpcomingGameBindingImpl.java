/*
 * Shows one upcoming game by copying four strings from a payload into four text views. Binding
 * starts with invalidateAll, which raises the 0x2 flag so a first pass runs. After that,
 * setPayload stores the new payload, raises the 0x1 flag and asks for a rebind. When the pass
 * runs, executeBindings takes and clears the flags under the lock, reads all four strings if
 * either flag is set, and writes them. The flag word is shared by the setters and the pass, so
 * every access to it is made while holding the lock on this object.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

/**
 * The four texts are tagged views without ids, kept in private fields and written from the
 * payload.
 */
public class FragmentUpcomingGameBindingImpl extends FragmentUpcomingGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills the slots only from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentUpcomingGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and 4 tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to place this view in its slot, so it is cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Without this, no text would be written until setPayload is first called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value, leaving only bit 0x2. That
                // bit is enough for the 0x3 test in executeBindings to pass.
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
        if (BR.payload == variableId) {
            setPayload((com.garmevan.kheybar.models.MatchModel.Payload) variable);
        }
        else {
            // Any other id is refused, so callers can tell that this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayload(@Nullable com.garmevan.kheybar.models.MatchModel.Payload Payload) {
        // The field is set before the flag, so the pass that the flag triggers reads the new
        // payload.
        this.mPayload = Payload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payload);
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
            // Reading and zeroing the flags in one locked step means a setPayload during the pass
            // raises a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payloadTeamHome = null;
        java.lang.String payloadTeamAway = null;
        java.lang.String payloadDate = null;
        java.lang.String payloadCountDown = null;
        // The field is read once so all four getters use the same object.
        com.garmevan.kheybar.models.MatchModel.Payload payload = mPayload;

        // For example, after setPayload the flags are 0x1, and 0x1 & 0x3 = 1 passes. After
        // invalidateAll they are 0x2, which also passes. A pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null payload all four strings stay null, which clears the texts.
                if (payload != null) {
                    // read payload.teamHome
                    payloadTeamHome = payload.getTeamHome();
                    // read payload.teamAway
                    payloadTeamAway = payload.getTeamAway();
                    // read payload.date
                    payloadDate = payload.getDate();
                    // read payload.countDown
                    payloadCountDown = payload.getCountDown();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // This adapter skips the write when the new text matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payloadTeamHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payloadTeamAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payloadDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payloadCountDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payload
        flag 1 (0x2L): null
    flag mapping end*/
}
