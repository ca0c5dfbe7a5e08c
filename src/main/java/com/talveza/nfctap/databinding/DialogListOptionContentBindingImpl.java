/*
 * Concrete binding for dialog_list_option_content that maps the layout's six views, including the
 * included save/cancel layout, and keeps the nested bottomLayout binding in step with this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * bottomLayout. A change notice from bottomLayout sets a dirty bit here. Because there are no
 * variables or expressions, executing bindings only clears the flags and runs the included
 * binding.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public class DialogListOptionContentBindingImpl extends DialogListOptionContentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The six slots are: the root RelativeLayout at 0, the inner LinearLayout at 1, the included
    // layout's binding at 2, and the three id-mapped views at 3 to 5.
    sIncludes = new IncludedLayouts(6);
    // The include sits inside the view at slot 1. Its binding, inflated from
    // layout_dialog_save_cancel_action, is stored in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_dialog_save_cancel_action"},
            new int[] {2},
            new int[] {R.layout.layout_dialog_save_cancel_action});
    // Views that have ids but no binding tag are found by id and stored at these slots. The
    // constructor reads slots 3, 4 and 5 when it calls the superclass, so an index changed here
    // must also change there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 3);
    sViewsWithIds.put(R.id.dialog_title, 4);
    sViewsWithIds.put(R.id.recycler_view_list_options, 5);
  };

  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final LinearLayout innerLayout;

  /**
   * Bit 0x1 is set when bottomLayout reports a change, and bit 0x2 is set by invalidateAll. The
   * initial -1 keeps every bit set until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1;
        
    public DialogListOptionContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6 , sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private DialogListOptionContentBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
		// The local field count of 1 reserves local field id 0, which onFieldChange routes to
		// bottomLayout.
		super(bindingComponent, root, 1, ((LayoutDialogSaveCancelActionBinding) bindings[2]),
				((AppCompatTextView) bindings[4]),
				((LinearLayout) bindings[3]), ((RecyclerView) bindings[5]));
        // Makes bottomLayout a child of this binding, so its rebind requests go through this
        // binding instead of running on their own.
        setContainedBinding(this.bottomLayout);

		this.rootLayout = (RelativeLayout) bindings[0];
		// Clears the tag mapBindings used to find the view, which frees the view's tag.
		this.rootLayout.setTag(null);
		this.innerLayout = (LinearLayout) bindings[1];
		this.innerLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. Bit 0x1 is left for change notices from
                // bottomLayout.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so both refresh on the next rebind.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

          @Override
          public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
          super.setLifecycleOwner(lifecycleOwner);
          // Passes the same owner to the included binding, so both observe under one lifecycle.
          bottomLayout.setLifecycleOwner(lifecycleOwner);
      }

            @Override
          public void executeBindings() {
              synchronized(this) {
                  mDirtyFlags = 0;
              }
          // Runs bottomLayout's pending bindings within this pass, after this binding's flags are
          // cleared.
          executeBindingsOn(bottomLayout);
          }

          @Override
          public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
              // Local field 0 is bottomLayout. Any other id is not observed and falls through to
              // false.
              switch (localFieldId) {
          case 0 :
              return onChangeBottomLayout((LayoutDialogSaveCancelActionBinding) object, fieldId);
        }
              return false;
          }
          private boolean onChangeBottomLayout(LayoutDialogSaveCancelActionBinding bottomLayout, int fieldId) {
              // field id 0 means any property of the included binding changed
              if (fieldId == 0) {
                  synchronized(this) {
                          // Sets bit 0x1 and returns true, which tells the caller to schedule a
                          // rebind. Any nonzero fieldId returns false and changes nothing.
                          mDirtyFlags |= 0x1L;
                  }
                  return true;
              }
              return false;
          }
    }
