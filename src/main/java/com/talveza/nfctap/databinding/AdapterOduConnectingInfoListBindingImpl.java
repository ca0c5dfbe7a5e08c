/*
 * Maps the connecting-info list layout's views onto the base class fields and keeps a
 * pending-rebind flag with nothing to bind. The public constructor collects views with mapBindings
 * into a four-slot array, and the private one casts them and keeps the root ConstraintLayout in a
 * private field. The flag, guarded by the instance lock, is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class AdapterOduConnectingInfoListBindingImpl extends AdapterOduConnectingInfoListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tvTitle goes to slot 1, tvValue to 2 and tvCode to 3, and the root takes slot 0, hence the
   * size of 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvValue, 2);
    sViewsWithIds.put(R.id.tvCode, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public AdapterOduConnectingInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterOduConnectingInfoListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The base parameter order is code, title, value, so the slots are passed as 3, 1, 2, with 0
    // observed fields.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's lookup tag is cleared, and setRootTag then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This overwrites the all-ones initial flag with 0x1 and schedules the pass that later calls
    // executeBindings.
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
    // Every variable id is answered with true, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change exists to act on.
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the flags to 0 is the whole binding pass, after which no rebind is pending.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
