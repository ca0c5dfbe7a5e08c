/*
 * Concrete binding for the upgrade-software layout. A static table gives each of twenty view ids a
 * slot from 1 to 20, and mapBindings walks the root view to fill a 21-entry array. The private
 * constructor casts each slot to its view type and passes them to the base class, keeping slot 0
 * as the root ConstraintLayout. With no variables or expressions, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUpgradeSoftwareBindingImpl extends FragmentUpgradeSoftwareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number must equal the bindings[] index the constructor reads for that view. For
    // example, softwareInfo is slot 1 and is passed as bindings[1].
    sViewsWithIds.put(R.id.softwareInfo, 1);
    sViewsWithIds.put(R.id.layoutProductModel, 2);
    sViewsWithIds.put(R.id.tvProductModelNoTitle, 3);
    sViewsWithIds.put(R.id.tvProductModelNoValue, 4);
    sViewsWithIds.put(R.id.layoutBaseVersion, 5);
    sViewsWithIds.put(R.id.tvBaseVersionTitle, 6);
    sViewsWithIds.put(R.id.tvBaseVersionValue, 7);
    sViewsWithIds.put(R.id.layoutTargetVersion, 8);
    sViewsWithIds.put(R.id.tvTargetVersionTitle, 9);
    sViewsWithIds.put(R.id.tvTargetVersionValue, 10);
    sViewsWithIds.put(R.id.nestedScroll, 11);
    sViewsWithIds.put(R.id.guideLineStart, 12);
    sViewsWithIds.put(R.id.guideLineEnd, 13);
    sViewsWithIds.put(R.id.tvSoftwareUpgradeInstruction, 14);
    sViewsWithIds.put(R.id.constraintLayout1, 15);
    sViewsWithIds.put(R.id.tvReceivingTitle, 16);
    sViewsWithIds.put(R.id.tvReceivingDesc, 17);
    sViewsWithIds.put(R.id.softwareUpgradeInstruction, 18);
    sViewsWithIds.put(R.id.constraintLayout, 19);
    sViewsWithIds.put(R.id.tvUpdateFirmware, 20);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * -1L keeps every bit dirty until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentUpgradeSoftwareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is root slot 0 plus the twenty id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentUpgradeSoftwareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, since nothing here is observable. Arguments follow the base constructor's
    // order rather than slot order. The list starts with bindings[19] (constraintLayout), then
    // bindings[15] (constraintLayout1), then bindings[13] (guideLineEnd).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[20]
        );
    // Slot 0 is cast to ConstraintLayout, so the layout's root element must be a ConstraintLayout
    // or this cast throws ClassCastException.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit used.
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
    // Reports success for any variable id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole rebind, because there are no expressions to evaluate.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
