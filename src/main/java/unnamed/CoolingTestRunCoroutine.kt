/*
 * Holds a test run id and name and, when run, passes them to the fragment's coolingTestRun.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList

class CoolingTestRunCoroutine(
  private val fragment: FragmentOduCoolingTestRunDataList,
  private val runId: String,
  private val runName: String,
) {

  suspend fun run() {
    fragment.coolingTestRun(runId, runName)
  }
}
