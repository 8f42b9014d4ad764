/*
 * Lists the products in the shopping basket, one row each, with image, title and a price text from
 * PriceFixer. Deleting is handed to the owner: the delete button reports the product id to
 * BasketCallback, and this adapter never changes basketItems itself, so any refresh after a delete
 * has to come from outside.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.callbacks.BasketCallback
import com.garmevan.kheybar.databinding.ItemBasketBinding
import com.garmevan.kheybar.models.store.BasketItemModel
import com.garmevan.kheybar.utilities.PriceFixer

class BasketAdapter(private val basketCallback: BasketCallback, private val basketItems: List<BasketItemModel.BasketProduct>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Declared inner, so each holder keeps a reference to its adapter instance, although it uses
     * only its binding.
     */
    inner class ItemViewHolder(var viewBinding: ItemBasketBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemBasketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return basketItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val viewBinding = viewHolder.viewBinding
        Picasso.get().load(basketItems[position].payload.imagePath).into(viewBinding.image)
        viewBinding.title.text = basketItems[position].payload.title
        // A new PriceFixer is built on every bind from the raw price, and its getRials() text is
        // shown as is.
        viewBinding.priceValue.text = PriceFixer(basketItems[position].payload.price).getRials()
        // The id sent is read from the position captured when this row was bound.
        viewBinding.delete.setOnClickListener { basketCallback.onDeleteClicked(basketItems[position].payload.id) }
    }


}
