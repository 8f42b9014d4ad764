/*
 * Shows credit transactions in a RecyclerView, one row per ProfileModel.Credit. Each row is
 * inflated from ItemTransactionBinding when a holder is created, then filled from that credit's
 * payload when it is bound to a position.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.ItemTransactionBinding
import com.garmevan.kheybar.models.menu.ProfileModel
import com.garmevan.kheybar.utilities.PriceFixer

class TransactionAdapter(private val credits: List<ProfileModel.Credit>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount() = credits.size

    /**
     * The name, date, time and amount come from the credit's payload, with the amount formatted by
     * PriceFixer.getRials. The status text is the same fixed string for every row, and the bank
     * reference gets a fixed label in front of it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).viewBinding.apply {
            name.text = credits[position].payload.transaction
            state.text = "موفق"
            date.text = credits[position].payload.date
            time.text = credits[position].payload.time
            cardValue.text = PriceFixer(credits[position].payload.amount).getRials()
            transactionCode.text =
                "شماره ارجاع: ${credits[position].payload.bankTransaction}"
        }
    }

    inner class ItemViewHolder(var viewBinding: ItemTransactionBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
