/*
 * Suspends until all jobs in the fragment's job collection finish, then dismisses its dialog and
 * nulls the cooling and heating CSV and Excel file fields, so these are cleared only after the
 * jobs end.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll

class JoinAndDismissLambda(private val fragment: FragmentOduCoolingTestRunDataList) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.job.joinAll()
        fragment.dialog.dismiss()
        fragment.csvFileGenerateCooling = null
        fragment.csvFileGenerateHeating = null
        fragment.excelFileGenerateCooling = null
        fragment.excelFileGenerateHeating = null
    }
}
