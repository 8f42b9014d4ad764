/*
 * Binds a list of video categories to a RecyclerView on the media screen: row 0 shows one featured
 * video, and every other row shows up to two videos of one category. onCreateViewHolder picks the
 * holder class from the view type, and onBindViewHolder casts the holder back to that class, so
 * both rely on getItemViewType returning the position. Each bind scans the whole list for the
 * category whose payload id equals the row position. It then fills the binding's variables and
 * thumbnails and sets click listeners that navigate either to the video player with a video's
 * image_path or to a category's full video list.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemMediaVideosBinding
import com.garmevan.kheybar.databinding.ItemOneVideoMediaVideosBinding
import com.garmevan.kheybar.models.media.videos.VideosCategoryModel
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.views.fragments.MediaFragmentDirections

/**
 * The adapter only reads this list; its size sets the row count, but each row's content is found
 * by category id rather than by index.
 */
class MediaVideoAdapter(private val videos: ArrayList<VideosCategoryModel.VideosHomeModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Because view type equals position, viewType 0 only occurs for the first row, and
        // positions such as 1 or 2 get the two-video holder. RecyclerView pools holders by view
        // type, so a holder is only reused at its own position.
        return if (viewType == 0) {
            OneVideoViewHolder(
                ItemOneVideoMediaVideosBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            TwoVideosViewHolder(
                ItemMediaVideosBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    class OneVideoViewHolder(var viewBinding: ItemOneVideoMediaVideosBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class TwoVideosViewHolder(var viewBinding: ItemMediaVideosBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    // The position is used as view type, so only the first row gets the single-video layout
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Row 0 was created as OneVideoViewHolder in onCreateViewHolder, so this cast holds while
        // getItemViewType returns the position.
        if (position == 0) {
            with(holder as OneVideoViewHolder) {
                with(viewBinding) {
                    try {
                        // Only the category with payload id 0 is bound here, and if no category
                        // has that id the row keeps its inflated defaults. Any exception in this
                        // block, such as videos[0] on an empty videos list, is swallowed without
                        // logging.
                        videos.forEach { video ->
                            if (video.payload.id == 0) {
                                Picasso.get().load(video.payload.videos[0].payload.thumbnail)
                                    .into(thumbnail)

                                topTitle = video.payload.title
                                videoTitle = video.payload.videos[0].payload.title


                                // The listener captures this category's first video, so tapping
                                // the card opens the video player with that video's image_path.
                                viewBinding.card.setOnClickListener {
                                    it.findNavController().navigate(
                                        MediaFragmentDirections.actionMediaFragmentToVideoPlayerActivity(
                                            video.payload.videos[0].payload.image_path
                                        )
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        } else {
            with(holder as TwoVideosViewHolder) {
                with(viewBinding) {
                    try {
                        // Row n is filled from the category whose payload id is n. For example,
                        // with ids 0, 1 and 2, rows 1 and 2 each get their own category and row 0
                        // uses id 0, so ids are expected to line up with positions.
                        videos.forEach { video ->
                            if (video.payload.id == position) {
                                title = video.payload.title

                                // Tapping the title opens the category's full video list, passing
                                // its id and title.
                                viewBinding.itemMediaVideoTitle.setOnClickListener {
                                    it.findNavController()
                                        .navigate(
                                            MediaFragmentDirections.actionMediaFragmentToAllVideosFragment(
                                                video.payload.id,
                                                video.payload.title
                                            )
                                        )
                                }

                                Picasso.get().load(video.payload.videos[0].payload.thumbnail)
                                    .into(rightThumbnail)



                                rightThumbnail.setOnClickListener {
                                    it.findNavController().navigate(
                                        MediaFragmentDirections.actionMediaFragmentToVideoPlayerActivity(
                                            video.payload.videos[0].payload.image_path
                                        )
                                    )
                                }


                                // The left thumbnail appears only when the category has two or
                                // more videos. With one video the card is INVISIBLE rather than
                                // GONE, so it keeps its space. Both branches set visibility, so a
                                // rebound holder never keeps a stale value.
                                if (video.payload.videos.size > 1) {
                                    viewBinding.itemMediaVideoLeftCard.visibility = View.VISIBLE
                                    Picasso.get().load(video.payload.videos[1].payload.thumbnail)
                                        .into(leftThumbnail)

                                    leftThumbnail.setOnClickListener {
                                        it.findNavController().navigate(
                                            MediaFragmentDirections.actionMediaFragmentToVideoPlayerActivity(
                                                video.payload.videos[1].payload.image_path
                                            )
                                        )
                                    }
                                } else
                                    viewBinding.itemMediaVideoLeftCard.visibility = View.INVISIBLE

                            }
                        }
                    } catch (e: Exception) {
                        // Unlike row 0, failures here are logged; if one occurs partway through,
                        // the row stays partly bound.
                        MyLog.i("MediaVideoAdapter -> $e")
                    }
                }
            }
        }
    }
}
