/*
 * Sends a list of pack IDs to the openPacksV2 GraphQL mutation and models the reply as nested
 * immutable data classes. The mutation object gives Apollo its id, document text, name, a variable
 * serializer and a response adapter. Apollo writes packIDs through the variables adapter and
 * parses the reply through the response adapter into Data. Each nested class implements its own
 * fragment interface and the matching nested interface of every enclosing fragment, so one object
 * can be read through any of those views. Companion extension functions return a fragment view by
 * safe cast.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.OpenPacksV2Mutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.OpenPacksV2Mutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.MomentCelebrationsFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackSetProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackSummaryFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackTeamProgressFragment
import com.selvatra.mobile.nbaapi.fragment.MomentsFromPackTeamSeriesCompletionProgressFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.selections.OpenPacksV2MutationSelections
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Holds the only variable of the operation; no check for an empty list is made here, so whatever
 * list is given is written as packIDs, and as a data class two mutations with equal lists compare
 * equal.
 */
data class OpenPacksV2Mutation(
    val packIDs: List<String>
) : Mutation<OpenPacksV2Mutation.Data> {

  /**
   * Root of the parsed reply; result is nullable, so callers must handle a missing or null
   * mutation result.
   */
  data class Data(
    val result: Result?
  ) : Mutation.Data {
    /**
     * momentsFromPacks is nullable as a whole, while each listed element is non-null.
     */
    data class Result(
      val momentsFromPacks: List<MomentsFromPack>?
    ) {
      /**
       * One entry per returned pack, exposing the fields of MomentsFromPackFragment; momentIDs,
       * momentCelebrations and summary may each be null independently.
       */
      data class MomentsFromPack(
        val __typename: String,
        override val packID: String,
        override val momentIDs: List<String>?,
        override val momentCelebrations: List<MomentCelebration>?,
        override val summary: Summary?
      ) : MomentsFromPackFragment {
        /**
         * Implements both MomentCelebrationsFragment and the nested interface of
         * MomentsFromPackFragment, so code typed against either view accepts the same instance.
         */
        data class MomentCelebration(
          override val __typename: String,
          override val momentID: String,
          override val celebrations: List<Celebration>?
        ) : MomentCelebrationsFragment, MomentsFromPackFragment.MomentCelebration {
          /**
           * Carries only assetUrlPortrait, the single field the celebrations selection asks for.
           */
          data class Celebration(
            override val assetUrlPortrait: String
          ) : MomentCelebrationsFragment.Celebration,
          MomentsFromPackFragment.MomentCelebration.Celebration

          companion object {
            /**
             * The receiver already implements MomentCelebrationsFragment, so the safe cast always
             * returns the receiver and never null.
             */
            fun MomentCelebration.momentCelebrationsFragment(): MomentCelebrationsFragment? =
                this as? MomentCelebrationsFragment
          }
        }

        /**
         * Four required counts plus two optional lists; a null teamProgress or setProgress differs
         * from an empty list and should be checked separately.
         */
        data class Summary(
          override val __typename: String,
          override val totalTopShotScore: Int,
          override val addedTopShotScore: Int,
          override val totalMomentCount: Int,
          override val addedMomentCount: Int,
          override val teamProgress: List<TeamProgress>?,
          override val setProgress: List<SetProgress>?
        ) : MomentsFromPackSummaryFragment, MomentsFromPackFragment.Summary {
          /**
           * seriesProgress is a non-null list whose entries may be null, while
           * contemporaryProgress and allProgress are always present.
           */
          data class TeamProgress(
            override val __typename: String,
            override val teamId: String,
            override val seriesProgress: List<SeriesProgress?>,
            override val contemporaryProgress: ContemporaryProgress,
            override val allProgress: AllProgress
          ) : MomentsFromPackTeamProgressFragment,
              MomentsFromPackSummaryFragment.TeamProgress,
              MomentsFromPackFragment.Summary.TeamProgress {
            /**
             * Drops null entries while keeping order, so [a, null, b] becomes [a, b], and an
             * all-null or empty list yields an empty list.
             */
            fun seriesProgressFilterNotNull(): List<SeriesProgress> = seriesProgress.filterNotNull()

            /**
             * Has the same four fields as ContemporaryProgress and AllProgress because all three
             * are read through MomentsFromPackTeamSeriesCompletionProgressFragment; only
             * flowSeriesNumber may be null.
             */
            data class SeriesProgress(
              override val __typename: String,
              override val ownedPlayerCount: Int,
              override val addedPlayerCount: Int,
              override val requiredCount: Int,
              override val flowSeriesNumber: Int?
            ) : MomentsFromPackTeamSeriesCompletionProgressFragment,
                MomentsFromPackTeamProgressFragment.SeriesProgress,
                MomentsFromPackSummaryFragment.TeamProgress.SeriesProgress,
                MomentsFromPackFragment.Summary.TeamProgress.SeriesProgress {
              companion object {
                fun SeriesProgress.momentsFromPackTeamSeriesCompletionProgressFragment(): MomentsFromPackTeamSeriesCompletionProgressFragment? =
                    this as? MomentsFromPackTeamSeriesCompletionProgressFragment
              }
            }

            /**
             * Same shape as SeriesProgress but a distinct type, so values of the two cannot be
             * mixed without going through the shared fragment interface.
             */
            data class ContemporaryProgress(
              override val __typename: String,
              override val ownedPlayerCount: Int,
              override val addedPlayerCount: Int,
              override val requiredCount: Int,
              override val flowSeriesNumber: Int?
            ) : MomentsFromPackTeamSeriesCompletionProgressFragment,
                MomentsFromPackTeamProgressFragment.ContemporaryProgress,
                MomentsFromPackSummaryFragment.TeamProgress.ContemporaryProgress,
                MomentsFromPackFragment.Summary.TeamProgress.ContemporaryProgress {
              companion object {
                fun ContemporaryProgress.momentsFromPackTeamSeriesCompletionProgressFragment(): MomentsFromPackTeamSeriesCompletionProgressFragment? =
                    this as? MomentsFromPackTeamSeriesCompletionProgressFragment
              }
            }

            /**
             * Same shape again; only the enclosing TeamProgress field decides which of the three
             * progress kinds a value represents.
             */
            data class AllProgress(
              override val __typename: String,
              override val ownedPlayerCount: Int,
              override val addedPlayerCount: Int,
              override val requiredCount: Int,
              override val flowSeriesNumber: Int?
            ) : MomentsFromPackTeamSeriesCompletionProgressFragment,
                MomentsFromPackTeamProgressFragment.AllProgress,
                MomentsFromPackSummaryFragment.TeamProgress.AllProgress,
                MomentsFromPackFragment.Summary.TeamProgress.AllProgress {
              companion object {
                fun AllProgress.momentsFromPackTeamSeriesCompletionProgressFragment(): MomentsFromPackTeamSeriesCompletionProgressFragment? =
                    this as? MomentsFromPackTeamSeriesCompletionProgressFragment
              }
            }

            companion object {
              fun TeamProgress.momentsFromPackTeamProgressFragment(): MomentsFromPackTeamProgressFragment? =
                  this as? MomentsFromPackTeamProgressFragment
            }
          }

          /**
           * set is always present here, but its own fields beyond id and __typename may be null.
           */
          data class SetProgress(
            override val __typename: String,
            override val set: Set,
            override val setPlayCount: Int,
            override val ownedPlayCount: Int,
            override val addedPlayCount: Int
          ) : MomentsFromPackSetProgressFragment,
              MomentsFromPackSummaryFragment.SetProgress,
              MomentsFromPackFragment.Summary.SetProgress {
            /**
             * leagues can be null as a whole and can also contain null entries, which is why
             * leaguesFilterNotNull exists.
             */
            data class Set(
              override val __typename: String,
              override val id: String,
              override val flowName: String?,
              override val setVisualId: VisualIdType?,
              override val assetPath: String?,
              override val flowSeriesNumber: Int?,
              override val leagues: List<League?>?
            ) : SetFragment,
                MomentsFromPackSetProgressFragment.Set,
                MomentsFromPackSummaryFragment.SetProgress.Set,
                MomentsFromPackFragment.Summary.SetProgress.Set {
              /**
               * Returns null when leagues is null rather than an empty list; otherwise removes
               * null entries, so [A, null] becomes [A].
               */
              fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

              companion object {
                // Set implements SetFragment, so this always returns the receiver.
                fun Set.setFragment(): SetFragment? = this as? SetFragment
              }
            }

            companion object {
              fun SetProgress.momentsFromPackSetProgressFragment(): MomentsFromPackSetProgressFragment? =
                  this as? MomentsFromPackSetProgressFragment
            }
          }

          companion object {
            fun Summary.momentsFromPackSummaryFragment(): MomentsFromPackSummaryFragment? =
                this as? MomentsFromPackSummaryFragment
          }
        }

        companion object {
          fun MomentsFromPack.momentsFromPackFragment(): MomentsFromPackFragment? =
              this as? MomentsFromPackFragment
        }
      }
    }
  }

  companion object {
    /**
     * Sent as the operation identifier through id(); it must stay in step with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "d74d19fb8817b5c4b09c633ff8cfa0927123c9b99f013842fd59b182bbe3d2ac"

    /**
     * The ${'$'} templates emit a literal dollar sign for the GraphQL variable; the result alias
     * is why Data exposes result, and [String!]! matches the non-null List<String> of packIDs.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation openPacksV2(${'$'}packIDs: [String!]!) { result: openPacksV2(input: { packIDs: ${'$'}packIDs } ) { momentsFromPacks { __typename ...MomentsFromPackFragment } } }  fragment MomentCelebrationsFragment on MomentFromPackCelebrations { momentID celebrations { assetUrlPortrait } }  fragment MomentsFromPackTeamSeriesCompletionProgressFragment on MomentsFromPackTeamSeriesCompletionProgress { ownedPlayerCount addedPlayerCount requiredCount flowSeriesNumber }  fragment MomentsFromPackTeamProgressFragment on MomentsFromPackTeamProgress { teamId seriesProgress { __typename ...MomentsFromPackTeamSeriesCompletionProgressFragment } contemporaryProgress { __typename ...MomentsFromPackTeamSeriesCompletionProgressFragment } allProgress { __typename ...MomentsFromPackTeamSeriesCompletionProgressFragment } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment MomentsFromPackSetProgressFragment on MomentsFromPackSetProgress { set { __typename ...SetFragment } setPlayCount ownedPlayCount addedPlayCount }  fragment MomentsFromPackSummaryFragment on MomentsFromPackSummary { totalTopShotScore addedTopShotScore totalMomentCount addedMomentCount teamProgress { __typename ...MomentsFromPackTeamProgressFragment } setProgress { __typename ...MomentsFromPackSetProgressFragment } }  fragment MomentsFromPackFragment on MomentsFromPack { packID momentIDs momentCelebrations { __typename ...MomentCelebrationsFragment } summary { __typename ...MomentsFromPackSummaryFragment } }"

    /**
     * Must match the operation name declared inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "openPacksV2"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes packIDs from this instance into the JSON
   * variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OpenPacksV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data response adapter with obj() so the reply is read as a JSON object
   * into Data.
   */
  override fun adapter(): Adapter<Data> = OpenPacksV2Mutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed as the schema's Mutation type, with the selection tree
   * from OpenPacksV2MutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type,
  ).selections(OpenPacksV2MutationSelections.__root).build()
}
