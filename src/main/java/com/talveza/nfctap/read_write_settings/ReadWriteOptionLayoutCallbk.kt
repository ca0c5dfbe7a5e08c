/*
 * Declares an empty interface with no members, usable only as a type.
 */
package com.talveza.nfctap.read_write_settings

interface ReadWriteOptionLayoutCallbk
