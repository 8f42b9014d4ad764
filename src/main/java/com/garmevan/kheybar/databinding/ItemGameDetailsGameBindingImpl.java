/*
 * Concrete binding for the game-details statistics layout: it resolves the layout's views once
 * into an array, then writes four numbers from the result payload into text views whenever the
 * result changes. setResult marks a dirty bit and requests a rebind. executeBindings later clears
 * the bits under the lock, reads possession, passes, shots and pass accuracy, and sets the strings
 * on the four value views. mDirtyFlags, guarded by synchronized(this), is the state shared between
 * the setter and the rebind pass.
 */
package com.garmevan.kheybar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.BR;
import com.garmevan.kheybar.R;

public class ItemGameDetailsGameBindingImpl extends ItemGameDetailsGameBinding {

  /**
   * Null because no included layouts are mapped.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each remaining ID-bearing view to its slot in the bindings array; slots 0 to 4 are
    // absent here because they hold the root and the four value views, whose tags the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gameStatesConstraint, 5);
    sViewsWithIds.put(R.id.resultDetailTitle, 6);
    sViewsWithIds.put(R.id.ballPossessionConstraint, 7);
    sViewsWithIds.put(R.id.ballPossessionIcon, 8);
    sViewsWithIds.put(R.id.ballPossessionLabel, 9);
    sViewsWithIds.put(R.id.shootsConstraint, 10);
    sViewsWithIds.put(R.id.shootsIcon, 11);
    sViewsWithIds.put(R.id.shootsLabel, 12);
    sViewsWithIds.put(R.id.passesConstraint, 13);
    sViewsWithIds.put(R.id.passesIcon, 14);
    sViewsWithIds.put(R.id.passesLabel, 15);
    sViewsWithIds.put(R.id.successfulPassesConstraint, 16);
    sViewsWithIds.put(R.id.successfulPassesIcon, 17);
    sViewsWithIds.put(R.id.successfulPassesLabel, 18);
    sViewsWithIds.put(R.id.playersTitle, 19);
    sViewsWithIds.put(R.id.playersRecycler, 20);
    sViewsWithIds.put(R.id.onBenchPlayersTitle, 21);
    sViewsWithIds.put(R.id.onBenchPlayersRecycler, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemGameDetailsGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 is the bindings array length, covering slots 0 to 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ItemGameDetailsGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must match a slot above or one of the value views' slots
    // (ballPossessionValue 1, shootsValue 2, passesValue 3, successfulPassesValue 4); a local
    // field count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[4]
        );
    this.ballPossessionValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.passesValue.setTag(null);
    this.shootsValue.setTag(null);
    this.successfulPassesValue.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Sets the invalidate bit so the first executeBindings writes text even with no result set,
    // producing "0%" and "0".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: the field starts as all ones, and any pending bits become 0x2,
        // which the 0x3 mask in executeBindings still matches.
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
    // BR.result is the ID setResult passes to notifyPropertyChanged. Any other ID returns false so
    // the caller knows it was not applied.
    if (BR.result == variableId) {
      setResult((com.garmevan.kheybar.models.league.GameDetailsModel.ResultModel.Payload) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResult(@Nullable com.garmevan.kheybar.models.league.GameDetailsModel.ResultModel.Payload Result) {
    this.mResult = Result;
    synchronized(this) {
      // The field is written before the bit is set under the lock, so a rebind that finds the bit
      // reads the new payload; notifyPropertyChanged then informs listeners on BR.result.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.result);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observable field is registered, so nothing is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock: a setResult that arrives during this pass sets a fresh
    // bit and requests another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what a null result renders: all four views show 0, with possession as 0%.
    int resultPassAccuracy = 0;
    int resultPossession = 0;
    java.lang.String resultPassAccuracyJavaLangString = null;
    int resultPasses = 0;
    java.lang.String resultPossessionJavaLangStringPercent = null;
    java.lang.String resultPassesJavaLangString = null;
    com.garmevan.kheybar.models.league.GameDetailsModel.ResultModel.Payload result = mResult;
    int resultShots = 0;
    java.lang.String resultShotsJavaLangString = null;
    java.lang.String resultPossessionJavaLangString = null;

    // 0x3 covers both the result bit and the invalidate bit.
    if ((dirtyFlags & 0x3L) != 0) {



        if (result != null) {
          // read result.pass_accuracy
          resultPassAccuracy = result.getPass_accuracy();
          // read result.possession
          resultPossession = result.getPossession();
          // read result.passes
          resultPasses = result.getPasses();
          // read result.shots
          resultShots = result.getShots();
        }


        // read (result.pass_accuracy) + ("")
        resultPassAccuracyJavaLangString = (resultPassAccuracy) + ("");
        // read (result.possession) + ("")
        resultPossessionJavaLangString = (resultPossession) + ("");
        // read ((result.possession) + ("")) + ("%")
        resultPossessionJavaLangStringPercent = (resultPossessionJavaLangString) + ("%");
        // read (result.passes) + ("")
        resultPassesJavaLangString = (resultPasses) + ("");
        // read (result.shots) + ("")
        resultShotsJavaLangString = (resultShots) + ("");
    }
    // Example: possession 58, passes 412, shots 9 and pass accuracy 81 give "58%", "412", "9" and
    // "81"; only possession gets a percent sign, and pass accuracy goes to successfulPassesValue.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballPossessionValue, resultPossessionJavaLangStringPercent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passesValue, resultPassesJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shootsValue, resultShotsJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successfulPassesValue, resultPassAccuracyJavaLangString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
