/*
 * Binds each tip pair to an inflated tip item view, setting the image from the pair's first
 * resource ID and the text from its second.
 */
package com.selvatra.core.ui.pack.opening

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selvatra.core.ui.R
import com.selvatra.core.ui.databinding.ItemPackOpeningTipBinding
import com.selvatra.utilities.inflate

class TipsAdapter(private val dataset: List<Pair<Int, Int>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class TipsViewHolder(private val binding: ItemPackOpeningTipBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Pair<Int, Int>) {
            binding.imageTip.setImageResource(item.first)
            binding.textTip.setText(item.second)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        TipsViewHolder(parent.inflate(R.layout.item_pack_opening_tip))

    /**
     * The cast holds because onCreateViewHolder only creates TipsViewHolder instances, and there
     * is a single view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as TipsViewHolder).bind(dataset[position])

    override fun getItemCount(): Int = dataset.size

}
