/*
 * Resolves the views of the cause-of-alarm-code layout into the base class fields and tracks one
 * pending-rebind flag. mapBindings fills a four-slot array from the root, the private constructor
 * casts the slots, and the root ConstraintLayout stays in a private field because the base class
 * has no field for it. invalidateAll sets the flag and requests a rebind, executeBindings clears
 * it, and both touch the flag under the instance lock that hasPendingBindings also takes.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class AdapterOduCauseOfAlarmCodeBindingImpl extends AdapterOduCauseOfAlarmCodeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tvTitle maps to slot 1, tvValue to 2 and imgCheck to 3, and slot 0 holds the root, so
   * mapBindings is given a size of 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvValue, 2);
    sViewsWithIds.put(R.id.imgCheck, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public AdapterOduCauseOfAlarmCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterOduCauseOfAlarmCodeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order matches the base parameters, image then title then value, so the slots go in as 3,
    // 1, 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's lookup tag is cleared after mapping, and setRootTag then ties this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor replaces the all-ones initial flag with 0x1, and the rebind that follows
    // only clears it.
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
    // No variable is kept, and true comes back for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, since 0 local fields were declared, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is all this does, which ends the pending state that hasPendingBindings
    // reports.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
