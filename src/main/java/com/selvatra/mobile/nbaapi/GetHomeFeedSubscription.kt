/*
 * Defines the GetHomeFeed GraphQL subscription for the Apollo runtime and the typed tree its
 * events parse into. The operation takes no input, so it holds no state and returns fixed
 * document, name and id values from companion constants. Each event's Data holds an optional
 * result with sections; each section has a title, a layout type and items of the sealed Item type,
 * with one class per item kind plus a typename-only OtherItem. Nested classes implement every
 * fragment interface selected at their position, so one parsed object fits code written against
 * any of them. Companion extensions give typed casts, and filterNotNull helpers drop null list
 * entries.
 */
@file:Suppress("RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "WildcardImport", "KotlinUnnecessaryIdentifier", "unused")
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetHomeFeedSubscription_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.CampaignEventFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignFragment
import com.selvatra.mobile.nbaapi.fragment.CampaignRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeRewardFragment
import com.selvatra.mobile.nbaapi.fragment.ChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.FeedItemFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.fragment.UserCampaignEventProgressFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSlotFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeSubmissionSlotFragment
import com.selvatra.mobile.nbaapi.selections.GetHomeFeedSubscriptionSelections
import com.selvatra.mobile.nbaapi.type.CampaignVisibility
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Data is the type parameter, so it is the typed result this subscription exposes.
 */
// Nested section, edition item and parallel types of the feed result, with their fragment helpers.
/**
 * Takes no variables, so every instance describes the same subscription.
 *
 * Each nested result class implements the matching type at the same nesting path in every fragment
 * it satisfies, so one parsed object can be passed to code written against any of those fragments.
 *
 * The subscription takes no variables, so every instance requests the same feed.
 *
 * Each nested class implements both the query's own shape and the matching fragment interfaces, so
 * one instance can be passed wherever either type is expected.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RemoveEmptyPrimaryConstructor", "ClassName", "MemberVisibilityCanBePrivate", "unused")
/**
 * Implements Apollo's Subscription contract with an empty constructor. None of the overrides below
 * read instance state, so the runtime gets the same document, name, id, adapter and root field
 * from whichever instance it is handed.
 */
class GetHomeFeedSubscription (
) : Subscription<GetHomeFeedSubscription.Data> {

  /**
   * Equality is by runtime class alone, since there are no fields to compare. Any two
   * GetHomeFeedSubscription instances are equal, while null or an object of any other class is
   * not. The class is not open, so no subclass instance can reach this check carrying a different
   * class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class object, which keeps hashCode consistent with equals. Every instance returns
   * the same value, so using two instances as keys of one set or map collapses them into a single
   * entry.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Returns the full operation text held in OPERATION_DOCUMENT. That text carries the subscription
   * and every fragment it spreads, directly or through other fragments, so the server can resolve
   * each spread from this one string.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns GetHomeFeed, the same name that follows the subscription keyword in the document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed identifier constant; nothing here computes it from the document at runtime.
   * Apollo can send an operation's id in place of its text when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Builds the adapter that turns each event's JSON data object into Data and writes Data back
   * out. obj() wraps the generated Data adapter for object values, and the field-by-field parsing
   * rules live in GetHomeFeedSubscription_ResponseAdapter.
   */
  override fun adapter(): Adapter<Data> = GetHomeFeedSubscription_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named data of the schema's Subscription type,
   * carrying the generated selection tree. Apollo uses this shape where it needs field-level
   * structure, such as normalizing into its cache. The schema type is written fully qualified
   * because the imported name Subscription already refers to Apollo's operation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.selvatra.mobile.nbaapi.type.Subscription.type
  ).selections(GetHomeFeedSubscriptionSelections.__root).build()

  /**
   * Writes nothing to the writer and leaves customScalarAdapters unused. This matches the
   * stateless equals and hashCode above: no variable exists that could make two instances differ.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }

  /**
   * Null when the subscription event carries no result.
   *
   * @param result - All results returned in the home feed
   *
   * A null result is not the same as a result with no sections. Handle both cases when reading a
   * subscription event.
   */
  data class Data(val result: Result?) : Subscription.Data {
    /**
     * @param section - Home Feed Section information contains a list of section items
     */
    data class Result(
      val sections: List<Section>
    ) {
      /**
       * Data classes compare by all constructor properties, including __typename, so two sections
       * with equal titles but different type names are not equal.
       *
       * __typename carries the GraphQL type name of the object the server returned.
       */
      public data class Section(
        val __typename: String,
        override val items: List<Item>,
        override val layoutType: HomeFeedSectionLayoutType,
        override val title: String
      ) : HomeFeedSectionFragment {
        /**
         * Items are polymorphic. The response adapter uses __typename to pick one of the concrete
         * classes below.
         *
         * Being sealed, a when over Item can be exhaustive without an else branch; CampaignItem
         * and EditionItem implement it here.
         *
         * Being sealed, Item's implementations are confined to this package and module, so a when
         * over Item can be checked for exhaustiveness.
         */
        sealed interface Item : HomeFeedSectionFragment.Item {
          /**
           * Redeclared here so code holding a plain Item can read the server's type name without a
           * cast. It is the one property every item kind shares, and the only one OtherItem has.
           */
          override val __typename: String

          // Type-checked views of an item as one of its fragments or concrete kinds.
          companion object {
            /**
             * These helpers come in two families. The fragment helpers return the item as a
             * fragment interface and the as helpers return it as a concrete class, and each
             * returns null for any other kind. For a CampaignItem, campaignFragment() and
             * asCampaign() return the same object, while editionFragment() and asEdition() return
             * null; for an OtherItem all ten return null. Being extensions declared in the
             * companion, they are called as item.asEdition() once imported from Item.Companion.
             */
            fun Item.campaignFragment(): CampaignFragment? = this as? CampaignFragment

            /**
             * Null for every kind except EditionItem, because only that class implements
             * EditionFragment. A Parallel nested in an edition is not an Item, so it never reaches
             * this helper.
             */
            fun Item.editionFragment(): EditionFragment? = this as? EditionFragment

            /**
             * Only FeedItemItem implements FeedItemFragment, so this returns that object and gives
             * null for the other four content kinds and for OtherItem.
             */
            fun Item.feedItemFragment(): FeedItemFragment? = this as? FeedItemFragment

            /**
             * Non-null only for PackListingItem, the one item class implementing
             * CompactPackListingFragment; no item kind here implements a fuller pack listing
             * fragment.
             */
            fun Item.compactPackListingFragment(): CompactPackListingFragment? = this as? CompactPackListingFragment

            /**
             * Non-null only for UserChallengeItem. Through the fragment, its reward, slots,
             * submission and variable challenge are then read as the fragment's own nested types.
             */
            fun Item.userChallengeFragment(): UserChallengeFragment? = this as? UserChallengeFragment

            fun Item.asCampaign(): CampaignItem? = this as? CampaignItem

            /**
             * Returns the same object as editionFragment, or null in the same cases. The as form
             * keeps the concrete type, so its Set, Play, set plays and parallels stay typed as
             * this file's classes rather than the fragment's.
             */
            fun Item.asEdition(): EditionItem? = this as? EditionItem

            fun Item.asFeedItem(): FeedItemItem? = this as? FeedItemItem

            fun Item.asPackListing(): PackListingItem? = this as? PackListingItem

            /**
             * Like the other as helpers, this is a plain as? cast that never inspects __typename.
             * The result depends only on which class the parser built for the item.
             */
            fun Item.asUserChallenge(): UserChallengeItem? = this as? UserChallengeItem
          }
        }


        /**
         * Campaign entry of a section. Its campaignDescription, campaignTitle and campaignReward
         * are aliases of description, title and reward in the fragment text, so the JSON keys
         * carry the alias names. events may be null, but when present it holds no null entries and
         * has no filterNotNull helper. slug is the only other nullable field.
         */
        data class CampaignItem(
          public override val __typename: String,
          override val campaignDescription: String,
          override val endAt: String,
          override val events: List<Event>?,
          public override val id: String,
          override val imageUrl: String,
          override val campaignReward: CampaignReward,
          override val slug: String?,
          override val startAt: String,
          override val campaignTitle: String,
          override val visibility: CampaignVisibility
        ) : Item, CampaignFragment, HomeFeedSectionFragment.CampaignItem {
          /**
           * One event of a campaign; campaignEventDescription is the alias of description in the
           * event fragment. timesRequired is a required count while userProgress may be absent, so
           * timesRequired 3 with userProgress null leaves no completion count to read. Nothing
           * here compares the two values.
           */
          data class Event(
            override val __typename: String,
            public override val actionLink: String?,
            public override val category: String,
            public override val campaignEventDescription: String,
            override val id: String,
            public override val timesRequired: Int,
            public override val title: String,
            public override val userProgress: UserProgress?,
          ) : CampaignEventFragment, CampaignFragment.Event, HomeFeedSectionFragment.CampaignItem.Event {
            /**
             * The user's progress on one event. timesCompleted is always present and completedAt
             * may be null. Nothing ties the two together, so a count of 3 with a null completedAt
             * is a valid value of this class.
             */
            public data class UserProgress(
              public override val __typename: String,
              public override val completedAt: String?,
              public override val timesCompleted: Int,
            ) : UserCampaignEventProgressFragment, CampaignEventFragment.UserProgress, CampaignFragment.Event.UserProgress, HomeFeedSectionFragment.CampaignItem.Event.UserProgress {
              companion object {
                /**
                 * Written as an is-check rather than as?, with the same effect. It returns the
                 * receiver, which implements UserCampaignEventProgressFragment, so the null branch
                 * is never taken. Being inline, the check is copied into each caller.
                 */
                public inline fun UserProgress.userCampaignEventProgressFragment(
                ): UserCampaignEventProgressFragment? = if (this is UserCampaignEventProgressFragment) this else null
              }
            }

            companion object {
              /**
               * Always returns the receiver, because Event implements CampaignEventFragment; the
               * nullable return only keeps the shape shared by the other fragment helpers.
               */
              public inline fun Event.campaignEventFragment(): CampaignEventFragment? 
                  = if (this is CampaignEventFragment) this else null
            }
          }

          /**
           * The campaign's reward, read from the aliased campaignReward field, with
           * campaignRewardDescription aliasing description. Every field, videoUrl included, is
           * non-null.
           */
          data class CampaignReward(
            public override val __typename: String,
            public override val campaignRewardDescription: String,
            public override val id: String,
            public override val imageUrl: String,
            override val title: String,
            public override val videoUrl: String,
          ) : CampaignRewardFragment, CampaignFragment.CampaignReward, HomeFeedSectionFragment.CampaignItem.CampaignReward {
            companion object {
              /**
               * Returns the receiver, since CampaignReward implements CampaignRewardFragment. Like
               * the other inline helpers here, it only narrows the static type.
               */
              public inline fun CampaignReward.campaignRewardFragment(
              ): CampaignRewardFragment? = if (this is CampaignRewardFragment) this else null
            }
          }
        }

        /**
         * One object serves as Item, EditionFragment and the section's EditionItem. Only
         * editionSetPlay and parallelSetPlay are non-null, so callers must null-check the rest.
         *
         * One EditionItem instance satisfies both EditionFragment and the section fragment's
         * EditionItem view, so either fragment's code can read the same object.
         *
         * As a data class, equals, hashCode and copy cover all ten constructor fields, including
         * the nested set play values.
         */
        public data class EditionItem(
          public override val __typename: String,
          public override val id: String,
          public override val parallelID: Int,
          public override val set: Set?,
          public override val play: Play?,
          override val editionSetPlay: EditionSetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          public override val assetPathPrefix: String?,
          override val state: EditionState?,
          public override val momentTier: MomentTier?,
          public override val parallels: List<Parallel?>?,
        ) : Item,
          EditionFragment,
          HomeFeedSectionFragment.EditionItem {
          /**
           * Set of the edition. It has the same fields as Parallel.Set but is a different class,
           * so the two never compare equal even with identical values. They can only be handled
           * together through SetFragment.
           */
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, EditionFragment.Set, HomeFeedSectionFragment.EditionItem.Set {
            /**
             * A null list stays null, and null entries are dropped with order kept: [A, null, B]
             * becomes [A, B] and [null] becomes an empty list. The result is a new list, and
             * leagues itself is left untouched.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Views this set as its fragment type, or null when it is not one.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * Full play of the edition, built from PlayFragment. Unlike Parallel.Play, it carries
           * tags and both score objects, and its Stats includes draft, birth and per-quarter data.
           * Every property except id and __typename is nullable.
           */
          data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val tags: List<Tag?>?,
            override val league: League?,
            override val statsPlayerGameScores: StatsPlayerGameScores?,
            override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
          ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {

            /**
             * Media of the play. videos and images are both nullable lists with nullable entries;
             * the helpers below return lists with the null entries removed.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets,
                HomeFeedSectionFragment.EditionItem.Play.Assets {

              /**
               * Every field of a video is nullable, so a Video may arrive with no url, no type and
               * no length.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                  EditionFragment.Play.Assets.Video,
                  HomeFeedSectionFragment.EditionItem.Play.Assets.Video {
                companion object {
                  /**
                   * Returns the receiver, because Video implements PlayVideoFragment, so a caller
                   * holding the fragment type can pass this object on directly.
                   */
                  fun Video.playVideoFragment(): PlayVideoFragment? =
                      this as? PlayVideoFragment
                }
              }

              /**
               * Unlike Video, type and url are non-null here, so every Image that exists has both.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                  EditionFragment.Play.Assets.Image,
                  HomeFeedSectionFragment.EditionItem.Play.Assets.Image {
                companion object {
                  fun Image.playImageFragment(): PlayImageFragment? =
                      this as? PlayImageFragment
                }
              }

              /**
               * The return type is inferred as List<Video>?. It is null when videos is null, and
               * otherwise holds the non-null entries in their original order.
               */
              fun videosFilterNotNull() = videos?.filterNotNull()

              /**
               * Applies the same rule to images: [img1, null] gives [img1], and null gives null.
               */
              fun imagesFilterNotNull() = images?.filterNotNull()

              companion object {
                // Always the receiver, because Assets implements PlayAssetsFragment.
                fun Assets.playAssetsFragment(): PlayAssetsFragment? =
                    this as? PlayAssetsFragment
              }
            }

            /**
             * Only __typename is non-null, so every stat can be absent and needs a
             * null check when read. Being a data class, two Stats are equal when all
             * fields match.
             */
            data class Stats(
              override val __typename: String,
              override val playerID: String?,
              override val playerName: String?,
              override val primaryPosition: PlayerPosition?,
              override val currentTeamId: String?,
              override val dateOfMoment: String?,
              override val jerseyNumber: String?,
              override val awayTeamName: String?,
              override val awayTeamScore: Int?,
              override val teamAtMoment: String?,
              override val homeTeamName: String?,
              override val homeTeamScore: Int?,
              override val totalYearsExperience: String?,
              override val teamAtMomentNbaId: String?,
              override val height: Int?,
              override val weight: Int?,
              override val currentTeam: String?,
              override val birthplace: String?,
              override val birthdate: String?,
              override val awayTeamNbaId: String?,
              override val draftYear: Int?,
              override val nbaSeason: String?,
              override val draftRound: String?,
              override val draftSelection: String?,
              override val homeTeamNbaId: String?,
              override val draftTeam: String?,
              override val draftTeamNbaId: String?,
              override val playCategory: String?,
              override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
              override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
            ) : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats,
              HomeFeedSectionFragment.EditionItem.Play.Stats {
              // Per-quarter points for the home team, paired with AwayTeamScoresByQuarter, which
              // has the same fields. The two classes and their QuarterScore types are distinct, so
              // code shared between them has to take TeamScoresByQuarterFragment or
              // QuarterScoreFragment.
              data class HomeTeamScoresByQuarter(
                override val __typename: String,
                override val quarterScores: List<QuarterScore?>?
              ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                EditionFragment.Play.Stats.HomeTeamScoresByQuarter,
                HomeFeedSectionFragment.EditionItem.Play.Stats.HomeTeamScoresByQuarter {
                /**
                 * One quarter's entry. All four values are nullable, so a score can lack its
                 * points or its number. The list keeps the order in which it was parsed; nothing
                 * here sorts by number or sequence.
                 */
                data class QuarterScore(
                  override val __typename: String,
                  override val type: String?,
                  override val number: Int?,
                  override val sequence: Int?,
                  override val points: Int?
                ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                  EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                  HomeFeedSectionFragment.EditionItem.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                  companion object {
                    /**
                     * Returns the receiver; both the home and the away QuarterScore implement
                     * QuarterScoreFragment, so this is how the two are brought to one type.
                     */
                    fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      this as? QuarterScoreFragment
                  }
                }

                /**
                 * Drops null quarter entries but keeps null fields inside the remaining ones; a
                 * null list stays null. For [Q1, null, Q3] the result is [Q1, Q3], so an index
                 * into the result can differ from the same entry's index in quarterScores.
                 */
                fun quarterScoresFilterNotNull(): List<QuarterScore>? =
                  quarterScores?.filterNotNull()

                companion object {
                  // Always the receiver, because the home class implements
                  // TeamScoresByQuarterFragment.
                  fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                    this as? TeamScoresByQuarterFragment
                }
              }


              // Mirror of HomeTeamScoresByQuarter for the away side, with its own nested
              // QuarterScore class.
              data class AwayTeamScoresByQuarter(
                override val __typename: String,
                override val quarterScores: List<QuarterScore?>?
              ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                EditionFragment.Play.Stats.AwayTeamScoresByQuarter,
                HomeFeedSectionFragment.EditionItem.Play.Stats.AwayTeamScoresByQuarter {
                data class QuarterScore(
                  override val __typename: String,
                  override val type: String?,
                  override val number: Int?,
                  override val sequence: Int?,
                  override val points: Int?
                ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                  EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                  HomeFeedSectionFragment.EditionItem.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                  companion object {
                    fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      this as? QuarterScoreFragment
                  }
                }

                /**
                 * Same filtering as on the home side: a null list gives null, and null entries are
                 * removed with order kept.
                 */
                fun quarterScoresFilterNotNull(): List<QuarterScore>? =
                  quarterScores?.filterNotNull()

                companion object {
                  fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                    this as? TeamScoresByQuarterFragment
                }
              }

              companion object {
                /**
                 * Returns the receiver, since Stats implements PlayStatsFragment; the cast cannot
                 * fail for any Stats value.
                 */
                fun Stats.playStatsFragment(): PlayStatsFragment? =
                  this as? PlayStatsFragment
              }
            }

            /**
             * Tag on the full play. Every field is non-null, including visible, hardcourt and
             * level, so only the entries inside tags can be missing.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag,
                HomeFeedSectionFragment.EditionItem.Play.Tag {
              companion object {
                // Views the tag as its fragment type, or null when it isn't one
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Single-game box score. Counting stats are Int, minutes is a String, and ratios and
             * percentages are Double, all of them nullable. Nothing here computes a percentage
             * from made and attempted, so every value is kept exactly as parsed.
             */
            data class StatsPlayerGameScores(
              override val __typename: String,
              override val blocks: Int?,
              override val points: Int?,
              override val steals: Int?,
              override val assists: Int?,
              override val minutes: String?,
              override val rebounds: Int?,
              override val turnovers: Int?,
              override val plusMinus: Int?,
              override val flagrantFouls: Int?,
              override val personalFouls: Int?,
              override val playerPosition: PlayerPosition?,
              override val technicalFouls: Int?,
              override val twoPointsMade: Int?,
              override val blockedAttempts: Int?,
              override val fieldGoalsMade: Int?,
              override val freeThrowsMade: Int?,
              override val threePointsMade: Int?,
              override val defensiveRebounds: Int?,
              override val offensiveRebounds: Int?,
              override val pointsOffTurnovers: Int?,
              override val twoPointsAttempted: Int?,
              override val assistTurnoverRatio: Double?,
              override val fieldGoalsAttempted: Int?,
              override val freeThrowsAttempted: Int?,
              override val twoPointsPercentage: Double?,
              override val fieldGoalsPercentage: Double?,
              override val freeThrowsPercentage: Double?,
              override val threePointsAttempted: Int?,
              override val threePointsPercentage: Double?,
            ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
              EditionFragment.Play.StatsPlayerGameScores,
              HomeFeedSectionFragment.EditionItem.Play.StatsPlayerGameScores {
              // The receiver type is written out in full but names this same class, so the cast
              // returns the receiver and never gives null.
              companion object {
                /**
                 * Safely cast [Section.EditionItem.Play.StatsPlayerGameScores] to [StatsPlayerGameScoresFragment]
                 */
                fun Section.EditionItem.Play.StatsPlayerGameScores.statsPlayerGameScoresFragment():
                    StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
              }
            }


            /**
             * A player's season average box score values.
             */
            data class StatsPlayerSeasonAverageScores(
              override val __typename: String,
              override val minutes: String?,
              override val blocks: Double?,
              override val points: Double?,
              override val steals: Double?,
              override val assists: Double?,
              override val rebounds: Double?,
              override val turnovers: Double?,
              override val plusMinus: Double?,
              override val flagrantFouls: Double?,
              override val personalFouls: Double?,
              override val technicalFouls: Double?,
              override val twoPointsMade: Double?,
              override val blockedAttempts: Double?,
              override val fieldGoalsMade: Double?,
              override val freeThrowsMade: Double?,
              override val threePointsMade: Double?,
              override val defensiveRebounds: Double?,
              override val offensiveRebounds: Double?,
              override val pointsOffTurnovers: Double?,
              override val twoPointsAttempted: Double?,
              override val assistTurnoverRatio: Double?,
              override val fieldGoalsAttempted: Double?,
              override val freeThrowsAttempted: Double?,
              override val twoPointsPercentage: Double?,
              override val fieldGoalsPercentage: Double?,
              override val freeThrowsPercentage: Double?,
              override val threePointsAttempted: Double?,
              override val threePointsPercentage: Double?
            ) : StatsPlayerSeasonAverageScoresFragment,
                PlayFragment.StatsPlayerSeasonAverageScores,
                EditionFragment.Play.StatsPlayerSeasonAverageScores,
                HomeFeedSectionFragment.EditionItem.Play.StatsPlayerSeasonAverageScores {
              companion object {
                /**
                 * Returns the receiver, since the class implements the fragment. Season averages
                 * use Double even for counts such as blocks, so 1.5 blocks is a valid value,
                 * unlike the Int fields of StatsPlayerGameScores. This class also has no
                 * playerPosition.
                 */
                fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? =
                  this as? StatsPlayerSeasonAverageScoresFragment
              }
            }

            /**
             * Drops null tags and keeps their order. A play whose tags is null yields null, and
             * one whose tags are all null yields an empty list.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              // Views this play as its fragment type, or null when it is not one.
              /**
               * Play implements PlayFragment, so the result is always the receiver.
               */
              // Views the play as its fragment type, or null when it isn't one
              /**
               * Safely cast [Section.EditionItem.Play] to [PlayFragment]
               */
              fun Play.playFragment(): PlayFragment? =
                  this as? PlayFragment
            }
          }

          /**
           * Set play of the edition, read from the setPlay field aliased as editionSetPlay, with
           * its id aliased from ID. It is non-null on EditionItem, while its tags and circulations
           * may be absent.
           */
          public data class EditionSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : MintedSetPlayFragment,
            EditionFragment.EditionSetPlay,
            HomeFeedSectionFragment.EditionItem.EditionSetPlay {
            /**
             * Same fields as Play.Tag but a separate class, so a tag from the play and one from
             * the set play compare unequal even with equal values. TagFragment is their common
             * type.
             */
            public data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, MintedSetPlayFragment.Tag,
                EditionFragment.EditionSetPlay.Tag,
                HomeFeedSectionFragment.EditionItem.EditionSetPlay.Tag {
              companion object {
                /**
                 * Returns the receiver, because this Tag implements TagFragment.
                 */
                public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }


            /**
             * Supply counts of the set play. All eleven counts are non-null Ints stored as parsed.
             * No total is derived from the others here, so any sum a caller needs must be computed
             * where it is used.
             */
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
              override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
              MintedSetPlayFragment.Circulations,
              EditionFragment.EditionSetPlay.Circulations,
              HomeFeedSectionFragment.EditionItem.EditionSetPlay.Circulations {
              companion object {
                /**
                 * Always the receiver, since Circulations implements CirculationsFragment.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
              }
            }

            /**
             * Null-tolerant tag list for the set play: a null list stays null and null tags are
             * dropped.
             */
            public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              // Returns the receiver, because EditionSetPlay implements MintedSetPlayFragment.
              public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }
          }


          /**
           * Parallel-specific set play. setID, playID, parallelID and parallelName are required,
           * while iconAssetURL and circulations are optional. Its parallelID and the EditionItem's
           * parallelID are separate fields, and nothing here links them.
           */
          public data class ParallelSetPlay(
            public override val __typename: String,
            public override val setID: String,
            public override val playID: String,
            public override val parallelID: Int,
            public override val iconAssetURL: String?,
            public override val parallelName: String,
            public override val circulations: Circulations?,
          ) : MintedSetPlayParallelFragment,
              EditionFragment.ParallelSetPlay,
              HomeFeedSectionFragment.EditionItem.ParallelSetPlay {

            /**
             * This file has four Circulations classes, one under each set play and parallel set
             * play of EditionItem and of Parallel. All four implement CirculationsFragment, which
             * is the type to use when code must accept any of them.
             */
            public data class Circulations(
              public override val __typename: String,
              public override val ownedByCollectors: Int,
              public override val forSaleByCollectors: Int,
              public override val hiddenInPacks: Int,
              public override val unavailableForPurchase: Int,
              public override val circulationCount: Int,
              public override val burned: Int,
              public override val locked: Int,
              public override val ownedByLockerRoom: Int,
              public override val effectiveSupply: Int,
              public override val hiddenInPacksV2: Int,
              public override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
                MintedSetPlayParallelFragment.Circulations,
                EditionFragment.ParallelSetPlay.Circulations,
                HomeFeedSectionFragment.EditionItem.ParallelSetPlay.Circulations {
              companion object {
                public fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * Returns the receiver, since ParallelSetPlay implements
               * MintedSetPlayParallelFragment.
               */
              public fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                  this as? MintedSetPlayParallelFragment
            }
          }

          /**
           * This has the same fields as EditionItem but is neither an Item nor an EditionFragment,
           * so a Parallel cannot stand in for an EditionItem.
           *
           * As a data class it compares by every field, so two parallels differing only in state
           * or momentTier are unequal.
           */
          public data class Parallel(
            public override val __typename: String,
            public override val id: String,
            override val parallelID: Int,
            public override val `set`: Set?,
            override val play: Play?,
            public override val editionSetPlay: EditionSetPlay,
            public override val parallelSetPlay: ParallelSetPlay,
            override val assetPathPrefix: String?,
            public override val state: EditionState?,
            override val momentTier: MomentTier?
          ) : CompactEditionFragment,
              EditionFragment.Parallel,
              HomeFeedSectionFragment.EditionItem.Parallel {

            /**
             * Set of a parallel, selected through SetFragment like EditionItem.Set, so it holds
             * the same fields in a distinct class.
             */
            data class Set(
              override val __typename: String,
              override val id: String,
              override val flowName: String?,
              override val setVisualId: VisualIdType?,
              override val assetPath: String?,
              override val flowSeriesNumber: Int?,
              override val leagues: List<League?>?
            ) : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set,
                HomeFeedSectionFragment.EditionItem.Parallel.Set {

              /**
               * Same null handling as EditionItem.Set.leaguesFilterNotNull: null stays null and
               * null entries are removed in order.
               */
              fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

              companion object {
                // Views this set as its fragment type, or null if it is not one
                fun Set.setFragment(): SetFragment? = this as? SetFragment
              }
            }


            /**
             * Parallel play built from CompactPlayFragment. It has no tags and no game or season
             * score objects, so values present on the main edition's play may be missing on a
             * parallel.
             */
            data class Play(
              override val __typename: String,
              override val id: String,
              override val description: String?,
              override val flowID: String?,
              override val assets: Assets?,
              override val stats: Stats?,
              override val headline: String?,
              override val league: League?
            ) : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play,
                HomeFeedSectionFragment.EditionItem.Parallel.Play {
              /**
               * Assets keep the full PlayAssetsFragment selection, so a parallel's media carries
               * the same fields as the main play's media.
               */
              data class Assets(
                override val __typename: String,
                override val videos: List<Video?>?,
                override val images: List<Image?>?
              ) : PlayAssetsFragment, CompactPlayFragment.Assets,
                  CompactEditionFragment.Play.Assets, EditionFragment.Parallel.Play.Assets,
                  HomeFeedSectionFragment.EditionItem.Parallel.Play.Assets {
                data class Video(
                  override val __typename: String,
                  override val type: PlayVideoType?,
                  override val url: String?,
                  override val videoLength: Int?
                ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
                    CompactEditionFragment.Play.Assets.Video,
                    EditionFragment.Parallel.Play.Assets.Video,
                    HomeFeedSectionFragment.EditionItem.Parallel.Play.Assets.Video {
                  companion object {
                    /**
                     * Returns the receiver; this Video implements PlayVideoFragment just as the
                     * main play's Video does.
                     */
                    fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                  }
                }


                data class Image(
                  override val __typename: String,
                  override val type: PlayImageType,
                  override val url: String
                ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
                    CompactEditionFragment.Play.Assets.Image,
                    EditionFragment.Parallel.Play.Assets.Image,
                    HomeFeedSectionFragment.EditionItem.Parallel.Play.Assets.Image {
                  companion object {
                    /**
                     * Returns the receiver, since this Image implements PlayImageFragment.
                     */
                    fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                  }
                }

                /**
                 * Both helpers return null for a null list, and otherwise a new list of the
                 * non-null entries in order.
                 */
                fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                companion object {
                  fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as?
                      PlayAssetsFragment
                }
              }


              /**
               * Compact stats. Compared with the full Stats, this class lacks birthplace,
               * birthdate, draftYear, draftRound, draftSelection, draftTeamNbaId and both
               * per-quarter score objects, though draftTeam is kept.
               */
              data class Stats(
                override val __typename: String,
                override val playerID: String?,
                override val playerName: String?,
                override val primaryPosition: PlayerPosition?,
                override val currentTeamId: String?,
                override val dateOfMoment: String?,
                override val jerseyNumber: String?,
                override val awayTeamName: String?,
                override val awayTeamScore: Int?,
                override val teamAtMoment: String?,
                override val homeTeamName: String?,
                override val homeTeamScore: Int?,
                override val totalYearsExperience: String?,
                override val teamAtMomentNbaId: String?,
                override val height: Int?,
                override val weight: Int?,
                override val currentTeam: String?,
                override val awayTeamNbaId: String?,
                override val nbaSeason: String?,
                override val homeTeamNbaId: String?,
                override val draftTeam: String?,
                override val playCategory: String?
              ) : CompactPlayStatsFragment, CompactPlayFragment.Stats,
                  CompactEditionFragment.Play.Stats, EditionFragment.Parallel.Play.Stats,
                  HomeFeedSectionFragment.EditionItem.Parallel.Play.Stats {
                companion object {
                  /**
                   * Returns the receiver, because Stats here implements CompactPlayStatsFragment;
                   * it is not a PlayStatsFragment, so code expecting the full stats cannot take
                   * it.
                   */
                  fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? = this as?
                      CompactPlayStatsFragment
                }
              }

              companion object {
                /**
                 * Always the receiver, since Parallel.Play implements CompactPlayFragment.
                 */
                fun Play.compactPlayFragment(): CompactPlayFragment? = this as?
                    CompactPlayFragment
              }
            }

            /**
             * Set play of a parallel. It has the same shape as EditionItem.EditionSetPlay and,
             * like that class, is non-null on its parent.
             */
            data class EditionSetPlay(
              override val __typename: String,
              override val id: String,
              override val flowRetired: Boolean,
              override val tags: List<Tag?>?,
              override val circulations: Circulations?,
            ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
              EditionFragment.Parallel.EditionSetPlay, HomeFeedSectionFragment.EditionItem.Parallel.EditionSetPlay {
              /**
               * A tag of the parallel's set play, a separate class from the other Tag classes in
               * this tree; TagFragment is their shared type.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel,
              ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                EditionFragment.Parallel.EditionSetPlay.Tag,
                HomeFeedSectionFragment.EditionItem.Parallel.EditionSetPlay.Tag {
                companion object {
                  // Returns this tag as a TagFragment, or null if it is not one.
                  fun Tag.tagFragment(): TagFragment? = this as? TagFragment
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
                override val ownedByCollectorsExcludingListedAndLocked: Int,
              ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
                CompactEditionFragment.EditionSetPlay.Circulations,
                EditionFragment.Parallel.EditionSetPlay.Circulations,
                HomeFeedSectionFragment.EditionItem.Parallel.EditionSetPlay.Circulations {
                companion object {
                  // Returns these circulations as a CirculationsFragment, or null if they are not one.
                  fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                }
              }

              /**
               * A null list gives null; otherwise the non-null tags are returned in their original
               * order.
               */
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              companion object {
                // Returns this set play as a MintedSetPlayFragment, or null if it is not one.
                fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
              }
            }

            /**
             * Parallel set play of a parallel, with the same required and optional fields as
             * EditionItem.ParallelSetPlay.
             */
            data class ParallelSetPlay(
              override val __typename: String,
              override val setID: String,
              override val playID: String,
              override val parallelID: Int,
              override val iconAssetURL: String?,
              override val parallelName: String,
              override val circulations: Circulations?
            ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay,
                EditionFragment.Parallel.ParallelSetPlay, HomeFeedSectionFragment.EditionItem.Parallel.ParallelSetPlay {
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
              ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                  CompactEditionFragment.ParallelSetPlay.Circulations,
                  EditionFragment.Parallel.ParallelSetPlay.Circulations,
                  HomeFeedSectionFragment.EditionItem.Parallel.ParallelSetPlay.Circulations {
                companion object {
                  /**
                   * Returns the receiver, since these circulations implement CirculationsFragment.
                   */
                  fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                }
              }

              companion object {
                /**
                 * Always the receiver, because this ParallelSetPlay implements
                 * MintedSetPlayParallelFragment.
                 */
                fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                  this as? MintedSetPlayParallelFragment
              }
            }

            companion object {
              /**
               * This is never null because Parallel implements CompactEditionFragment.
               */
              // Views this parallel as its fragment type, or null if it is not one
              /**
               * Parallel implements CompactEditionFragment, so this cast never returns null.
               */
              // Returns this parallel as a CompactEditionFragment, or null if it is not one.
              fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as?
                  CompactEditionFragment
            }
          }

          /**
           * Parallels come from the compact edition selection, and Parallel has no parallels field
           * of its own, so the nesting stops after one level. A null list yields null, and [p1,
           * null, p2] yields [p1, p2].
           */
          public fun parallelsFilterNotNull(): List<Parallel>? {
            return parallels?.filterNotNull()
          }
        }

        /**
         * Plain feed entry. All five content fields may be null, and it has no nested types or
         * helpers; it is reached through FeedItemFragment or asFeedItem.
         */
        data class FeedItemItem(
          override val __typename: String,
          override val itemDescription: String?,
          override val itemTitle: String?,
          override val link: String?,
          override val relativeTimeDescription: String?,
          override val thumbnailURL: String?
        ) : Item, FeedItemFragment, HomeFeedSectionFragment.FeedItemItem

        /**
         * One object serves Item, CompactPackListingFragment and
         * HomeFeedSectionFragment.PackListingItem at once, so each property must satisfy the type
         * every one of them declares. Only tags is non-null among the list fields; an empty list
         * is the sole way to express "no tags".
         *
         * Only id and tags are non-null; every other field may be absent.
         */
        data class PackListingItem(
          override val __typename: String,
          override val id: String,
          override val remaining: Int?,
          override val title: String?,
          override val description: String?,
          override val price: Float?,
          override val priceV2: PriceV2?,
          override val expiryDate: String?,
          override val forSale: Boolean?,
          override val images: List<Image?>?,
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
          override val momentCountPerTeam: List<MomentCountPerTeam?>?,
          override val maxOrderQuantity: Int?,
          override val listingQuantity: Int?,
          override val appStoreProductID: String?,
          override val momentsPerPack: Int?,
          override val levels: List<Level?>?,
          override val tags: List<PackListingTag>
        ) : Item,
            CompactPackListingFragment,
            HomeFeedSectionFragment.PackListingItem {
          /**
           * Price whose value and currency are both non-null, kept alongside the listing's
           * nullable plain price field. Like Image, MomentCountPerTeam and WaitingRoom, it is
           * selected without __typename and without a named fragment, so it has no __typename
           * property and no cast helper.
           */
          public data class PriceV2(
            override val `value`: Float,
            override val currency: Currency,
          ) : CompactPackListingFragment.PriceV2,
              HomeFeedSectionFragment.PackListingItem.PriceV2

          /**
           * Listing image where both type and url may be null, unlike the play images, whose type
           * and url are required.
           */
          public data class Image(
            override val type: PackListingImageType?,
            override val url: String?,
          ) : CompactPackListingFragment.Image,
              HomeFeedSectionFragment.PackListingItem.Image

          /**
           * teamID and momentCount are both nullable, so an entry can exist without either value.
           */
          public data class MomentCountPerTeam(
            override val teamID: String?,
            override val momentCount: Int?,
          ) : CompactPackListingFragment.MomentCountPerTeam,
              HomeFeedSectionFragment.PackListingItem.MomentCountPerTeam


          /**
           * Level of the listing, selected through LevelFragment and so carrying __typename. Apart
           * from __typename, only id is required.
           */
          public data class Level(
            override val __typename: String,
            override val id: String,
            override val name: String?,
            override val waitingRoom: WaitingRoom?,
          ) : LevelFragment,
              CompactPackListingFragment.Level,
              HomeFeedSectionFragment.PackListingItem.Level {
            /**
             * The level's own waiting room. All three fields are optional and are separate from
             * the listing's waitingRoom and waitingRoomActive values.
             */
            public data class WaitingRoom(
              override val name: String?,
              override val isActive: Boolean?,
              override val activeAt: String?,
            ) : LevelFragment.WaitingRoom,
                CompactPackListingFragment.Level.WaitingRoom,
                HomeFeedSectionFragment.PackListingItem.Level.WaitingRoom

            companion object {
              // Returns the level as a LevelFragment, or null if it is not one.
              public fun

              /**
               * The receiver is named by its full path, which is this same Level class, so the
               * cast returns the receiver.
               */
              com.selvatra.mobile.nbaapi.GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.levelFragment():
              LevelFragment? = this as? LevelFragment
            }
          }

          fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

          /**
           * Each list filter here returns null for a null list, and otherwise a new list of the
           * non-null entries in order. tags needs no filter because it is a non-null list of
           * non-null values.
           */
          fun momentCountPerTeamFilterNotNull(): List<MomentCountPerTeam>? =
              momentCountPerTeam?.filterNotNull()

          fun levelsFilterNotNull(): List<Level>? = levels?.filterNotNull()
        }

        /**
         * Both UserChallengeFragment and HomeFeedSectionFragment.UserChallengeItem are overridden
         * here, so a change to either fragment's fields needs a matching change to this
         * constructor.
         *
         * @param id - The ID for the user challenge item
         */
        data class UserChallengeItem(
          override val __typename: String,
          override val userChallengeDescription: String,
          override val expirationDate: String?,
          override val id: String,
          override val name: String,
          override val reward: Reward?,
          override val rewardStatus: ChallengeRewardStatus?,
          override val slots: List<Slot>?,
          override val sortID: String?,
          override val type: ChallengeType,
          override val userSubmission: UserSubmission?,
          override val variableChallenge: VariableChallenge?,
        ) : Section.Item,
            UserChallengeFragment,
            HomeFeedSectionFragment.UserChallengeItem {
          /**
           * Reward of a user challenge. Every field other than __typename is optional, so a reward
           * may name no play and no set.
           */
          data class Reward(
            override val __typename: String,
            override val assetPathPrefix: String?,
            override val playID: String?,
            override val setID: String?,
          ) : ChallengeRewardFragment, UserChallengeFragment.Reward,
              HomeFeedSectionFragment.UserChallengeItem.Reward {
            companion object {
              /**
               * Returns the receiver, because Reward implements ChallengeRewardFragment.
               */
              fun Reward.challengeRewardFragment(): ChallengeRewardFragment? =
                  this as? ChallengeRewardFragment
            }
          }

          /**
           * A slot of the challenge itself, where filledMomentID, playID and setID are all
           * optional. It is a different type from UserSubmission.Slot, whose fields are required.
           */
          data class Slot(
            override val __typename: String,
            override val filledMomentID: String?,
            override val playID: String?,
            override val setID: String?,
          ) : ChallengeSlotFragment, UserChallengeFragment.Slot,
              HomeFeedSectionFragment.UserChallengeItem.Slot {
            companion object {
              /**
               * Always the receiver, since Slot implements ChallengeSlotFragment.
               */
              fun Slot.challengeSlotFragment(): ChallengeSlotFragment? =
                  this as? ChallengeSlotFragment
            }
          }


          /**
           * The user's submission, whose status is required. Inside this class the name Slot
           * resolves to the nested UserSubmission.Slot, so slots holds submission slots and not
           * UserChallengeItem.Slot values.
           */
          data class UserSubmission(
            override val __typename: String,
            override val id: String,
            override val slots: List<Slot>?,
            override val status: VariableChallengeSubmissionStatus,
          ) : VariableChallengeSubmissionFragment, UserChallengeFragment.UserSubmission,
              HomeFeedSectionFragment.UserChallengeItem.UserSubmission {
            /**
             * A submitted slot that links a momentID to a slotID; all three ids are non-null.
             */
            data class Slot(
              override val __typename: String,
              override val id: String,
              override val momentID: String,
              override val slotID: String,
            ) : VariableChallengeSubmissionSlotFragment,
                VariableChallengeSubmissionFragment.Slot,
                UserChallengeFragment.UserSubmission.Slot,
                HomeFeedSectionFragment.UserChallengeItem.UserSubmission.Slot {
              companion object {
                /**
                 * Returns the receiver, because this Slot implements
                 * VariableChallengeSubmissionSlotFragment.
                 */
                fun Slot.variableChallengeSubmissionSlotFragment(): VariableChallengeSubmissionSlotFragment? =
                    this as? VariableChallengeSubmissionSlotFragment
              }
            }

            companion object {
              /**
               * Always the receiver, since UserSubmission implements
               * VariableChallengeSubmissionFragment.
               */
              fun UserSubmission.variableChallengeSubmissionFragment(): VariableChallengeSubmissionFragment? =
                  this as? VariableChallengeSubmissionFragment
            }
          }


          /**
           * @param assets - Various assets related to this challenge
           * @param category - The category of this specific collection
           * @param id - An ID for the variable challenge
           * @param pageData - Properties that describe information intended for this page
           * @param prerequisites - Requirements to meet for this user to be able to participate in a variable challenge
           * @param prize - The name of the prize that can be won by completing this specific collection
           * @param ribbonText - The ribbon copy of the challenge
           * @param startDate - The timestamp representing when this variable challenge is considered available to the user
           * @param summary - The summary of the collection associated with the user's challenge
           * @param variableSlots - Represents the contents of the challenge
           *
           * Implements the fragment interface and both parent-scoped interfaces, so one instance
           * can be passed wherever any of those shapes is expected.
           */
          data class VariableChallenge(
            override val __typename: String,
            override val assets: Assets,
            override val category: VariableChallengeCategory,
            override val id: String,
            override val pageData: PageData,
            override val prerequisites: Prerequisites,
            override val prize: String,
            override val ribbonText: String,
            override val startDate: String,
            override val summary: String,
            override val variableSlots: List<VariableSlot>
          ) : VariableChallengeFragment,
              UserChallengeFragment.VariableChallenge,
              HomeFeedSectionFragment.UserChallengeItem.VariableChallenge {

            /**
             * @param video - URL of video that showcase main collectibles inside a variable challenge
             */
            data class Assets(
              override val image: String?,
              override val video: String?
            ) : UserChallengeFragment.VariableChallenge.Assets, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.Assets, VariableChallengeFragment.Assets


            /**
             * @param completedTitle - Title copy to display if variable challenge is completed
             * @param incompletedTitle - Title copy to display if variable challenge is not completed
             * @param successDescription - Description copy for the success page that appears upon completion
             * @param successMedia - URL of image asset to use for the success modal/ page appearing upon completion
             */
            data class PageData(
              override val completedTitle: String?,
              override val incompletedTitle: String?,
              override val successDescription: String?,
              override val successMedia: String?
            ) : UserChallengeFragment.VariableChallenge.PageData, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.PageData, VariableChallengeFragment.PageData


            /**
             * @param prerequisites - Describes all the requirements needed for this challenge, each string represents one requirement
             */
            data class Prerequisites(
              override val prerequisites: List<String>?
            ) : UserChallengeFragment.VariableChallenge.Prerequisites, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.Prerequisites, VariableChallengeFragment.Prerequisites


            /**
             * One slot definition of the variable challenge. slotOrder is a required Int, but
             * nothing here sorts variableSlots by it, so the list keeps the order in which it was
             * parsed.
             */
            data class VariableSlot(
              override val __typename: String,
              override val id: String,
              override val label: String,
              override val helpText: String?,
              override val slotOrder: Int,
              override val slotType: VariableChallengeSlotType?,
            ) : VariableChallengeSlotFragment,
                VariableChallengeFragment.VariableSlot,
                UserChallengeFragment.VariableChallenge.VariableSlot,
                HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.VariableSlot {
              companion object {
                /**
                 * Returns the receiver, because VariableSlot implements
                 * VariableChallengeSlotFragment.
                 */
                fun VariableSlot.variableChallengeSlotFragment(): VariableChallengeSlotFragment? =
                    this as? VariableChallengeSlotFragment
              }
            }

            /**
             * The cast helper for the variable challenge. Its nested Assets, PageData and
             * Prerequisites have no __typename and no helper of their own, since they are selected
             * inline.
             */
            companion object {
              // Casts the challenge to its fragment type, or null when it is not one
              fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = this as? VariableChallengeFragment
            }
          }
        }


        /**
         * Item kind with only __typename. It implements no content fragment, so each helper in
         * Item's companion returns null for it, and a when over Item needs a branch for it.
         */
        data class OtherItem(
          override val __typename: String,
        ) : Section.Item, HomeFeedSectionFragment.Item

        companion object {
          /**
           * Section implements HomeFeedSectionFragment, so this cast always succeeds. It exists
           * for symmetry with the item helpers.
           *
           * Section already implements HomeFeedSectionFragment, so this check always passes and
           * returns the receiver itself.
           */
          // Views this section as its fragment type, or null when it is not one.
          /**
           * Section already implements HomeFeedSectionFragment, so this cast always succeeds and
           * never returns null despite the nullable type; the same holds for the other fragment
           * accessors here.
           *
           * Section implements HomeFeedSectionFragment directly, so this returns the
           * receiver itself and is never null.
           */
          // Views the section as its fragment type, or null when it isn't one
          /**
           * Safely cast [Section] to [HomeFeedSectionFragment]
           *
           * Section implements HomeFeedSectionFragment, so this cast always succeeds and the
           * result is never null; the nullable return only keeps the accessor's shape.
           *
           * Section always implements HomeFeedSectionFragment, so this cast never yields null.
           *
           * Never null, because Section itself implements HomeFeedSectionFragment.
           */
          // Returns the receiver as the fragment it implements, or null.
          // Views this section as its fragment type, or null if it is not one
          /**
           * The receiver already implements HomeFeedSectionFragment, so this safe cast always
           * succeeds. No Section ever yields null here, even though the return type allows it.
           */
          // Returns this section as a HomeFeedSectionFragment, or null if it is not one.
          /**
           * Always non-null here, because Section implements HomeFeedSectionFragment.
           */
          // Returns the section as a HomeFeedSectionFragment, or null if it is not one.
          /**
           * Section always implements HomeFeedSectionFragment, so this returns the receiver and
           * never null.
           */
          // Casts the section to its fragment type, or null when it is not one
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
            this as? HomeFeedSectionFragment
        }
      }
    }
  }

  /**
   * Constants that back document(), name() and id().
   */
  companion object {
    /**
     * Opaque identifier returned by id(). Being const, it is inlined at compile time into every
     * place that reads it.
     */
    const val OPERATION_ID: String = "61cfe3ddd38a067896f400474dcfe55ff946f39d0c1436bd67c96e36fe6b4671"

    /**
     * Matches the name after the subscription keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetHomeFeed"
    /**
     * Declared with a getter rather than const, yet each call returns the same literal. The text
     * aliases homeFeedUpdated as result, which is why Data's field is named result, and
     * HomeFeedSectionFragment spreads five item fragments, one for each content item class. Other
     * aliases, such as editionSetPlay for setPlay and userChallengeDescription for description,
     * give the property names used by the nested classes. Each selection that spreads a named
     * fragment also asks for __typename.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "subscription GetHomeFeed { result: homeFeedUpdated { sections { __typename ...HomeFeedSectionFragment } } }  fragment UserCampaignEventProgressFragment on UserCampaignEventProgress { completedAt timesCompleted }  fragment CampaignEventFragment on CampaignEvent { actionLink category campaignEventDescription: description id timesRequired title userProgress { __typename ...UserCampaignEventProgressFragment } }  fragment CampaignRewardFragment on CampaignReward { campaignRewardDescription: description id imageUrl title videoUrl }  fragment CampaignFragment on Campaign { campaignDescription: description endAt events { __typename ...CampaignEventFragment } id imageUrl campaignReward: reward { __typename ...CampaignRewardFragment } slug startAt campaignTitle: title visibility }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment EditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier parallels { __typename ...CompactEditionFragment } }  fragment FeedItemFragment on FeedItem { itemDescription itemTitle link relativeTimeDescription thumbnailURL }  fragment LevelFragment on Level { id name waitingRoom { name isActive activeAt } }  fragment CompactPackListingFragment on PackListing { id remaining title description price priceV2 { value currency } expiryDate forSale images { type url } sortID version totalPackCount visualId slug startDate isStarterPack preorder reboundPackListingID orderPurchaseCoolDownTimeInMinutes waitingRoom waitingRoomActive momentCountPerTeam { teamID momentCount } maxOrderQuantity listingQuantity appStoreProductID momentsPerPack levels { __typename ...LevelFragment } tags }  fragment ChallengeRewardFragment on ChallengeReward { assetPathPrefix playID setID }  fragment ChallengeSlotFragment on ChallengeSlot { filledMomentID playID setID }  fragment VariableChallengeSubmissionSlotFragment on VariableChallengeSubmissionSlot { id momentID slotID }  fragment VariableChallengeSubmissionFragment on VariableChallengeSubmission { id slots { __typename ...VariableChallengeSubmissionSlotFragment } status }  fragment VariableChallengeSlotFragment on VariableChallengeSlot { id label helpText slotOrder slotType }  fragment VariableChallengeFragment on VariableChallenge { assets { image video } category: Category id pageData { completedTitle incompletedTitle successDescription successMedia } prerequisites { prerequisites } prize ribbonText startDate summary variableSlots { __typename ...VariableChallengeSlotFragment } }  fragment UserChallengeFragment on UserChallenge { userChallengeDescription: description expirationDate id name reward { __typename ...ChallengeRewardFragment } rewardStatus slots { __typename ...ChallengeSlotFragment } sortID type userSubmission { __typename ...VariableChallengeSubmissionFragment } variableChallenge { __typename ...VariableChallengeFragment } }  fragment HomeFeedSectionFragment on HomeFeedSection { items { __typename ...CampaignFragment ...EditionFragment ...FeedItemFragment ...CompactPackListingFragment ...UserChallengeFragment } layoutType title }"
  }
}
