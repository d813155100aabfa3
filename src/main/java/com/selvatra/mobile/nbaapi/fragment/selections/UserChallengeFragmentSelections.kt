/*
 * Declares, as data, which fields a user challenge fragment reads from a GraphQL response and with
 * which types, for the Apollo runtime to walk when it parses or caches such a response. __root
 * lists the top-level fields. Each field of object type carries its own nested list, and here
 * every such list is a __typename field plus an inline fragment that delegates to another
 * fragment's __root. UserChallengesFragmentSelections nests this __root under each entry of its
 * data list, so a change here reaches that fragment too.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.ChallengeReward
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeSlot
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.SortID
import com.selvatra.mobile.nbaapi.type.Time
import com.selvatra.mobile.nbaapi.type.VariableChallenge
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmission

object UserChallengeFragmentSelections {
  /**
   * __typename is read first so the runtime can tell whether the inline fragment applies.
   * ChallengeReward is the only possible type, so the fields from
   * ChallengeRewardFragmentSelections are read only when __typename is exactly ChallengeReward.
   */
  private val __reward: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ChallengeReward",
      possibleTypes = listOf("ChallengeReward")
    ).selections(
      selections = ChallengeRewardFragmentSelections.__root
    ).build()
  )

  /**
   * Each slot element follows the same typename-then-fragment pattern. In __root the list is typed
   * [ChallengeSlot!], so the whole list may be null but no entry in it may be.
   */
  private val __slots: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ChallengeSlot",
      possibleTypes = listOf("ChallengeSlot")
    ).selections(
      selections = ChallengeSlotFragmentSelections.__root
    ).build()
  )

  private val __userSubmission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VariableChallengeSubmission",
      possibleTypes = listOf("VariableChallengeSubmission")
    ).selections(
      selections = VariableChallengeSubmissionFragmentSelections.__root
    ).build()
  )

  private val __variableChallenge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "VariableChallenge",
      possibleTypes = listOf("VariableChallenge")
    ).selections(
      selections = VariableChallengeFragmentSelections.__root
    ).build()
  )

  /**
   * The private lists above must stay declared before this one, because Kotlin runs object
   * property initializers in text order and a later list would still be null here. The server
   * field description is returned under the key userChallengeDescription through its alias. Only
   * description, id, name and type are notNull, so reward, userSubmission, variableChallenge and
   * the other fields may be absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
    type = GraphQLString.type.notNull()
    ).alias("userChallengeDescription").build(),
    CompiledField.Builder(
      name = "expirationDate",
    type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "id",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reward",
    type = ChallengeReward.type
    ).selections(
      selections = __reward
    ).build(),
    CompiledField.Builder(
      name = "rewardStatus",
    type = ChallengeRewardStatus.type
    ).build(),
    CompiledField.Builder(
      name = "slots",
    type = ChallengeSlot.type.notNull().list()
    ).selections(
      selections = __slots
    ).build(),
    CompiledField.Builder(
      name = "sortID",
    type = SortID.type
    ).build(),
    CompiledField.Builder(
      name = "type",
    type = ChallengeType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userSubmission",
    type = VariableChallengeSubmission.type
    ).selections(
      selections = __userSubmission
    ).build(),
    CompiledField.Builder(
      name = "variableChallenge",
    type = VariableChallenge.type
    ).selections(
      selections = __variableChallenge
    ).build()
  )
}
