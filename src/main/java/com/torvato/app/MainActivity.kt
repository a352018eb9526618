/*
 * Main screen: a row of radio tabs whose checked position picks which of two fragments fills the
 * container.
 */
package com.torvato.app

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import com.dev.module_copybook.course.KeFragment
import com.dev.module_copybook.course.LjbBaseActivity
import com.dev.module_copybook.fragment.CopybookHomeFragment

class MainActivity : LjbBaseActivity() {
    /**
     * Tab i shows fragments[i], so the tab_name array must follow this list's order and have no
     * more entries than it.
     */
    private val fragments = listOf(CopybookHomeFragment(), KeFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<RadioGroup>(R.id.tabs)
        resources.getStringArray(com.dev.module_copybook.R.array.tab_name).forEach {
            // Zero width with weight 1 gives every tab an equal share. RadioGroup gives each added
            // button a generated id, which checkedId later names.
            tabs.addView(RadioButton(this).apply { text = it }, RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        tabs.setOnCheckedChangeListener { group, checkedId ->
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragments[group.indexOfChild(group.findViewById(checkedId))])
                .commit()
        }
        (tabs.getChildAt(0) as RadioButton).isChecked = true
    }
}
