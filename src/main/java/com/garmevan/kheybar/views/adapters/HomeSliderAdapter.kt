/*
 * Binds advertisement entries into a slider of banner rows. Each row loads its image with Picasso
 * and opens the entry's link when tapped. The link is handed to the system through an ACTION_VIEW
 * intent started from the application context, and failures are only logged through MyLog.
 */
package com.garmevan.kheybar.views.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.databinding.ItemHomeSliderBinding
import com.garmevan.kheybar.models.home.HomeDataModel
import com.garmevan.kheybar.utilities.MyLog

import java.util.ArrayList

class HomeSliderAdapter(private val advertisement: ArrayList<HomeDataModel.AdvertisementModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding =
            ItemHomeSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    class ItemViewHolder(var viewBinding: ItemHomeSliderBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int = advertisement.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).viewBinding.apply {
            // Exceptions from loading the image or attaching the listener are logged and the row
            // is left as is. startActivity runs later on tap, so it has a try of its own.
            try {
                Picasso.get()
                    .load(advertisement[position].payload.image)
                    .into(this.image)

                root.setOnClickListener {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(advertisement[position].payload.link))
                    // NEW_TASK is required because the intent is started from the application
                    // context rather than an Activity. Android rejects an activity start from a
                    // non-Activity context without this flag.
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        // If no installed app handles the link, startActivity throws and the tap
                        // only writes a log line.
                        KheybarApplication.instance!!.context.startActivity(browserIntent)
                    } catch (e: Exception) {
                        MyLog.i("HomeSliderAdapter -> $e")
                    }
                }
            } catch (e: Exception) {
                MyLog.i("HomeSliderAdapter -> $e")
            }
        }

    }
}
