/*
 * Describes a pack purchase order: a required id, status and state, an optional expiry string, the
 * listing and an optional list of packs. Each pack re-exposes PackFragment with __typename. Its
 * packFragment helper returns the receiver because Pack extends PackFragment. The list and its
 * entries can each be null.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackOrderState
import com.selvatra.mobile.nbaapi.type.PackOrderStatus
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus

interface PackPurchaseOrderFragment {
  val id: String

  val expiresAt: String?

  val status: PackOrderStatus

  /**
   * Unlike PackFragment, both status and state are non-null here and use order-specific enum
   * types.
   */
  val state: PackOrderState

  val packListing: PackListing?

  val packs: List<Pack?>?

  interface Pack : PackFragment {
    val __typename: String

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
      fun Pack.packFragment(): PackFragment? = if (this is PackFragment) this else null
    }
  }

  interface PackListing {
    val id: String

    val title: String?

    val images: List<Image?>?

    interface Image {
      val type: PackListingImageType?

      val url: String?
    }
  }
}
