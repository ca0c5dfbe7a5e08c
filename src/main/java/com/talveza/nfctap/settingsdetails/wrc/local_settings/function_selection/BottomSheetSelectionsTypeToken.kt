package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.model.FunctionBottomSeletions

/***
 * Gson `TypeToken` specialized for parsing a list of `FunctionBottomSeletions.FunctionSelctions`.
 */
class BottomSheetSelectionsTypeToken : TypeToken<List<FunctionBottomSeletions.FunctionSelctions?>?>()
