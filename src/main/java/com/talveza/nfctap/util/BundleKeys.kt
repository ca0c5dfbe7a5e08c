package com.talveza.nfctap.util

// Argument keys that the settings screens put in a fragment's bundle and read back.
const val PARAMS_VALUE = "params_value"
const val LIST_PARAMS_VALUE = "list_params_value"
const val SUB_SETTING_INFO = "sub_setting_info"

// The text a null value turns into when it is built into a label, replaced before display.
const val NULL = "null"
