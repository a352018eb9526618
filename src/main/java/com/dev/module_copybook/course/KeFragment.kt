/*
 * Shows a course page with two sets of content, picked by two radio buttons: ying fills one set
 * and ruan the other. Both rewrite the same banner, four course tiles and four list rows with new
 * images, titles and click handlers, so only the set applied last is live. Tile and row clicks go
 * through toVideo, which opens ViPlayActivity with a video id and 0. A banner ad is loaded when
 * the view is created and released in onDestroy.
 */
package com.dev.module_copybook.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dev.module_copybook.R
import com.dev.module_copybook.course.video.ViPlayActivity
import com.dev.module_copybook.databinding.FragmentKeBinding
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.member.MemberUtils

/**
 * 课程
 */
class KeFragment : LjbBaseFragment() {
    /**
     * Set in onCreateView, so it must not be read before that call.
     */
    private lateinit var binding: FragmentKeBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layout = inflater.inflate(R.layout.fragment_ke, container, false)
        binding = FragmentKeBinding.bind(layout)
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with destroyBannerAd in onDestroy.
        AdUtils.getInstance().loadBannerAd(requireActivity(), binding.bannerContainer)
        // Only the newly checked button acts; the button being unchecked gets false and does
        // nothing.
        binding.rb1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) ying()
        }
        // Check-change callbacks run only when the state changes, so the first content is applied
        // by the direct ying() call below.
        binding.rb2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) ruan()
        }
        //默认硬笔
        ying()
    }

    /**
     * Each setOnClickListener replaces the handler ruan left, so switching back and forth leaves
     * no old targets behind.
     */
    private fun ying() {
        binding.ivBanner.setImageResource(R.mipmap.ke_banner_1)
        //1硬笔  2软笔
        binding.ivKe1.setImageResource(R.mipmap.ke_1)
        binding.ivKe2.setImageResource(R.mipmap.ke_1)
        binding.ivKe3.setImageResource(R.mipmap.ke_1)
        binding.ivKe4.setImageResource(R.mipmap.ke_1)
        binding.ivB1.setImageResource(R.mipmap.ke_b_1)
        binding.ivB2.setImageResource(R.mipmap.ke_b_1)
        binding.ivB3.setImageResource(R.mipmap.ke_b_1)
        binding.ivB4.setImageResource(R.mipmap.ke_b_1)
        binding.tvKe1.text = "入门教程"
        binding.tvKe2.text = "硬笔书法的基本笔顺"
        binding.tvKe3.text = "笔画练习"
        binding.tvKe4.text = "李宣鸿硬笔行书，硬笔楷书，硬笔行楷"
        // Unlike all other clicks in ying and ruan, this banner calls ViPlayActivity.start
        // directly rather than going through toVideo's check.
        binding.ivBanner.setOnClickListener {
            ViPlayActivity.start(requireContext(), "iqy_a_19rrhsfcsh", 0)
        }
        //1
        binding.ivKe1.setOnClickListener {
            toVideo("iqy_a_19rrhwlh3h")
        }
        //2
        binding.ivKe2.setOnClickListener {
            toVideo("iqy_a_19rrh92tax")
        }
        //3
        binding.ivKe3.setOnClickListener {
            toVideo("iqy_a_19rrhwg4t1")
        }
        //4
        binding.ivKe4.setOnClickListener {
            toVideo("iqy_a_19rrh7938l")
        }
        //B
        binding.tvB1.text = "一分钟行书教学40节"
        binding.tvB2.text = "硬笔书法练字入门课程，21天养成良好习惯"
        binding.tvB3.text = "书法大赛获奖作品展"
        binding.tvB4.text = "李宣鸿硬笔行书楷书行楷"
        //1
        binding.layoutB1.setOnClickListener {
            toVideo("iqy_a_19rrhxpgmd")
        }
        //2
        binding.layoutB2.setOnClickListener {
            toVideo("iqy_a_ao0uvl9bb1")
        }
        //3
        binding.layoutB3.setOnClickListener {
            toVideo("iqy_a_19rrhabc49")
        }
        //4
        binding.layoutB4.setOnClickListener {
            toVideo("iqy_a_up88t85u5d")
        }
    }

    /**
     * Same views as ying with the second set of images, titles and video ids; here the banner also
     * goes through toVideo.
     */
    private fun ruan() {
        binding.ivBanner.setImageResource(R.mipmap.ke_banner_2)
        //1硬笔  2软笔
        binding.ivKe1.setImageResource(R.mipmap.ke_2)
        binding.ivKe2.setImageResource(R.mipmap.ke_2)
        binding.ivKe3.setImageResource(R.mipmap.ke_2)
        binding.ivKe4.setImageResource(R.mipmap.ke_2)
        binding.ivB1.setImageResource(R.mipmap.ke_b_2)
        binding.ivB2.setImageResource(R.mipmap.ke_b_2)
        binding.ivB3.setImageResource(R.mipmap.ke_b_2)
        binding.ivB4.setImageResource(R.mipmap.ke_b_2)

        binding.tvKe1.text = "黄简讲书法：初级课程（笔法篇）"
        binding.tvKe2.text = "黄简讲书法：二级课程（笔势篇）"
        binding.tvKe3.text = "毛笔书法笔画讲解"
        binding.tvKe4.text = "瘦金体书法教学"
        binding.ivBanner.setOnClickListener {
            toVideo("iqy_a_dd3vbdtva5")
        }

        //1
        binding.ivKe1.setOnClickListener {
            toVideo("iqy_a_19rrhz8u05")
        }
        //2
        binding.ivKe2.setOnClickListener {
            toVideo("iqy_a_19rrhz8u29")
        }
        //3
        binding.ivKe3.setOnClickListener {
            toVideo("iqy_a_19rrh91is9")
        }
        //4
        binding.ivKe4.setOnClickListener {
            toVideo("iqy_a_19rrh74lz9")
        }

        binding.tvB1.text = "欧楷九成宫基本笔画讲解"
        binding.tvB2.text = "王羲之《圣教序》"
        binding.tvB3.text = "毛笔小楷《心经》教程"
        binding.tvB4.text = "行书《洛神赋》书法"
        //1
        binding.layoutB1.setOnClickListener {
            toVideo("iqy_a_19rrhlymr5")
        }
        binding.layoutB2.setOnClickListener {
            toVideo("iqy_a_19rrhahsp5")
        }
        //3
        binding.layoutB3.setOnClickListener {
            toVideo("iqy_a_19rrgyyvxp")
        }
        //4
        binding.layoutB4.setOnClickListener {
            toVideo("iqy_a_19rrhyaqqh")
        }
    }

    /**
     * pid is passed on unchanged as the video id, with the same 0 that the banner call in ying
     * uses.
     */
    private fun toVideo(pid: String) {
        // Playback starts only inside the callback given to checkFuncEnableV2, so that check
        // decides whether a click opens the video.
        MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
            //enable
            ViPlayActivity.start(requireContext(), pid, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in onViewCreated; this runs when the fragment is destroyed,
        // not when its view is torn down.
        AdUtils.getInstance().destroyBannerAd()
    }
}
