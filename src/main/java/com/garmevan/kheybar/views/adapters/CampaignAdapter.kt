/*
 * Binds a mutable list of fan-club campaigns into RecyclerView rows. Each row shows an image
 * loaded by Picasso, a title, a description, and either a price or a fixed text for a campaign
 * already bought. Rows for campaigns not bought report their payLoad id to
 * CampaignFragment.Callbacks when tapped, so the fragment decides what follows.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemCampaignBinding
import com.garmevan.kheybar.models.home.CampaignModel
import com.garmevan.kheybar.utilities.PriceFixer
import com.garmevan.kheybar.views.fragments.CampaignFragment

class CampaignAdapter(private val fanClubs: MutableList<CampaignModel.FanClub>,
                      private val callbacks: CampaignFragment.Callbacks) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with attachToRoot false, since RecyclerView attaches the row to the list
        // itself.
        val viewBinding = ItemCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    class ItemViewHolder(var viewBinding: ItemCampaignBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int = fanClubs.size

    /**
     * The cast holds because there is a single view type and onCreateViewHolder only ever returns
     * ItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).viewBinding.apply {
            Picasso.get().load(fanClubs[position].payLoad.imagePath).into(this.icon)
            this.title.text = fanClubs[position].payLoad.title
            this.description.text = fanClubs[position].payLoad.description
            // A bought campaign hides the plus sign and shows a fixed text in guardsman_red in
            // place of the price. The !! on KheybarApplication.instance throws if no application
            // instance is set.
            if (fanClubs[position].payLoad.isPurchased) {
                this.plus.visibility = View.GONE
                this.price.text = "شما عضو این طرح هستید"
                this.price.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context,
                    R.color.guardsman_red))
            } else {
                this.plus.visibility = View.VISIBLE
                // PriceFixer builds the shown text from the raw price through getRials, and the
                // text is drawn in black.
                this.price.text = PriceFixer(fanClubs[position].payLoad.price).getRials()
                this.price.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context,
                    R.color.black))
                root.setOnClickListener {
                    callbacks.onItemClicked(fanClubs[position].payLoad.id)
                }
            }
        }
    }
}
