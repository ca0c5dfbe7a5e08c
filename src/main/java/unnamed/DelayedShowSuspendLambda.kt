/*
 * Shows the fragment's dialog, waits 500 ms without blocking the thread, then calls export.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDataList
import kotlinx.coroutines.delay

suspend fun FragmentWrcProductInfoDataList.delayedShow() {
    dialog.show()
    delay(500L)
    export()
}
