package unnamed

import androidx.lifecycle.Observer

/**
 * Keeps a sheet's result LiveData observed while the sheet itself hands its result on elsewhere.
 */
class EmptyLiveDataObserver : Observer<Any?> {
    override fun onChanged(value: Any?) {}
}
