/*
 * Base bottom sheet dialog fragment that keeps its sheet fully expanded. When the dialog is shown,
 * onDialogShown finds the sheet view, creates bottomSheetBehavior, attaches the callback and
 * expands it. The callback then pushes collapsed or half-expanded states back to expanded and
 * dismisses when hidden. Selections are published through updateValue into liveDataSelectedContent
 * for observers.
 */
package com.talveza.nfctap.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.R
import unnamed.DisplaySavedResultClickListener

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    val KEY_CURRENT_SETTING = "key_current_setting"

    companion object {
        const val INITIAL_VALUE: Int = 0

        @JvmStatic
        fun onDialogShown(baseBottomSheetFragment: BaseBottomSheetFragment, di: DialogInterface) {
            (di as BottomSheetDialog)
                .findViewById<View>(R.id.design_bottom_sheet)
                ?.let { _v ->
                    baseBottomSheetFragment.bottomSheetBehavior = BottomSheetBehavior.from(_v)
                    // The callback is added before the state change, so the move to expanded is
                    // also delivered to it.
                    baseBottomSheetFragment.bottomSheetBehavior.addBottomSheetCallback(
                        baseBottomSheetFragment.mBottomSheetBehaviorCallback
                    )

                    baseBottomSheetFragment.bottomSheetBehavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }
        }
    }

    val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback = object :
        BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING -> {}
                // Example: dragging the sheet down until it settles collapsed makes it snap back
                // to expanded, so the sheet never rests partly open.
                BottomSheetBehavior.STATE_HALF_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED -> {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }

                BottomSheetBehavior.STATE_HIDDEN -> {
                    dismiss()
                }

                BottomSheetBehavior.STATE_SETTLING -> {}
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    lateinit var appCompatActivity: AppCompatActivity
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Throws ClassCastException if the host context is not an AppCompatActivity.
        appCompatActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered in onViewCreated, before the dialog is shown, so onDialogShown runs on each
        // show.
        dialog?.setOnShowListener { di ->
            onDialogShown(this, di)
        }

        // when touch outside bottom sheet view
        val windowDecorView = dialog?.window?.decorView
        val couldTouchOutside =
            windowDecorView?.findViewById<View>(R.id.touch_outside)
        // touch_outside is the Material dialog view that covers the area around the sheet.
        couldTouchOutside?.setOnClickListener(DisplaySavedResultClickListener(this, 0))
    }

    /**
     * Exposed as read-only LiveData; only updateValue writes to it, through a cast.
     */
    val liveDataSelectedContent: LiveData<Any?> by lazy {
        MutableLiveData<Any?>()
    }

    val outsideTouchListener: LiveData<Any?> by lazy {
        MutableLiveData<Any?>()
    }

    /**
     * postValue may be called from any thread. If several values are posted before the main thread
     * dispatches, observers see only the last one.
     */
    fun updateValue(value: Any?) {
        (liveDataSelectedContent as MutableLiveData).postValue(value)
    }
}
