package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.model.FunctionSeletion

/***
 * Gson `TypeToken` specialized for parsing a list of `FunctionSeletion.FunctionSelctionData`.
 */
class FunctionSelectionDataTypeToken : TypeToken<List<FunctionSeletion.FunctionSelctionData?>?>()
