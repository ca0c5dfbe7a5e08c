/*
 * Concrete binding for the test-run layout. A static table gives each id'd view a slot, and
 * mapBindings fills a four-entry array from the root view. The private constructor passes slots
 * 1–3 to the base class and keeps slot 0 as the root LinearLayout. The layout has no variables or
 * expressions, so the dirty-flag cycle only sets and clears one bit.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentTestRunWrcBindingImpl extends FragmentTestRunWrcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the bindings[] indices read in the private constructor. For
    // example, rcvTestRun is slot 1 and arrives as bindings[1].
    sViewsWithIds.put(R.id.rcvTestRun, 1);
    sViewsWithIds.put(R.id.action_start_test_run, 2);
    sViewsWithIds.put(R.id.action_stop_test_run, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starting at -1L means all bits are dirty until the constructor's invalidateAll sets the flags
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentTestRunWrcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root at slot 0 plus the three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTestRunWrcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit. Any nonzero value makes hasPendingBindings return true until
        // executeBindings clears it.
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
    boolean variableSet = true;
      // Returns true for any variable id and stores nothing.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flags; no view is updated.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
