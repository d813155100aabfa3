/*
 * Lists the flat fields Apollo reads for a pack: its id, state and status, the moment IDs,
 * timestamps, listing and fulfillment details, and two Boolean flags. No field carries
 * sub-selections or an alias, so this list alone fixes what is read, and response keys match the
 * schema names.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PackState
import com.selvatra.mobile.nbaapi.type.PackStatus
import com.selvatra.mobile.nbaapi.type.Time

object PackFragmentSelections {
  /**
   * Only id is non-null. momentIds is [ID], with no notNull at either level, so the list itself
   * and each ID in it may be null.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name = "id", type =
      GraphQLID.type.notNull()).build(), CompiledField.Builder(name = "state", type =
      PackState.type).build(), CompiledField.Builder(name = "status", type =
      PackStatus.type).build(), CompiledField.Builder(name = "momentIds", type =
      GraphQLID.type.list()).build(), CompiledField.Builder(name = "createdAt", type
      = Time.type).build(), CompiledField.Builder(name = "updatedAt", type =
      Time.type).build(), CompiledField.Builder(name = "packListingID", type =
      GraphQLID.type).build(), CompiledField.Builder(name = "fulfillmentTxHash", type =
      GraphQLString.type).build(), CompiledField.Builder(name = "preorder", type =
      GraphQLBoolean.type).build(), CompiledField.Builder(name = "locked", type =
      GraphQLBoolean.type).build())
}
