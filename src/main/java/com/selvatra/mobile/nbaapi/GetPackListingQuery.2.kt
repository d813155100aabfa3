package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.OpeningMusicFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PackOpeningAssetFragment
import com.selvatra.mobile.nbaapi.fragment.PackSlotOddFragment
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Query typed on the nested Data, so a response for this query is read as Data.result and then the
 * inner Result.Data.
 */
class GetPackListingQuery : Query<GetPackListingQuery.Data> {
  /**
   * Plain class, not a data class, so two Data instances compare by identity even when their
   * contents match.
   */
  class Data(
    val result: Result
  ) : Query.Data {
    /**
     * Also a plain class with identity equality. Its nested Data shadows the outer Data by name,
     * so code outside needs the full path GetPackListingQuery.Data.Result.Data.
     */
    class Result {
      // Pack listing payload; its fields mirror PackListingFragment.
      data class Data(
        val __typename: String,
        override val id: String,
        override val remaining: Int?,
        override val title: String?,
        override val description: String?,
        override val price: Float?,
        override val priceV2: PriceV2?,
        override val expiryDate: String?,
        override val forSale: Boolean?,
        override val images: List<Image>?,
        override val sortID: String?,
        override val version: Any?,
        override val totalPackCount: Int?,
        override val visualId: VisualIdType?,
        override val slug: String?,
        override val startDate: String?,
        override val isStarterPack: Boolean?,
        override val preorder: Boolean?,
        override val reboundPackListingID: String?,
        override val orderPurchaseCoolDownTimeInMinutes: Int?,
        override val waitingRoom: String?,
        override val waitingRoomActive: Boolean?,
        override val momentCountPerTeam: List<MomentCountPerTeam>?,
        override val maxOrderQuantity: Int?,
        override val maxOrderQuantityV2: MaxOrderQuantityV2?,
        override val listingQuantity: Int?,
        override val appStoreProductID: String?,
        override val momentsPerPack: Int?,
        override val packEditions: List<PackEdition>?,
        override val openingAssetURL: String?,
        override val openingAsset: OpeningAsset?,
        override val levels: List<Level>?,
        override val openingMusic: OpeningMusic?,
        override val packOdds: List<PackOdd>?,
        override val introCopy: String?,
        override val tags: List<PackListingTag>
      ) : PackListingFragment {
        // Once a PriceV2 is present, both value and currency are non-null. The enclosing priceV2
        // field may still be null.
        data class PriceV2(
          override val value: Float,
          override val currency: Currency
        ) : PackListingFragment.PriceV2

        data class Image(
          override val type: PackListingImageType?,
          override val url: String?
        ) : PackListingFragment.Image

        data class MomentCountPerTeam(
          override val teamID: String?,
          override val momentCount: Int?
        ) : PackListingFragment.MomentCountPerTeam

        data class MaxOrderQuantityV2(
          override val expressions: List<Expression>?
        ) : PackListingFragment.MaxOrderQuantityV2 {
          /**
           * All three fields are non-null. Comparator is a raw String rather than an enum, so an
           * unknown comparator still reads without error.
           */
          data class Expression(
            override val `value`: Int,
            override val comparator: String,
            override val result: Int
          ) : PackListingFragment.MaxOrderQuantityV2.Expression
        }

        // The list and each of its entries may be null, so callers filter both levels before using
        // team IDs.
        data class PackEdition(
          override val masterPackListingID: String?,
          override val packTeamIDs: List<String?>?
        ) : PackEditionFragment, PackListingFragment.PackEdition

        // Portrait and Landscape are separate types with identical shapes. A value of one cannot
        // be passed as the other without copying each field.
        data class OpeningAsset(
          override val url: String?,
          override val portrait: Portrait?,
          override val landscape: Landscape?
        ) : PackOpeningAssetFragment, PackListingFragment.OpeningAsset {
          /**
           * Unlike the enclosing OpeningAsset, this type implements no fragment interface, so code
           * written against the fragment types cannot reach it.
           */
          data class Portrait(
            val video: Video?,
            val stillFrame: StillFrame?
          ) {
            data class Video(
              val mp4: String?,
              val thumbnail: String?
            )

            data class StillFrame(
              val bg: Bg?,
              val egg: Egg?
            ) {
              data class Bg(
                val montage: String?,
                val jersey: String?,
                val layoutBackground: String?
              )

              data class Egg(
                val montage: String?,
                val colorMask: String?,
                val mask: String?,
                val spotlight: String?
              )
            }
          }

          data class Landscape(
            val video: Video?,
            val stillFrame: StillFrame?
          ) {
            data class Video(
              val mp4: String?,
              val thumbnail: String?
            )

            data class StillFrame(
              val bg: Bg?,
              val egg: Egg?
            ) {
              data class Bg(
                val montage: String?,
                val jersey: String?,
                val layoutBackground: String?
              )

              data class Egg(
                val montage: String?,
                val colorMask: String?,
                val mask: String?,
                val spotlight: String?
              )
            }
          }
        }

        data class Level(
          override val type: String?,
          override val quantity: Int?,
          override val sampleMomentID: String?,
          override val imageURL: String?,
          override val levelRank: String?,
          override val levelText: String?,
          override val featuredTeam: FeaturedTeam?,
          override val featuredPlayer: FeaturedPlayer?,
          override val levelTier: String?,
          override val teams: List<Team?>?
        ) : LevelFragment, PackListingFragment.Level {
          /**
           * Here id is non-null, while the Team entries in teams carry a nullable id.
           */
          data class FeaturedTeam(
            val id: String,
            val name: String?,
            val fullName: String?,
            val abbreviation: String?,
            val primaryColor: String?,
            val secondaryColor: String?,
            val city: String?,
            val jerseyImageURL: String?
          )

          /**
           * Height and weight arrive as String, not numbers, so arithmetic needs a parse that can
           * fail.
           */
          data class FeaturedPlayer(
            val id: String,
            val position: String?,
            val firstName: String?,
            val lastName: String?,
            val fullName: String?,
            val jerseyNumber: Int?,
            val draftYear: Int?,
            /**
             * Height In Inches
             */
            val heightInInches: String?,
            /**
             * Weight In Pounds
             */
            val weightInPounds: String?
          )

          data class Team(
            val id: String?,
            val name: String?,
            val fullName: String?,
            val abbreviation: String?,
            val primaryColor: String?,
            val secondaryColor: String?,
            val city: String?,
            val jerseyImageURL: String?
          )
        }

        data class OpeningMusic(
          override val url: String?,
          override val name: String?,
          override val locatorKey: String?
        ) : OpeningMusicFragment, PackListingFragment.OpeningMusic

        // minimumGuaranteedTier is a Float, even though levelTier elsewhere is a String, so
        // comparing the two needs a conversion.
        data class PackOdd(
          override val quantity: Int?,
          override val momentLevelTypes: List<MomentLevelType?>?,
          override val minimumGuaranteedTier: Float?
        ) : PackSlotOddFragment, PackListingFragment.PackOdd {
          data class MomentLevelType(
            val type: String?,
            val quantity: Int?,
            val odds: Float?,
            val levels: List<Level?>?
          ) {
            /**
             * Same shape as the outer Level but a distinct type that does not implement
             * LevelFragment. Shared code for levels must handle both types.
             */
            data class Level(
              val type: String?,
              val quantity: Int?,
              val sampleMomentID: String?,
              val imageURL: String?,
              val levelRank: String?,
              val levelText: String?,
              val featuredTeam: FeaturedTeam?,
              val featuredPlayer: FeaturedPlayer?,
              val levelTier: String?,
              val teams: List<Team?>?
            ) {
              data class FeaturedTeam(
                val id: String,
                val name: String?,
                val fullName: String?,
                val abbreviation: String?,
                val primaryColor: String?,
                val secondaryColor: String?,
                val city: String?,
                val jerseyImageURL: String?
              )

              data class FeaturedPlayer(
                val id: String,
                val position: String?,
                val firstName: String?,
                val lastName: String?,
                val fullName: String?,
                val jerseyNumber: Int?,
                val draftYear: Int?,
                /**
                 * Height In Inches
                 */
                val heightInInches: String?,
                /**
                 * Weight In Pounds
                 */
                val weightInPounds: String?
              )

              data class Team(
                val id: String?,
                val name: String?,
                val fullName: String?,
                val abbreviation: String?,
                val primaryColor: String?,
                val secondaryColor: String?,
                val city: String?,
                val jerseyImageURL: String?
              )
            }
          }
        }
      }
    }
  }
}
