/*
 * Describes one pack by a required id plus optional moment ids, transaction hash, string
 * timestamps, state, status, listing id and flags. The moment id list and each of its entries may
 * both be null.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus

interface PackFragment {
  val id: String

  val momentIds: List<String?>?

  val fulfillmentTxHash: String?

  val createdAt: String?

  val updatedAt: String?

  val state: PackState?

  val status: PackStatus?

  val packListingID: String?

  val locked: Boolean?

  val preorder: Boolean?
}
