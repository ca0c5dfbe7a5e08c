/*
 * Concrete binding for the create-password layout, which nests the password-strength layout as an
 * included binding. The static tables put the include at slot 2, inside the container at slot 1,
 * and the id'd views at slots 3 to 17. mapBindings then fills an 18-entry array, where slot 2
 * holds a child binding rather than a View. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to that child, so a single call on this binding covers both.
 * The layout has no variables of its own, so rebinding amounts to running the child's pending
 * bindings.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.BR;
import com.talveza.nfctap.R;

public class FragmentUserManagementCreatePasswordBindingImpl extends FragmentUserManagementCreatePasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 18 matches the array size. setIncludes(1, ...) says the view at slot 1 hosts one include of
    // layout_user_management_password_strength_vd, whose binding is stored at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
            new String[] {"layout_user_management_password_strength_vd"},
            new int[] {2},
            new int[] {R.layout.layout_user_management_password_strength_vd});
    sViewsWithIds = new SparseIntArray();
    // Slots here must match the bindings[] indices the constructor reads. For example,
    // textViewNext is slot 17 and is passed as bindings[17].
    sViewsWithIds.put(R.id.fragment_signup, 3);
    sViewsWithIds.put(R.id.guidelineStart, 4);
    sViewsWithIds.put(R.id.guidelineEnd, 5);
    sViewsWithIds.put(R.id.textViewSignup, 6);
    sViewsWithIds.put(R.id.frameLayout, 7);
    sViewsWithIds.put(R.id.customViewConfirmPassword, 8);
    sViewsWithIds.put(R.id.customViewPassword, 9);
    sViewsWithIds.put(R.id.customViewEmail, 10);
    sViewsWithIds.put(R.id.customViewLastName, 11);
    sViewsWithIds.put(R.id.customViewFirstName, 12);
    sViewsWithIds.put(R.id.view1, 13);
    sViewsWithIds.put(R.id.view2, 14);
    sViewsWithIds.put(R.id.view3, 15);
    sViewsWithIds.put(R.id.view4, 16);
    sViewsWithIds.put(R.id.textViewNext, 17);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * -1L keeps all bits dirty until the constructor's invalidateAll sets the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentUserManagementCreatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root, the container at slot 1, the include at slot 2, and fifteen id'd views
    // at slots 3 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentUserManagementCreatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single observed field is the included binding, watched as local field 0. bindings[2] is
    // cast to that binding's type, not to a View.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[8]
        , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[10]
        , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[12]
        , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[11]
        , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.talveza.nfctap.databinding.LayoutUserManagementPasswordStrengthVdBinding) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        );
    this.constraintLayoutPassword.setTag(null);
    // Makes this binding the include's container, so the include's rebinds are driven through this
    // binding.
    setContainedBinding(this.layoutPasswordStrength);
    // Slot 0 is the root ScrollView.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation. Bit 0x1 is set separately when the include reports a
        // change.
        mDirtyFlags = 0x2L;
    }
    // Also invalidates the include, so one pending rebind refreshes both layouts.
    layoutPasswordStrength.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work whenever the include has some, even if this binding's own flags are
    // clear.
    if (layoutPasswordStrength.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any variable id is accepted and nothing is stored.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included layout observes under the same lifecycle.
    layoutPasswordStrength.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the include, the only observed field, which matches the count of 1 passed
    // in the constructor.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutPasswordStrength((com.talveza.nfctap.databinding.LayoutUserManagementPasswordStrengthVdBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutPasswordStrength(LayoutUserManagementPasswordStrengthVdBinding LayoutPasswordStrength, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which triggers a rebind.
    // A change to a single property id returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // After clearing both bits, the include's pending bindings run. This binding has no
    // expressions of its own, so this delegation is its whole rebind.
    executeBindingsOn(layoutPasswordStrength);
  }
}
