/*
 * Holds one mutable top-level frost wash command, shared process-wide and starting as
 * START_FROST_WASH.
 */
@file:JvmName("FrostWashCommandKt")

package com.talveza.nfctap.settingsdetails.odu.frost_wash_operation

var commandOperation = FrostWashCommand.START_FROST_WASH
