/*
 * Declares ActivityDashboard, a BaseActivity subclass with no members of its own.
 */
package com.talveza.nfctap.dashboard

import com.talveza.nfctap.base.BaseActivity

class ActivityDashboard : BaseActivity() {
}
