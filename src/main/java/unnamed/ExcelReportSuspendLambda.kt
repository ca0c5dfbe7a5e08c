/*
 * A suspending lambda body that asks the fragment to generate its Excel report with the stored
 * name and path; the coroutine scope argument is not used.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import kotlinx.coroutines.CoroutineScope

class ExcelReportSuspendLambda(
    val fragment: FragmentOduOperationDataBeforeAlarm,
    val reportName: String,
    val reportPath: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.generateExcelReport(reportName, reportPath)
    }
}
