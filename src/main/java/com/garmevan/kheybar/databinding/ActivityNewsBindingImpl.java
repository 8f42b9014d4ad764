/*
 * Connects a news payload to the page's three text views through a dirty-flag word. Setters and
 * invalidation raise flags in it, and executeBindings takes and clears them under the object's
 * lock. Setting news stores the payload and schedules a rebind; the rebind reads the payload's
 * title, date and description once and writes all three together.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

/**
 * Binds news.title, news.date and news.description to the three texts tagged binding_1 to binding_3. The image,
 * back button and loading views are never set by this class.
 */
public class ActivityNewsBindingImpl extends ActivityNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound text take the slots after the bound views. With 8 slots, the
     * root is 0, the texts are 1 to 3, and the back button, image and loading views are 4 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsBack, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.loadingFrameLayout, 6);
        sViewsWithIds.put(R.id.loadingBall, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in the alphabetical order of their field names (image,
        // loadingBall, loadingFrameLayout, newsBack), so the slot indexes here are 5, 7, 6, 4
        // rather than ascending.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags served only to find these views during mapBindings, so they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only flag 1, the full-refresh flag; since executeBindings tests mask 0x3,
                // this alone makes all three texts rewrite. Plain assignment loses nothing,
                // because flag 0 leads to the same writes.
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
        // Must match the id that setNews passes to notifyPropertyChanged (BR.news). Any other id
        // returns false.
        if (BR.news == variableId) {
            setNews((com.garmevan.kheybar.models.media.news.NewsPageModel.Payload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.garmevan.kheybar.models.media.news.NewsPageModel.Payload News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires BR.news to property observers, then schedules executeBindings to run later rather
        // than updating the texts now.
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
            // Taking and zeroing the flags in one locked step means a setNews arriving during the
            // bind raises a fresh flag and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsTitle = null;
        java.lang.String newsDate = null;
        java.lang.String newsDescription = null;
        // The payload is read once into a local, so all three texts come from the same object even
        // if setNews runs meanwhile.
        com.garmevan.kheybar.models.media.news.NewsPageModel.Payload news = mNews;

        // Mask 0x3 joins flag 0 (news set) and flag 1 (invalidation). After setNews, 0x1 & 0x3 =
        // 0x1, and after invalidateAll, 0x2 & 0x3 = 0x2; both are non-zero, so both paths refresh
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (news != null) {
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.date
                    newsDate = news.getDate();
                    // read news.description
                    newsDescription = news.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rebinding the same payload leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
