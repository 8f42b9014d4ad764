/*
 * Binds the views of the news page layout to typed fields without binding any data: a scroll
 * container, three lists, a title and a loading overlay. The public constructor walks the inflated
 * tree once with mapBindings, and the private one hands the views it found to the superclass by
 * slot. The dirty-flag field records whether a rebind is pending, and because no variables exist,
 * executeBindings only clears it.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public class ItemMediaNewsPageBindingImpl extends ItemMediaNewsPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is not listed
        // here and holds the root, which the private constructor casts to NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topNewsRecycler, 1);
        sViewsWithIds.put(R.id.specialNewsRecycler, 2);
        sViewsWithIds.put(R.id.itemMediaNewsTopNewsCategoriesTitle, 3);
        sViewsWithIds.put(R.id.itemMediaNewsTopNewsCategoriesRecycler, 4);
        sViewsWithIds.put(R.id.loadingFrameLayout, 5);
        sViewsWithIds.put(R.id.loadingBall, 6);
    }

    public ItemMediaNewsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root at slot 0 plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMediaNewsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[6]
                , (FrameLayout) bindings[5]
                , (NestedScrollView) bindings[0]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[1]
        );
        // Removes the layout tag that mapBindings used to locate the root; setRootTag then stores
        // this binding on the root view so it can be looked up from that view.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x1 is the only flag bit; the field starts at all
            // ones, and the constructor's call here narrows it to 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen under one lock, so a flag set by another thread during
            // this call is not lost; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
