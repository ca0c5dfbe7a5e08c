package unnamed

import com.example.mynfcapplication.NfcTransactionResult
import com.talveza.nfctap.read_write_settings.NfcReadWriteController

/**
 * Saves the settings read from the tag into the database; postSuccess reports SUCCESS afterwards.
 */
class SettingsFromResultSaveAction(
    val controller: NfcReadWriteController,
    val result: NfcTransactionResult,
    val postSuccess: Boolean,
) : () -> Unit {
    override fun invoke() {
        controller.fetchSettingsFromResultAndSaveInDB(result, postSuccess)
    }
}
