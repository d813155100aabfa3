/*
 * Describes a pack listing in the user's collection, with its images and an optional group of
 * packs. Data re-exposes PacksFragment but narrows the element type to PackItem. PackItem is both
 * a PacksFragment.Data and a PackFragment, so one item can be passed wherever either type is
 * expected.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface PacksForUserCollectionFragment {
  val id: String

  val title: String?

  val description: String?

  val visualId: VisualIdType?

  val images: List<Image?>?

  val data: Data?

  interface Data : PacksFragment {
    val __typename: String

    override val size: Int?

    override val data: List<PackItem>

    interface PackItem : PacksFragment.Data, PackFragment {
      // Marked override because PacksFragment.Data already declares __typename.
      override val __typename: String

      override val id: String

      override val momentIds: List<String?>?

      override val fulfillmentTxHash: String?

      override val createdAt: String?

      override val updatedAt: String?

      override val state: PackState?

      override val status: PackStatus?

      override val packListingID: String?

      override val locked: Boolean?

      override val preorder: Boolean?

      companion object {
        fun PackItem.packFragment(): PackFragment? = if (this is PackFragment) this else null
      }
    }

    companion object {
      fun Data.packsFragment(): PacksFragment? = if (this is PacksFragment) this else null
    }
  }

  interface Image {
    val type: PackListingImageType?

    val url: String?
  }
}
