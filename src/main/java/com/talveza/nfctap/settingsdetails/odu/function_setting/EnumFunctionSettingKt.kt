/*
 * Builds a top-level list of eight EnumFunctionSetting entries as strings, in the order G8 to GF.
 */
@file:JvmName("EnumFunctionSettingKt")

package com.talveza.nfctap.settingsdetails.odu.function_setting

/**
 * This is a mutable ArrayList, so any change a caller makes is seen by every reader.
 */
val oduFunctionSettingR32Values = arrayListOf(
    EnumFunctionSetting.G8.toString(),
    EnumFunctionSetting.G9.toString(),
    EnumFunctionSetting.GA.toString(),
    EnumFunctionSetting.Gb.toString(),
    EnumFunctionSetting.GC.toString(),
    EnumFunctionSetting.Gd.toString(),
    EnumFunctionSetting.GE.toString(),
    EnumFunctionSetting.GF.toString()
)
