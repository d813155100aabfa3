/*
 * Builds the selection tree for the notification setting query. The me field takes no arguments,
 * is returned under the alias "result", and leads to a nullable notificationSetting whose fields
 * come from a shared fragment. __root is declared last so that the lists it embeds are already
 * built when the object initializes.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.NotificationSettingFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Me
import com.selvatra.mobile.nbaapi.type.NotificationSetting

public object NotificationSettingQuerySelections {
  /**
   * The fragment's fields apply only when __typename is NotificationSetting, the sole entry in
   * possibleTypes.
   */
  private val __notificationSetting: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NotificationSetting",
      possibleTypes = listOf("NotificationSetting")
    ).selections(NotificationSettingFragmentSelections.__root)
    .build()
  )

  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notificationSetting",
      type = NotificationSetting.type
    )
    .selections(__notificationSetting)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = Me.type
    )
    .alias("result")
    .selections(__me)
    .build()
  )
}
