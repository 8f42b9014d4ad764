/*
 * Fills a list of store products in which each row shows a title, a price text produced by
 * PriceFixer from the payload price, and an image loaded by Picasso from imagePath. The row's buy
 * button sends that product's payload id to the SaleCallback, so the adapter itself keeps no
 * basket state.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.callbacks.SaleCallback
import com.garmevan.kheybar.databinding.ItemSaleBinding
import com.garmevan.kheybar.models.store.SaleModel
import com.garmevan.kheybar.utilities.PriceFixer

class StoreSaleAdapter(
    private val callback: SaleCallback,
    private val product: ArrayList<SaleModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ItemViewHolder(var viewBinding: ItemSaleBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemSaleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return product.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding
        binding.productName.text = product[position].payload.title
        // PriceFixer is given the raw payload price, and its getRials result is shown as is.
        binding.priceValue.text = PriceFixer(product[position].payload.price).getRials()

        Picasso.get()
            .load(product[position].payload.imagePath)
            .into(binding.image)
        // The lambda captures position and reads product[position] only when it is tapped, then
        // passes just the payload id to addToBasketClicked.
        binding.buy.setOnClickListener {
            callback.addToBasketClicked(product[position].payload.id)
        }
    }
}
