/*
 * Describes a pack purchase order as a non-null id, status and state, plus a nullable expiry time.
 * It also carries a trimmed view of the listing the order was placed for and the packs it
 * contains. Only id, title and images are taken from the listing, not the full
 * PackListingFragmentSelections.__root. Each pack's fields come from PackFragmentSelections.__root
 * once its __typename matches Pack.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Pack
import com.selvatra.mobile.nbaapi.type.PackListing
import com.selvatra.mobile.nbaapi.type.PackListingImage
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackOrderState
import com.selvatra.mobile.nbaapi.type.PackOrderStatus
import com.selvatra.mobile.nbaapi.type.Time

object PackPurchaseOrderFragmentSelections {
  /**
   * Holds the same two nullable image fields as the private list in PackListingFragmentSelections.
   * It is redeclared here because that list cannot be reached from outside its object.
   */
  private val __images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = PackListingImageType.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Listing subset in which only id is non-null, while title and the image list may both be null.
   */
  private val __packListing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "images",
      type = PackListingImage.type.list()
    ).selections(__images).build()
  )

  private val __packs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Pack",
      possibleTypes = listOf("Pack")
    ).selections(PackFragmentSelections.__root).build()
  )

  /**
   * The packs field is Pack.type.list(), a nullable list of nullable entries. An order can
   * therefore come back with packs missing or with null gaps inside the list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "packListing",
      type = PackListing.type
    ).selections(__packListing).build(),
    CompiledField.Builder(
      name = "status",
      type = PackOrderStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = PackOrderState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "packs",
      type = Pack.type.list()
    ).selections(__packs).build(),
    CompiledField.Builder(
      name = "expiresAt",
      type = Time.type
    ).build()
  )
}
