package unnamed

import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import org.apache.xmlbeans.impl.store.Cursor

/**
 * target and target_ must have the types the chosen branch casts to, or run throws
 * ClassCastException.
 */
class DispatchRunnable(private val target: Any, private val target_: Any, private val arg_count: Int) : Runnable {

    /**
     * Any arg_count other than 1 takes the Cursor branch.
     */
    public override fun run() {
        // arg_count selects which posted action runs
        when (arg_count) {
            1 -> (target_ as FragmentScheduleSettings).drawOperationSchedule(target as ScheduleSettingModel)
            else -> (target as Cursor)._selectPath(target_ as String)
        }
    }
}
