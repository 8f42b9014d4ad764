/*
 * Displays the given numbers as one long list that cycles through the array ten times in order.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.ItemPredictNumberBinding

class PredictNumberAdapter(
    private val goals:Array<Int>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemPredictNumberBinding.inflate(inflater, parent, false)

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Ten copies of the array: three goals give thirty rows, and an empty array gives none, so
        // binding never takes a modulo by zero.
        return  (goals.size*10)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding
        var goal = 0
        // Picks the entry whose index equals position modulo the size; with goals [1, 2, 3],
        // position 7 gives index 1 and shows 2.
        goals.forEachIndexed { index, _ ->
            if (position % goals.size == index){
                goal = goals[index]
            }
        }

        binding.textView.text = goal.toString()
    }


    class ItemViewHolder( var viewBinding: ItemPredictNumberBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
