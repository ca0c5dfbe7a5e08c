/*
 * Waits for every job in the fragment's job collection to finish. Then it dismisses the dialog and
 * clears both file-generation references.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import kotlinx.coroutines.joinAll

internal class JobJoinDismissLambda(private val fragment: FragmentOduOperationDataCheck) {
    suspend operator fun invoke() {
        fragment.job.joinAll()
        fragment.dialog.dismiss()
        fragment.excelFileGenerate = null
        fragment.csvFileGenerate = null
    }
}
