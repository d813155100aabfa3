/*
 * Shows the pack-opening tips as a bottom sheet. The tips form a horizontal list of cards that the
 * user steps through with a Next button and leaves with a Close button. The view model supplies
 * the tip pairs and the adapter renders them. The linear layout manager both lays out the cards
 * and is queried to choose which card to show next.
 */
package com.selvatra.core.ui.pack.opening

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.databinding.FragmentPackOpeningTipsBinding
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.setOnSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PackOpeningTipsFragment : BottomSheetDialogFragment() {

    private lateinit var viewModel: PackOpeningTipsViewModel
    private lateinit var binding: FragmentPackOpeningTipsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate and
        // not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this).get(PackOpeningTipsViewModel::class.java)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_pack_opening_tips, null, false)

        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.tipsRecyclerView.layoutManager = layoutManager
        binding.tipsRecyclerView.adapter = TipsAdapter(viewModel.getData())

        // Consuming every touch stops the user from swiping the list, so cards change only through
        // the Next button.
        binding.tipsRecyclerView.setOnTouchListener { _, _ -> true }

        // Once the sheet is shown, it opens fully expanded and skips the collapsed state when
        // dragged down.
        dialog?.setOnShowListener {
            val standardBottomSheet = (it as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            standardBottomSheet?.let { layout ->
                BottomSheetBehavior.from(layout).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    isDraggable = true
                }
            }
            standardBottomSheet?.setBackgroundColor(Color.TRANSPARENT)
        }

        binding.nextButton.setOnSingleClickListener {
            val position = layoutManager.findLastVisibleItemPosition()

            // Wraps after the fourth card: a last visible position of 3 scrolls back to 0, while a
            // position of 1 advances to 2.
            if (position > 2) {
                layoutManager.scrollToPosition(0)
            } else {
                layoutManager.scrollToPosition(position + 1)
            }
        }

        binding.closeButton.setOnSingleClickListener {
            NavigationManager.shared.navigateBack()
        }

        return binding.root
    }

}
