/*
 * Region result of checking a model name against the supported model lists.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting

enum class EnumCheckModelName {
    EU, NON_EU, NOT_SUPPORTED, BLANK_VALUE
}
