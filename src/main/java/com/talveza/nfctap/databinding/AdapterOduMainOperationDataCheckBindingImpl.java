/*
 * Connects the main-operation data-check layout's RecyclerView to the base class field and keeps
 * one pending-rebind flag with nothing to bind. mapBindings reads the root into a two-slot array,
 * the private constructor casts the slots, and the root LinearLayout stays in a private field.
 * invalidateAll sets the flag and requests a rebind, executeBindings resets it, and
 * hasPendingBindings reads it under the same instance lock.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public class AdapterOduMainOperationDataCheckBindingImpl extends AdapterOduMainOperationDataCheckBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only rcvDataList has an id entry, in slot 1, and the root takes slot 0, so mapBindings is
   * sized 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rcvDataList, 1);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterOduMainOperationDataCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AdapterOduMainOperationDataCheckBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    // The root must be a LinearLayout for this cast to succeed; after it the lookup tag is cleared
    // and setRootTag records this binding on the root.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The all-ones initial flag becomes 0x1 here, and the rebind this requests only sets it back
    // to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Nothing is kept for any id, and true is returned every time.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were declared, so no field change can occur.
    return false;
  }

  @Override
  public void executeBindings() {
    // No view is updated; clearing the flags just ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
