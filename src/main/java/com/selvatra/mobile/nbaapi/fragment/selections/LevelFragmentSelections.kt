/*
 * Selects a level's id, its optional name and its optional waiting room, whose name, isActive flag
 * and activeAt time are listed inline rather than through a fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.WaitingRoom

object LevelFragmentSelections {
  /**
   * These three nullable fields carry no type condition, so unlike the fragment-based lists
   * elsewhere they need no __typename and apply to any WaitingRoom object.
   */
  private val waitingRoomSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "isActive",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "activeAt",
          type = Time.type
      ).build()
  )

  /**
   * id is typed GraphQLString rather than GraphQLID and is the only required field; when
   * waitingRoom is null, its nested selections have nothing to apply to.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "waitingRoom",
          type = WaitingRoom.type
      )
      .selections(waitingRoomSelections)
      .build()
  )
}
