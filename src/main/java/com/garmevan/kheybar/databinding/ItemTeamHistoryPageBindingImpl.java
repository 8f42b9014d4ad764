/*
 * Displays the context string in the text view inside the ScrollView root of the history page
 * layout. setContext stores the string, ORs dirty bit 0x1 and asks for a rebind. executeBindings
 * then copies and clears the flags under the lock and writes mContext into that text view when
 * either bit 0 or bit 1 is set. invalidateAll, called from the constructor, sets bit 0x2 so the
 * first pass runs even with no text set, writing null. Access to mDirtyFlags happens inside
 * synchronized(this) in each method that uses it.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemTeamHistoryPageBindingImpl extends ItemTeamHistoryPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so this stays null.
        sIncludes = null;
        // Only the id-carrying views without expressions are listed, in slots 2 to 4; slot 0 is
        // the ScrollView root and slot 1 the text view bound to context.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.loadingFrameLayout, 3);
        sViewsWithIds.put(R.id.loadingBall, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTeamHistoryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, the bound text view and the three listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamHistoryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Both views are private because only executeBindings writes to them; their tags are
        // cleared after mapBindings has used them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root, then invalidateAll schedules the first fill of the
        // text view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits; the 0x3 mask in executeBindings still
                // picks it up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.context return false, and a non-String value fails the cast.
        if (BR.context == variableId) {
            setContext((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable java.lang.String Context) {
        // Storing first and setting the bit second ensures the pass that sees bit 0x1 reads the
        // new string.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setContext during the pass triggers a
        // further pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String context = mContext;

        // Example: after construction the flags are 0x2, 0x2 & 0x3 = 2, so the view is written
        // even though mContext is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
