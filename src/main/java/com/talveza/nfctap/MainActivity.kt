/*
 * Activity that builds on BaseActivity and shows the activity_main layout when it is created.
 */
package com.talveza.nfctap

import android.os.Bundle
import com.talveza.nfctap.base.BaseActivity

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
