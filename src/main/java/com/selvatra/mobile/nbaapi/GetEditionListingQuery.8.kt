package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "SimplifyBooleanWithConstants",
    "LocalVariableName", "RedundantExplicitType", "LocalVariableName", "RedundantSetter",
    "PropertyName")

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  companion object

  class Data : Query.Data {
    class Result {
      data class ListingData(
        override val __typename: String,
        val id: String,
        val play: Play?
      ) : EditionListingFragment {
        /**
         * One class serves both fragment views, so each overridden field must match the type both
         * interfaces declare for it.
         */
        data class SetPlay(
          override val __typename: String,
          override val id: String,
          override val flowRetired: Boolean,
          override val tags: List<Tag?>?,
          override val circulations: Circulations?
        ) : MintedSetPlayFragment, EditionListingFragment.SetPlay {
          /**
           * Drops null entries but keeps the list's own nullability: null tags stays null, [a,
           * null, b] becomes [a, b], and an all-null list becomes empty.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, EditionListingFragment.SetPlay.Tag {
            companion object {
              /**
               * Tag implements TagFragment, so this check always passes and the result is never
               * null here.
               */
              fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
            }
          }

          data class Circulations(
            override val __typename: String,
            override val ownedByCollectors: Int,
            override val forSaleByCollectors: Int,
            override val hiddenInPacks: Int,
            override val unavailableForPurchase: Int,
            override val circulationCount: Int,
            override val burned: Int,
            override val locked: Int,
            override val ownedByLockerRoom: Int,
            override val effectiveSupply: Int,
            override val hiddenInPacksV2: Int,
            override val ownedByCollectorsExcludingListedAndLocked: Int
          ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
              EditionListingFragment.SetPlay.Circulations {
            companion object {
              /**
               * Circulations implements CirculationsFragment, so this always returns the receiver,
               * never null.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
                  CirculationsFragment) this else null
            }
          }

          companion object {
            /**
             * SetPlay implements MintedSetPlayFragment, so this always returns the receiver.
             */
            fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
                MintedSetPlayFragment) this else null
          }
        }

        companion object {
          /**
           * ListingData implements EditionListingFragment, so this always returns the receiver.
           */
          fun ListingData.editionListingFragment(): EditionListingFragment? = if (this is
              EditionListingFragment) this else null
        }
      }
    }
  }
}
