/*
 * Shows each image with its title and, on a tap, opens a full-screen viewer over the whole list,
 * starting at the tapped image. Each click rebuilds two parallel lists from images, one of paths
 * and one of descriptions, and passes them with the tapped position as intent extras. The viewer
 * is started from the context held by KheybarApplication.instance, which must already be set when
 * a row is tapped, or the !! throws inside the listener.
 */
package com.garmevan.kheybar.views.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.databinding.ItemMediaPhotoBinding
import com.garmevan.kheybar.models.ImageModel
import com.garmevan.kheybar.views.activities.FullScreenImageViewActivity

import java.util.ArrayList

class MediaPhotosAdapter(private val images: ArrayList<ImageModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMediaPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder: ItemViewHolder = holder as ItemViewHolder
        val binding: ItemMediaPhotoBinding = itemViewHolder.viewBinding
        try {
        Picasso.get().load(images[position].payload.image_path)
            .into(binding.imageView)
        binding.title.text=images[position].payload.title

        binding.root.setOnClickListener {
            val context = KheybarApplication.instance!!.context
            val fullImageIntent = Intent(context, FullScreenImageViewActivity::class.java)
            // imagesPath and titles stay index-aligned with images, so tapping the third row sends
            // position 2, which points at the third path and the third description.
            val imagesPath:ArrayList<String> = ArrayList()
            val titles:ArrayList<String> = ArrayList()
            for (item in images){
                imagesPath.add(item.payload.image_path)
                // The viewer receives each description, not the title shown in this row.
                titles.add(item.payload.description)
            }
            fullImageIntent.putExtra("URI_LIST_DATA",imagesPath)
            fullImageIntent.putExtra("TITLE_LIST_DATA",titles)
            fullImageIntent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", position)
            // Started from the application context, so a new task is required
            fullImageIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            KheybarApplication.instance!!.context.startActivity(fullImageIntent)
        }
        } catch (e:Exception){}

    }
    class ItemViewHolder(var viewBinding: ItemMediaPhotoBinding): RecyclerView.ViewHolder(viewBinding.root)
}
