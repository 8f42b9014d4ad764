/*
 * Shows a swipeable pager of full-screen images built from two index-aligned string lists and a
 * start position taken from the intent. Each page is an ImageFragment made from the address at
 * that index, parsed as a Uri and also passed as a string, together with its title. A page-change
 * listener keeps the title bar on the current page's title.
 */
package com.garmevan.kheybar.views.activities

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.garmevan.kheybar.databinding.ActivityFullScreenImageViewBinding
import com.garmevan.kheybar.views.fragments.ImageFragment

/**
 * Pages through the photos that MediaPhotosAdapter passes (image addresses and titles, index-aligned)
 * and opens at the tapped one.
 */
class FullScreenImageViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFullScreenImageViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullScreenImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The double-bang throws if either list extra is missing, and titles needs at least as
        // many entries as images, because getItem and onPageSelected index it by page.
        val images: ArrayList<String> = intent.getStringArrayListExtra("URI_LIST_DATA")!!
        val titles: ArrayList<String> = intent.getStringArrayListExtra("TITLE_LIST_DATA")!!
        val currentPos = intent.getIntExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0)

        // The state adapter destroys off-screen fragments and keeps their saved state, and this
        // behaviour flag lets only the shown page reach RESUMED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = images.size

            override fun getItem(position: Int): Fragment =
                ImageFragment.newInstance(Uri.parse(images[position]), images[position],
                    titles[position])
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.title.text = titles[position]
            }
        })
        // The listener is already attached here, but a start position of 0 triggers no
        // page-selected call, so the next line sets the first title explicitly.
        binding.viewPager.currentItem = currentPos
        binding.title.text = titles[currentPos]
    }
}
