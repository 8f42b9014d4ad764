/*
 * Shows picture, film and news tabs through a pager adapter that receives a ClickedItem callback.
 * When a category list opens, the callback hides the list MainActivity was tracking and tracks the
 * new one instead. Closing a list clears it, and categoryOpen follows the selected flag. Any
 * exception, such as when the fragment is detached or the host isn't MainActivity, is caught and
 * ignored.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.FragmentMediaBinding
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.adapters.MediaViewPagerAdapter

class MediaFragment : Fragment() {
    private lateinit var binding: FragmentMediaBinding
    private var callback: ClickedItem = object : ClickedItem {
        override fun clicked(selected: Boolean, itemMediaNewsCategoryRecycler: RecyclerView) {
            try {
                val activity = requireActivity() as MainActivity
                activity.categoryOpen = selected
                if (selected) {
                    // The earlier list is hidden before it is replaced, so only the newest opened
                    // list stays visible.
                    if (activity.recyclerView != null) activity.recyclerView?.visibility =
                        View.GONE
                    activity.recyclerView = itemMediaNewsCategoryRecycler
                } else activity.recyclerView = null
            } catch (e:Exception){}
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMediaBinding.inflate(layoutInflater)
        val titles = arrayOf(getString(R.string.picture), getString(R.string.film), getString(R.string.news))
        // The titles are passed in picture, film, news order.
        Utilities.setupTabs(
            binding.mediaTabLayout, binding.mediaViewPager, titles, MediaViewPagerAdapter(callback)
        )
        return binding.root
    }
    /**
     * selected is true when a category list is opened and false when it is closed.
     */
    interface ClickedItem {
        fun clicked(selected: Boolean, itemMediaNewsCategoryRecycler: RecyclerView)
    }
}
