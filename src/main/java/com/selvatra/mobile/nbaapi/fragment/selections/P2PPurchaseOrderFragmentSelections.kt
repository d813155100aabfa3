/*
 * Describes the fields Apollo reads for a peer-to-peer purchase order, from its id, price and
 * state through nullable transaction details. Four nested objects, the moment, buyer, celebrations
 * and summary, each get a small private selection that asks for __typename and then spreads
 * another fragment's __root under a type condition. Those private lists must stay above __root,
 * since object properties initialize top to bottom and __root reads them when it is built.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedMoment
import com.selvatra.mobile.nbaapi.type.MomentCelebrationAssets
import com.selvatra.mobile.nbaapi.type.MomentCelebrationSummary
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderFailureReason
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderState
import com.selvatra.mobile.nbaapi.type.P2PPurchaseOrderStatus
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.User

object P2PPurchaseOrderFragmentSelections {
  /**
   * Applies the compact minted-moment fragment only when __typename is MintedMoment; the
   * __typename field is what lets the reader check that condition.
   */
  private val moment: List<CompiledSelection> = listOf(CompiledField.Builder(name =
      "__typename", type =
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder(typeCondition =
      "MintedMoment", possibleTypes = listOf("MintedMoment")).selections(CompactMintedMomentFragmentSelections.__root).build())

  /**
   * The buyer follows the same pattern, reusing the User fragment's selections.
   */
  private val buyer: List<CompiledSelection> = listOf(CompiledField.Builder(name = "__typename",
      type = GraphQLString.type.notNull()).build(), CompiledFragment.Builder(typeCondition =
      "User", possibleTypes = listOf("User")).selections(UserFragmentSelections.__root).build())

  /**
   * Used for each element of the celebrations list, so every MomentCelebrationAssets item is read
   * through the assets fragment.
   */
  private val celebrations: List<CompiledSelection> = listOf(CompiledField.Builder(name =
      "__typename", type =
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder(typeCondition =
      "MomentCelebrationAssets", possibleTypes = listOf("MomentCelebrationAssets")).selections(MomentCelebrationAssetsSelections.__root).build())

  private val summary: List<CompiledSelection> = listOf(CompiledField.Builder(name = "__typename",
      type = GraphQLString.type.notNull()).build(), CompiledFragment.Builder(typeCondition =
      "MomentCelebrationSummary", possibleTypes =
      listOf("MomentCelebrationSummary")).selections(MomentCelebrationSummaryFragmentSelections.__root).build())

  /**
   * Nullability follows the wrappers: id, price, status, state, version, celebrations and summary
   * are non-null, while moment, both timestamps, purchaseIntentID, buyer, failureReason, txHash
   * and errorMessage may be null. celebrations is [MomentCelebrationAssets!]!, meaning the list
   * and each element are non-null, though the list itself may be empty. No alias is set, so
   * response keys match the schema names.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name = "id", type =
      GraphQLID.type.notNull()).build(), CompiledField.Builder(name = "price", type =
      Price.type.notNull()).build(), CompiledField.Builder(name = "status", type =
      P2PPurchaseOrderStatus.type.notNull()).build(), CompiledField.Builder(name =
      "state", type = P2PPurchaseOrderState.type.notNull()).build(),
      CompiledField.Builder(name = "version", type =
      GraphQLInt.type.notNull()).build(), CompiledField.Builder(name = "moment",
      type = MintedMoment.type).selections(moment).build(), CompiledField.Builder(name =
      "createdAt", type = Time.type).build(), CompiledField.Builder(name = "updatedAt", type =
      Time.type).build(), CompiledField.Builder(name = "purchaseIntentID", type =
      GraphQLString.type).build(), CompiledField.Builder(name = "buyer", type =
      User.type).selections(buyer).build(), CompiledField.Builder(name = "failureReason", type =
      P2PPurchaseOrderFailureReason.type).build(), CompiledField.Builder(name = "txHash", type =
      GraphQLString.type).build(), CompiledField.Builder(name = "errorMessage", type =
      GraphQLString.type).build(), CompiledField.Builder(name = "celebrations", type =
      MomentCelebrationAssets.type.notNull().list().notNull()).selections(celebrations).build(),
      CompiledField.Builder(name = "summary", type =
      MomentCelebrationSummary.type.notNull()).selections(summary).build())
}
