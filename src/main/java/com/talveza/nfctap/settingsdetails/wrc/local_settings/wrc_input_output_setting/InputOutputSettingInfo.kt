/*
 * Holds an id and an integer value for each of two inputs and three outputs, and can be passed
 * through Java serialization.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting

import java.io.Serializable

class InputOutputSettingInfo: Serializable {

    var input1Id: String? = null
    var input2Id: String? = null
    var output1Id: String? = null
    var output2Id: String? = null
    var output3Id: String? = null
    /**
     * The values start at 0 and the ids start at null.
     */
    var input1: Int? =0
    var input2: Int? =0
    var output1: Int? =0
    var output2: Int? =0
    var output3: Int? =0
}
