/*
 * Wraps the team-member item layout, exposing its 30 id-bearing views as typed fields and holding
 * no data variables. The static sViewsWithIds table gives each view id a slot. The public
 * constructor has mapBindings fill a 31-slot array from the view tree. The private one hands slots
 * 1 to 30, cast to their view types, to the superclass and keeps slot 0, the root, itself.
 * Afterwards the only shared state is mDirtyFlags, guarded by this object's lock: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.garmevan.kheybar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmevan.kheybar.R;

public class ItemTeamMemberBindingImpl extends ItemTeamMemberBinding  {

  /**
   * Null because no included layouts are mapped; only the id table below drives mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps a view resource id to its slot in the bindings array; slots run 1 to 30 with 0 left for
    // the root, which is why 31 slots are requested.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.number, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.playerInformationConstraint, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.teamName, 7);
    sViewsWithIds.put(R.id.detailsImage, 8);
    sViewsWithIds.put(R.id.guideline2, 9);
    sViewsWithIds.put(R.id.positionCircle, 10);
    sViewsWithIds.put(R.id.positionLabel, 11);
    sViewsWithIds.put(R.id.positionValue, 12);
    sViewsWithIds.put(R.id.ageCircle, 13);
    sViewsWithIds.put(R.id.ageLabel, 14);
    sViewsWithIds.put(R.id.ageValue, 15);
    sViewsWithIds.put(R.id.birthdayIcon, 16);
    sViewsWithIds.put(R.id.birthdayLabel, 17);
    sViewsWithIds.put(R.id.birthdayValue, 18);
    sViewsWithIds.put(R.id.legCircle, 19);
    sViewsWithIds.put(R.id.legLabel, 20);
    sViewsWithIds.put(R.id.legValue, 21);
    sViewsWithIds.put(R.id.weightCircle, 22);
    sViewsWithIds.put(R.id.weightLabel, 23);
    sViewsWithIds.put(R.id.weightValue, 24);
    sViewsWithIds.put(R.id.heightCircle, 25);
    sViewsWithIds.put(R.id.heightLabel, 26);
    sViewsWithIds.put(R.id.heightValue, 27);
    sViewsWithIds.put(R.id.biography, 28);
    sViewsWithIds.put(R.id.loadingFrameLayout, 29);
    sViewsWithIds.put(R.id.loadingBall, 30);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ItemTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means nothing observable is registered. Arguments run
      // alphabetically by view id, from bindings[13] (ageCircle) to bindings[24] (weightValue),
      // not by slot, and each index must match the one sViewsWithIds gives that id; a wrong cast
      // throws ClassCastException here.
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[13]
          , (android.widget.TextView) bindings[14]
          , (android.widget.TextView) bindings[15]
          , (android.widget.TextView) bindings[28]
          , (android.widget.ImageView) bindings[16]
          , (android.widget.TextView) bindings[17]
          , (android.widget.TextView) bindings[18]
          , (androidx.cardview.widget.CardView) bindings[1]
          , (android.widget.ImageView) bindings[8]
          , (androidx.constraintlayout.widget.Guideline) bindings[6]
          , (androidx.constraintlayout.widget.Guideline) bindings[9]
          , (android.widget.ImageView) bindings[25]
          , (android.widget.TextView) bindings[26]
          , (android.widget.TextView) bindings[27]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.ImageView) bindings[19]
          , (android.widget.TextView) bindings[20]
          , (android.widget.TextView) bindings[21]
          , (android.widget.ImageView) bindings[30]
          , (android.widget.FrameLayout) bindings[29]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[3]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
          , (android.widget.ImageView) bindings[10]
          , (android.widget.TextView) bindings[11]
          , (android.widget.TextView) bindings[12]
          , (android.widget.TextView) bindings[7]
          , (android.widget.ImageView) bindings[22]
          , (android.widget.TextView) bindings[23]
          , (android.widget.TextView) bindings[24]
          );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag links this binding to the root so it can be found
    // again from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit used; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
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
    // Every variableId is accepted and the value discarded, so callers always get true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock so a concurrent invalidateAll is not lost; no view
    // is then updated, so a pass only makes hasPendingBindings return false.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
