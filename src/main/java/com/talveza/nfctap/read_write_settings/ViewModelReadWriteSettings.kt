/*
 * Holds the settings for one NFC read/write session and exposes that session's status streams for
 * the screen. initialize must run once before any lazy property is read, because
 * nfcReadWriteController is built from getReadWriteSettingInitializationDetail, and both LiveData
 * properties are taken from that controller. changeReadWriteStateManually moves the status forward
 * on timers. updateReadWriteStatus posts a new status only when it differs from the current one.
 */
package com.talveza.nfctap.read_write_settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewModelReadWriteSettings @Inject constructor(appBaseRepository: AppBaseRepository, deviceSettingController: DeviceSettingController) :
    BaseViewModel(appBaseRepository, deviceSettingController) {

    private var readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail? = null

    /**
     * Throws until initialize has run, and the first read of any lazy property below reaches this
     * call, so initialize must come first.
     */
    fun getReadWriteSettingInitializationDetail(): ReadWriteSettingInitializationDetail {
        if (readWriteSettingInitializationDetail == null) {
            throw kotlin.UninitializedPropertyAccessException("lateinit property readWriteSettingInitializationDetail has not been initialized")
        }
        return readWriteSettingInitializationDetail!!
    }

    /**
     * Built once on first access, so later calls to initialize cannot change which detail it uses.
     */
    val nfcReadWriteController: NfcReadWriteController by lazy {
        NfcReadWriteController(appBaseRepository, getReadWriteSettingInitializationDetail())
    }

    val liveDataReadWriteSettingStatus: LiveData<ReadWriteStatus> by lazy {
        nfcReadWriteController.liveDataReadWriteSettingStatus
    }

    val s02ErrorLiveStatus: LiveData<Pair<String, String>> by lazy {
        nfcReadWriteController.s02ErrorLiveStatus
    }

    /**
     * Example: from APPROACHING_DEVICE, after 5 s the status becomes READ_WRITE, and the recursive
     * call then posts SUCCESS 3 s later, 8 s in all. Any other status, including null, does
     * nothing.
     */
    fun changeReadWriteStateManually() {
        when (liveDataReadWriteSettingStatus.value) {
            ReadWriteStatus.APPROACHING_DEVICE -> {
                viewModelScope.launch(Dispatchers.Main) {
                    delay(5000)
                    (liveDataReadWriteSettingStatus as MutableLiveData<ReadWriteStatus>).value = ReadWriteStatus.READ_WRITE
                    changeReadWriteStateManually()
                }
            }
            ReadWriteStatus.READ_WRITE -> {
                viewModelScope.launch(Dispatchers.Main) {
                    delay(3000)
                    updateReadWriteStatus(ReadWriteStatus.SUCCESS)
                }
            }
            else -> {

            }
        }
    }

    /**
     * A second call throws, so one instance of this view model serves a single session's detail.
     */
    fun initialize(readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail) {
        if (this.readWriteSettingInitializationDetail != null) {
            throw IllegalStateException("readWriteSettingInitializationDetail: ${ReadWriteSettingInitializationDetail::class.java.simpleName} already initialized")
        }
        this.readWriteSettingInitializationDetail = readWriteSettingInitializationDetail
    }

    fun updateReadWriteStatus(readWriteStatus: ReadWriteStatus) {
        // Compares against the value already set, so a status posted but not yet delivered is not
        // seen here and could be posted again.
        if (readWriteStatus == liveDataReadWriteSettingStatus.value) {
            return
        }
        (this.liveDataReadWriteSettingStatus as MutableLiveData<ReadWriteStatus>).postValue(readWriteStatus)
    }
}
