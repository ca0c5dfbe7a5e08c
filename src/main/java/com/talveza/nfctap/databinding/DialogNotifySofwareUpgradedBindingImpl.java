/*
 * Concrete binding for dialog_notify_sofware_upgraded that maps the root and two id-mapped text
 * views into a three-slot array and passes the text views to the superclass. There are no
 * variables, expressions or observed fields, so the dirty flags are the only state: the
 * constructor sets them, executeBindings clears them, and hasPendingBindings reports them.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.talveza.nfctap.R;

public class DialogNotifySofwareUpgradedBindingImpl extends DialogNotifySofwareUpgradedBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the warning message and slot 2 the OK action. The constructor must read these
    // same slots.
    sViewsWithIds.put(R.id.text_view_warning_msg, 1);
    sViewsWithIds.put(R.id.action_button_ok, 2);
  };

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so the binding reads as pending before the constructor's invalidateAll sets
   * 0x1.
   */
  private long mDirtyFlags = -1;
        
    public DialogNotifySofwareUpgradedBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private DialogNotifySofwareUpgradedBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
		// Slot 2 is passed first because the superclass takes actionButtonOk before
		// textViewWarningMsg.
		super(bindingComponent, root, 0, ((AppCompatTextView) bindings[2]),
				((AppCompatTextView) bindings[1]));

		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the tag mapBindings used to find the root, which frees the root's tag.
		this.rootLayout.setTag(null);

        setRootTag(root);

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
            // A nonzero value means a rebind is outstanding. There is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

          @Override
          public void executeBindings() {
              synchronized(this) {
                  // There are no expressions to apply, so clearing the flags alone marks the
                  // binding current.
                  mDirtyFlags = 0;
              }
          }

          @Override
          public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
              // Nothing is observed, so no field change ever dirties this binding.
              return false;
          }
      }
