package unnamed

import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import kotlinx.coroutines.delay

/**
 * Shows the list's dialog, waits half a second, then exports the list.
 */
suspend fun exportAfterDelay(list: FragmentWrcCheck2DataList) {
    list.dialog.show()
    // The export starts only after the 500 ms pause, so the dialog is already showing.
    delay(500)
    list.export()
}
