/*
 * Hides the fragment's dialog, then marks record-info migration as done in shared preferences; the
 * flag is skipped when sharePref is null.
 */
package unnamed

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.record_files.FragmentRecordFilesMenuItems

class RecordMigrationCoroutine(val fragment: FragmentRecordFilesMenuItems) {
    fun migrate() {
        fragment.dialog.hide()

        NFCTapApplication.getInstance().sharePref?.setRecordInfoMigration(true)
    }
}
