/*
 * Fills a news card: the date, short description and title text views receive the matching fields
 * of the news payload, while the card and image views are only located and never set here. setNews
 * and invalidateAll raise bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits under the object lock before copying the values into the views. Bit
 * 0x1 marks a new payload and bit 0x2 a full refresh, and both lead to the same full update. No
 * observable fields are tracked, so edits inside a payload show only after setNews or
 * invalidateAll.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemMediaNewsCategoryItemsBindingImpl extends ItemMediaNewsCategoryItemsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and image have IDs but no binding expressions, so they are found by ID and
        // placed in slots 4 and 5.
        sViewsWithIds.put(R.id.itemMediaNewsCategoryCard, 4);
        sViewsWithIds.put(R.id.itemMediaNewsCategoryImage, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMediaNewsCategoryItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 to 3 the text views and 4 and 5 the
        // card and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMediaNewsCategoryItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false. Slot 1 is the title, 2
        // the description and 3 the date, so this order follows the base constructor's parameters
        // rather than the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags left on the three bound text views and the root once lookup is done; the
        // card and image are not touched.
        this.itemMediaNewsCategoryDate.setTag(null);
        this.itemMediaNewsCategoryDescription.setTag(null);
        this.itemMediaNewsCategoryTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the texts show the payload's values, or null while no news is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because 0x2 alone passes the
                // 0x3 mask and rebinds all three texts.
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
        // Returns false for any other variable ID; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.news == variableId) {
            setNews((com.garmevan.kheybar.models.NewsModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.garmevan.kheybar.models.NewsModel.Payload News) {
        // Stores the payload, marks bit 0x1, notifies observers of BR.news and requests a rebind;
        // the views change later, in executeBindings, not within this call.
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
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
            // Reading and clearing the flags together under the lock means a setNews that lands
            // mid-binding sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garmevan.kheybar.models.NewsModel.Payload news = mNews;
        java.lang.String newsDate = null;
        java.lang.String newsShortDescription = null;
        java.lang.String newsTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null payload leaves the three strings null, so each text view is given null.
                if (news != null) {
                    // read news.date
                    newsDate = news.getDate();
                    // read news.short_description
                    newsShortDescription = news.getShort_description();
                    // read news.title
                    newsTitle = news.getTitle();
                }
        }
        // The description view shows the payload's short description, not a full text, and the
        // image is not loaded here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMediaNewsCategoryDate, newsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMediaNewsCategoryDescription, newsShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMediaNewsCategoryTitle, newsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
