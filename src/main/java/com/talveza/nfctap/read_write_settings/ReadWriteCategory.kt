package com.talveza.nfctap.read_write_settings

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.StartStopTestRunData

import java.io.Serializable

/**
 * This class represents the different read/write operations that can be performed on a device.
 *
 * @property labelResId The resource ID for the label describing the category.
 */
sealed class ReadWriteCategory(val labelResId: Int) : Serializable {

     /**
      * Each entry is a class, not an object, so two instances of the same kind are never equal.
      * READ and ReadModelName share one label, as do WRITE and WriteSavedSettings.
      */
     class READ : ReadWriteCategory(R.string.label_read_settings)
     class ReadModelName : ReadWriteCategory(R.string.label_read_settings)
     class ReadAlarmHistory : ReadWriteCategory(R.string.label_display_error_history)
     class ReadOnlineDocumentation(resName: Int) : ReadWriteCategory(resName)
     class WRITE : ReadWriteCategory(R.string.label_write_settings)
     class WriteSavedSettings : ReadWriteCategory(R.string.label_write_settings)
     /**
      * StartStopTestRunData must also be Serializable, or serializing this category fails at
      * runtime.
      */
     class StartStopTestRunOdu(resName: Int, val startStopTestRunData: StartStopTestRunData)
        : ReadWriteCategory(resName)
     /**
      * isReadCommand defaults to false, so a command counts as a write unless set.
      */
     class FTMCOMMAND(resName: Int,val isReadCommand:Boolean=false)
          : ReadWriteCategory(resName)

     class SystemForcedStop(resName: Int): ReadWriteCategory(resName)
     class AbNormalCodeHistory: ReadWriteCategory(R.string.checkMenu_lbl_abnomalCodeHistoryInfo)


}
