/*
 * Shows the fragment's dialog, suspends half a second without blocking, then calls export().
 */
package unnamed

import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.FragmentWrcPcbUnitList
import kotlinx.coroutines.delay

internal suspend fun FragmentWrcPcbUnitList.guideMsg() {
    dialog.show()
    delay(500)
    export()
}
