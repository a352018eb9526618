package com.torvato.app

import android.os.Bundle
import com.dev.module_copybook.course.KeFragment
import com.dev.module_copybook.course.LjbBaseActivity
import com.dev.module_copybook.fragment.CopybookHomeFragment
import com.google.android.material.tabs.TabLayout

class MainActivity : LjbBaseActivity() {
    private val fragments = listOf(CopybookHomeFragment(), KeFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<TabLayout>(R.id.tabs)
        resources.getStringArray(com.dev.module_copybook.R.array.tab_name).forEach {
            tabs.addTab(tabs.newTab().setText(it))
        }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        show(0)
    }

    private fun show(position: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragments[position]).commit()
    }
}
