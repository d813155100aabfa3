/*
 * Wraps a non-null list of packs with a separate optional size. Nothing here keeps size equal to
 * data.size. Each entry carries __typename and re-exposes PackFragment, and its helper returns the
 * receiver since Data extends PackFragment.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus

interface PacksFragment {
  val size: Int?

  val data: List<Data>

  interface Data : PackFragment {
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
      fun Data.packFragment(): PackFragment? = if (this is PackFragment) this else null
    }
  }
}
