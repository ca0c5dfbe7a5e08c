/*
 * Declares an empty class with no properties or behavior.
 */
package com.talveza.nfctap.data

class Check1DataInfo {
}
