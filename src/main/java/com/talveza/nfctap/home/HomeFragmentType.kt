/*
 * Chooses which fragment HomeBaseFragment.getInstance creates.
 */
package com.talveza.nfctap.home

enum class HomeFragmentType {
    WRC_HOME,
    ODU_HOME
}
