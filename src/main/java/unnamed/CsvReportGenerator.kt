/*
 * Suspending function value that runs CSV report generation on the given alarm fragment for the
 * stored report start and end strings.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import kotlinx.coroutines.CoroutineScope

class CsvReportGenerator(
    val alarm: FragmentOduOperationDataBeforeAlarm,
    val reportStart: String,
    val reportEnd: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is accepted but not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        alarm.generateCsvReport(reportStart, reportEnd)
    }
}
