/*
 * Shows news categories as collapsible rows, each with a title and a nested RecyclerView of that
 * category's news, loaded from the network when the row opens. At bind time, the state flags
 * decide whether a row opens and fetches or starts with its list hidden. Title taps only report
 * the wanted open or closed state to the optional ClickedItem callback. Collapsing also hides the
 * list at once.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.garmevan.kheybar.databinding.ItemMediaNewsCategoryBinding
import com.garmevan.kheybar.models.media.news.NewsHomeModel
import com.garmevan.kheybar.network.services.MediaEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MEDIA
import com.garmevan.kheybar.utilities.MyLog

class MediaNewsAdapter(
    private val callback: MediaViewPagerAdapter.ClickedItem?,
    private val newsCategories: ArrayList<NewsHomeModel.NewsCategoryModel>,
    private val scrollView: NestedScrollView,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Whether each category should be opened when bound
    var state = Array<Boolean>(newsCategories.size) { _ -> false }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding =
            ItemMediaNewsCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return newsCategories.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val viewBinding = viewHolder.viewBinding

        viewBinding.title = newsCategories[position].payload.title
        // Logs the nested list's current adapter, which is whatever an earlier fetch left in this
        // recycled row, or null.
        MyLog.i(viewBinding.itemMediaNewsCategoryRecycler.adapter.toString())
        // An open row starts a new fetch on every bind, so scrolling it back into view sends
        // another request.
        if (state[position]){
            openAction(viewHolder.viewBinding, position)
        }else{
            viewBinding.itemMediaNewsCategoryRecycler.visibility = View.GONE
        }
        viewBinding.itemMediaNewsCategoryTitle.setOnClickListener {
            // INVISIBLE and GONE both count as closed, so either one asks the callback to open;
            // only VISIBLE asks it to close.
            when (viewBinding.itemMediaNewsCategoryRecycler.visibility) {
                View.VISIBLE -> {
                    callback?.clicked(
                        false,
                        viewBinding.itemMediaNewsCategoryRecycler,
                        position
                    )
                    // Hidden right after the callback, whereas opening leaves visibility to a
                    // successful fetch in openAction.
                    viewBinding.itemMediaNewsCategoryRecycler.visibility = View.GONE

                }
                View.INVISIBLE -> {
                    callback?.clicked(
                        true,
                        viewBinding.itemMediaNewsCategoryRecycler,
                        position
                    )
                }
                View.GONE -> {
                    callback?.clicked(
                        true,
                        viewBinding.itemMediaNewsCategoryRecycler,
                        position
                    )
                }
            }
        }
    }

    /**
     * Starts the loading animation and then fetches this category's news by its payload id. The
     * list is shown only after a successful response, and a failure stops the animation and is
     * logged.
     */
    private fun openAction(viewBinding: ItemMediaNewsCategoryBinding, position: Int) {
        AnimateUtils.loadingAnimation(
            viewBinding.itemMediaNewsLoading,
            viewBinding.itemMediaNewsLoading
        )
        MediaEndPoints.getNewsCategory(
            { response ->
                viewBinding.itemMediaNewsCategoryRecycler.visibility = View.VISIBLE
                AnimateUtils.stopLoadingAnimation(
                    viewBinding.itemMediaNewsLoading,
                    viewBinding.itemMediaNewsLoading
                )
                // Each successful fetch replaces the nested adapter with a new one built from
                // response.newsList and the MEDIA constant.
                viewBinding.itemMediaNewsCategoryRecycler.adapter =
                    MediaNewsCategoryAdapter(
                        response.newsList,
                        MEDIA
                    )
                MyLog.i(viewBinding.itemMediaNewsCategoryRecycler.adapter.toString())
                // Scrolls the outer view down by twice this row's height; a 300 px row scrolls 600
                // px.
                scrollView.smoothScrollBy(0, viewBinding.root.height * 2)
            },
            {
                // On failure the list keeps its current visibility, so a row that was GONE stays
                // collapsed.
                AnimateUtils.stopLoadingAnimation(
                    viewBinding.itemMediaNewsLoading,
                    viewBinding.itemMediaNewsLoading
                )
                MyLog.i("MediaNewsAdapter -> $it")
            },
            newsCategories[position].payload.id
        )
    }

    inner class ItemViewHolder(var viewBinding: ItemMediaNewsCategoryBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
    }
}
