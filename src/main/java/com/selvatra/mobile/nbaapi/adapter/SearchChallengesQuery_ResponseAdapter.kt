/*
 * Converts the JSON response of SearchChallengesQuery into its nested Kotlin classes and back,
 * with one adapter object per JSON level: Data, then Result, ResultData and SearchSummary, which
 * splits into Count, Pagination and a polymorphic data item. Each fromJson loops on
 * reader.selectName over its own RESPONSE_NAMES, keeps each matched value in a local, and builds
 * the class once the object has no more fields. Around a child adapter, obj() opens and closes
 * that child's JSON object, nullable() lets a JSON null through, and list() reads a JSON array.
 * The data item is split by its __typename: "UserChallenges" goes to UserChallengesData, whose
 * challenges carry rewards, slots, submissions and variable-challenge details, and any other value
 * goes to OtherData. Each toJson writes the same field names in list order.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.SearchChallengesQuery
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter

/**
 * Holds no state of its own. Every nested adapter is a singleton whose only property is a constant
 * name list, so one instance serves every call. Data is the only nested adapter visible outside
 * this object.
 */
object SearchChallengesQuery_ResponseAdapter {

  /**
   * @link SearchChallengesQuery.Data
   */
  object Data : Adapter<SearchChallengesQuery.Data> {
    /**
     * No beginObject is called here, so the reader must already be inside the response object.
     * selectName skips fields whose names are not in the list and returns -1 once the object has
     * no more fields; the else branch turns that -1 into the loop exit.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data {
      // Stays null when "result" is absent or is a JSON null, and Data accepts that. An empty
      // object {} therefore yields Data(result = null).
      var result: SearchChallengesQuery.Data.Result? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Result.fromJson in beginObject and endObject for the nested object.
          // nullable() first checks for a JSON null and returns null without calling Result at
          // all.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so fields may arrive in any order. If "result" appears twice,
      // the later value overwrites the earlier one.
      return SearchChallengesQuery.Data(
        result = result
      )
    }

    /**
     * Writes only the name and value; the enclosing braces come from the caller, mirroring
     * fromJson. A null result is written as "result": null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }

    /**
     * A name's position in this list is the index that selectName returns and that the when
     * branches test. Reordering or inserting a name here must be matched by the branch numbers in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "result",
    )

    /**
     * Inside this object the unqualified RESPONSE_NAMES resolves to its own list of "data", not to
     * Data's list, because the innermost declaration wins. Each nested adapter relies on this same
     * shadowing.
     */
    private object Result : Adapter<SearchChallengesQuery.Data.Result> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result {
        // Null when the result object lacks "data" or carries a JSON null there; both cases
        // produce the same Result(data = null).
        var data: SearchChallengesQuery.Data.Result.ResultData? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Hands the nested object to ResultData through obj(), so that adapter sees only the
            // fields inside the braces.
            0 -> data = ResultData.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SearchChallengesQuery.Data.Result(
          data = data
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result) {
        writer.name("data")
        // A null value is written as an explicit JSON null, so a round trip through toJson and
        // fromJson keeps Result(data = null).
        ResultData.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      }

      val RESPONSE_NAMES: List<String> = listOf(
        "data",
      )

      private object ResultData : Adapter<SearchChallengesQuery.Data.Result.ResultData> {
        // Same loop shape as its parents, with a single field. Unknown fields beside
        // "searchSummary" are skipped by selectName rather than failing the read.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData {
          var searchSummary: SearchChallengesQuery.Data.Result.ResultData.SearchSummary? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Passes the reader down one more level. The search summary is the first object that
              // holds more than one field.
              0 -> searchSummary = SearchSummary.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return SearchChallengesQuery.Data.Result.ResultData(
            searchSummary = searchSummary
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData) {
          writer.name("searchSummary")
          SearchSummary.obj().nullable().toJson(writer, customScalarAdapters, value.searchSummary)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "searchSummary",
        )

        private object SearchSummary : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary> {
          // Reads three optional fields in any order. For example
          // {"count":{"count":2},"pagination":{"rightCursor":"abc"},"data":{"__typename":"X"}}
          // becomes Count(2), Pagination("abc") and an OtherData carrying "X".
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary {
            var count: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Count? = null
            var pagination: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Pagination? = null
            // Typed as the common SearchItem type because the value is either UserChallengesData
            // or OtherData, chosen by its __typename in SummaryData.
            var data: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.SearchItem? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // With the names listed as count, pagination, data, a JSON object that sends
                // "pagination" before "count" makes selectName return 1 and then 0. Both fields
                // still land in their own locals.
                0 -> count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> pagination = Pagination.obj().nullable().fromJson(reader, customScalarAdapters)
                // Read through SummaryData, which returns SearchItem. The local named data is not
                // the same as the nested list field also called "data" inside UserChallengesData.
                2 -> data = SummaryData.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return SearchChallengesQuery.Data.Result.ResultData.SearchSummary(
              count = count,
              pagination = pagination,
              data = data
            )
          }

          // Writes all three fields in list order whatever order they were read in, using null for
          // any missing child.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary) {
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("pagination")
            Pagination.obj().nullable().toJson(writer, customScalarAdapters, value.pagination)
            writer.name("data")
            SummaryData.obj().nullable().toJson(writer, customScalarAdapters, value.data)
          }

          // Indexes 0, 1 and 2 here must match the branches at the top of fromJson.
          val RESPONSE_NAMES: List<String> = listOf(
            "count",
            "pagination",
            "data",
          )

          // Wraps a single optional integer. {"count":3} gives Count(3), while {"count":null} and
          // {} both give Count(null), so an absent count cannot be told from a null one.
          private object Count : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Count> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Count {
              var count: Int? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // NullableIntAdapter returns null for a JSON null instead of failing, unlike
                  // IntAdapter.
                  0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Count(
                count = count
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Count) {
              writer.name("count")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "count",
            )
          }

          // Holds the single cursor string. A JSON null or a missing "rightCursor" both leave it
          // null.
          private object Pagination : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Pagination> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Pagination {
              var rightCursor: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter.nullable() accepts the same inputs as NullableStringAdapter: a
                  // string, or a JSON null that yields null.
                  0 -> rightCursor = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Pagination(
                rightCursor = rightCursor
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.Pagination) {
              writer.name("rightCursor")
              StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rightCursor)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "rightCursor",
            )
          }

          // Declared as an Adapter of the common SearchItem type so that obj().nullable() can wrap
          // it. It does no field reading itself and only dispatches on the typename to one of two
          // readers.
          private object SummaryData : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.SearchItem> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.SearchItem {
              // Reads the __typename field of the already opened object, so the discriminator is
              // known before any other field is consumed.
              val __typename = reader.readTypename()
              // The comparison is exact and case-sensitive. Any other typename, including values
              // this code has never seen, goes to OtherData, so a new server type still parses
              // rather than throwing.
              return if(__typename =="UserChallenges") {
                // Passes the typename already read, so the branch does not need to find
                // "__typename" again before reading the rest of the object.
                UserChallengesData.fromJson(reader, customScalarAdapters, __typename)
              } else {
                OtherData.fromJson(reader, customScalarAdapters, __typename)
              }
            }

            /**
             * Chooses the writer by the value's Kotlin class, not by its __typename string. A
             * UserChallengesData holding some other typename is still written with all its fields.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.SearchItem) {
              if (value is SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData) {
                UserChallengesData.toJson(writer, customScalarAdapters, value)
              } else if (value is SearchChallengesQuery.Data.Result.ResultData.SearchSummary.OtherData) {
                OtherData.toJson(writer, customScalarAdapters, value)
              }
            }

          }

          // Not an Adapter, because its fromJson takes the already-read typename as a third
          // argument and so cannot be wrapped in obj(). The braces around it are opened and closed
          // by SummaryData.obj().
          object UserChallengesData {
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData {
              // Copied into a var so that a later "__typename" field, matched at index 0, can
              // replace the value passed in. Because the parameter is non-null, the value can
              // never become null.
              var __typename = __typename
              var size: Int? = null
              var data: List<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Optional count, read with NullableIntAdapter, so a JSON null or a missing
                  // field gives null. It is stored as sent and not compared with the list length.
                  1 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // The field is required and must be an array, but an empty array gives an empty
                  // list. Each element must be an object, read by UserChallenge through obj().
                  2 -> data = UserChallenge.obj().list().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // data!! throws a NullPointerException when "data" is missing, because data starts
              // as null and only the array branch sets it.
              return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData(
                __typename = __typename!!,
                size = size,
                data = data!!
              )
            }

            /**
             * Writes __typename first, so the written object carries the discriminator that
             * SummaryData.fromJson uses to choose this branch again.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("size")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
              writer.name("data")
              // Writes the list as a JSON array, with each challenge inside its own object braces
              // supplied by obj().
              UserChallenge.obj().list().toJson(writer, customScalarAdapters, value.data)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "size",
              "data",
            )

            private object UserChallenge : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge> {
              // Reads one challenge. __typename, userChallengeDescription, id, name and type are
              // required, and the other seven fields may be absent or null.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge {
                var __typename: String? = null
                var userChallengeDescription: String? = null
                var expirationDate: String? = null
                var id: String? = null
                var name: String? = null
                var reward: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Reward? = null
                var rewardStatus: ChallengeRewardStatus? = null
                var slots: List<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Slot>? = null
                var sortID: String? = null
                var type: ChallengeType? = null
                var userSubmission: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission? = null
                var variableChallenge: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Uses the non-null StringAdapter, so a JSON null here fails at once instead
                    // of producing null.
                    1 -> userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Optional string, so the date text is kept as sent, with no parsing or check
                    // applied to it.
                    2 -> expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The enum adapter is wrapped in nullable(), so a JSON null skips the enum
                    // conversion and stores null.
                    6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // The order list().nullable() means the list itself may be null, but each
                    // element must be a non-null object read by UserChallenge.Slot.
                    7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    8 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Required enum without nullable(), so a JSON null here does not yield null; a
                    // missing field leaves type null and fails at type!! below.
                    9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // Read with UserSubmission through obj().nullable(), so a JSON null or a
                    // missing field both leave the challenge with no submission.
                    10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Optional as a whole, but once present its own adapter requires every one of
                    // its eleven fields.
                    11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Each !! throws a NullPointerException if its field never appeared. For example,
                // an object with no "name" fails here even when every other field is valid.
                return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge(
                  __typename = __typename!!,
                  userChallengeDescription = userChallengeDescription!!,
                  expirationDate = expirationDate,
                  id = id!!,
                  name = name!!,
                  reward = reward,
                  rewardStatus = rewardStatus,
                  slots = slots,
                  sortID = sortID,
                  type = type!!,
                  userSubmission = userSubmission,
                  variableChallenge = variableChallenge
                )
              }

              // Writes all twelve names in RESPONSE_NAMES order; optional fields that are null
              // appear as explicit nulls, not omitted.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("userChallengeDescription")
                StringAdapter.toJson(writer, customScalarAdapters, value.userChallengeDescription)
                writer.name("expirationDate")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expirationDate)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("reward")
                Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
                writer.name("rewardStatus")
                ChallengeRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rewardStatus)
                writer.name("slots")
                Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
                writer.name("sortID")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.sortID)
                writer.name("type")
                ChallengeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
                writer.name("userSubmission")
                UserSubmission.obj().nullable().toJson(writer, customScalarAdapters, value.userSubmission)
                writer.name("variableChallenge")
                VariableChallenge.obj().nullable().toJson(writer, customScalarAdapters, value.variableChallenge)
              }

              // Twelve names matching branch indexes 0 through 11 above. A new field needs a name
              // here, a branch in fromJson, a write in toJson and a constructor argument.
              val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "userChallengeDescription",
                "expirationDate",
                "id",
                "name",
                "reward",
                "rewardStatus",
                "slots",
                "sortID",
                "type",
                "userSubmission",
                "variableChallenge",
              )

              // Only __typename is required. The three other strings come through
              // NullableStringAdapter, so a reward object may carry any of them as null.
              private object Reward : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Reward> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Reward {
                  var __typename: String? = null
                  var assetPathPrefix: String? = null
                  var playID: String? = null
                  var setID: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename!! fails only when the reward object lacks that field; missing
                  // optional strings stay null.
                  return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Reward(
                    __typename = __typename!!,
                    assetPathPrefix = assetPathPrefix,
                    playID = playID,
                    setID = setID
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Reward) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("assetPathPrefix")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
                  writer.name("playID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("setID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                }

                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "assetPathPrefix",
                  "playID",
                  "setID",
                )
              }

              // Shape of a challenge slot. Only __typename is required, and filledMomentID stays
              // null when the slot is empty or the field is missing.
              private object Slot : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Slot> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Slot {
                  var __typename: String? = null
                  var filledMomentID: String? = null
                  var playID: String? = null
                  var setID: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> filledMomentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Here __typename is the only value that can trigger a NullPointerException; the
                  // three IDs pass through as null when absent.
                  return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Slot(
                    __typename = __typename!!,
                    filledMomentID = filledMomentID,
                    playID = playID,
                    setID = setID
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.Slot) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("filledMomentID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
                  writer.name("playID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("setID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                }

                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "filledMomentID",
                  "playID",
                  "setID",
                )
              }

              // A submission needs __typename, id and status; its list of slots may be absent or
              // null.
              private object UserSubmission : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission {
                  var __typename: String? = null
                  var id: String? = null
                  var slots: List<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission.Slot>? = null
                  var status: VariableChallengeSubmissionStatus? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Here the unqualified Slot resolves to UserSubmission.Slot declared below,
                      // not to UserChallenge.Slot, because the nearer declaration shadows the
                      // outer one. The two slot shapes have different required fields.
                      2 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                      // Required enum, read with no nullable() wrapper. A missing status fails at
                      // status!! in the constructor call.
                      3 -> status = VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // id and status are checked with !!, so a submission lacking either aborts the
                  // whole response read.
                  return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission(
                    __typename = __typename!!,
                    id = id!!,
                    slots = slots,
                    status = status!!
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("slots")
                  Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
                  writer.name("status")
                  VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
                }

                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "id",
                  "slots",
                  "status",
                )

                /**
                 * All four strings are required and read with StringAdapter, so a JSON null in any
                 * of them fails instead of yielding null.
                 */
                private object Slot : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission.Slot> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission.Slot {
                    var __typename: String? = null
                    var id: String? = null
                    var momentID: String? = null
                    var slotID: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // A slot missing momentID or slotID throws here, which then fails the
                    // enclosing submission, challenge and response in turn.
                    return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission.Slot(
                      __typename = __typename!!,
                      id = id!!,
                      momentID = momentID!!,
                      slotID = slotID!!
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.UserSubmission.Slot) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("momentID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
                    writer.name("slotID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.slotID)
                  }

                  val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "momentID",
                    "slotID",
                  )
                }
              }

              // Every one of the eleven fields is required. Assets, pageData and prerequisites
              // must be objects, but the fields inside each of them may be null.
              private object VariableChallenge : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge {
                  var __typename: String? = null
                  var assets: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Assets? = null
                  var category: VariableChallengeCategory? = null
                  var id: String? = null
                  var pageData: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.PageData? = null
                  var prerequisites: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Prerequisites? = null
                  var prize: String? = null
                  var ribbonText: String? = null
                  var startDate: String? = null
                  var summary: String? = null
                  var variableSlots: List<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.VariableSlot>? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // obj() without nullable(), so "assets": null is not accepted as null: the
                      // object adapter expects an opening brace.
                      1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
                      2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                      3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Same rule as assets: the page data object must be present and not null,
                      // even though all four of its strings are optional.
                      4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                      // The wrapper object is required, but the list inside it may be null; see
                      // Prerequisites.
                      5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                      6 -> prize = StringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> startDate = StringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Required array of slot objects read by VariableSlot. An empty array gives
                      // an empty list, and the order is kept exactly as sent.
                      10 -> variableSlots = VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Eleven !! checks, so one missing field, for example "ribbonText", throws a
                  // NullPointerException for the whole variable challenge.
                  return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge(
                    __typename = __typename!!,
                    assets = assets!!,
                    category = category!!,
                    id = id!!,
                    pageData = pageData!!,
                    prerequisites = prerequisites!!,
                    prize = prize!!,
                    ribbonText = ribbonText!!,
                    startDate = startDate!!,
                    summary = summary!!,
                    variableSlots = variableSlots!!
                  )
                }

                /**
                 * Writes assets, pageData and prerequisites without nullable(), matching the
                 * reader, which never produces null for them.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("assets")
                  Assets.obj().toJson(writer, customScalarAdapters, value.assets)
                  writer.name("category")
                  VariableChallengeCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("pageData")
                  PageData.obj().toJson(writer, customScalarAdapters, value.pageData)
                  writer.name("prerequisites")
                  Prerequisites.obj().toJson(writer, customScalarAdapters, value.prerequisites)
                  writer.name("prize")
                  StringAdapter.toJson(writer, customScalarAdapters, value.prize)
                  writer.name("ribbonText")
                  StringAdapter.toJson(writer, customScalarAdapters, value.ribbonText)
                  writer.name("startDate")
                  StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
                  writer.name("summary")
                  StringAdapter.toJson(writer, customScalarAdapters, value.summary)
                  writer.name("variableSlots")
                  VariableSlot.obj().list().toJson(writer, customScalarAdapters, value.variableSlots)
                }

                val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "assets",
                  "category",
                  "id",
                  "pageData",
                  "prerequisites",
                  "prize",
                  "ribbonText",
                  "startDate",
                  "summary",
                  "variableSlots",
                )

                /**
                 * Two optional strings read with NullableStringAdapter. An assets object of {}
                 * gives Assets(image = null, video = null).
                 */
                private object Assets : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Assets> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Assets {
                    var image: String? = null
                    var video: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Never throws for a missing field, since neither value is checked with !!.
                    return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Assets(
                      image = image,
                      video = video
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Assets) {
                    writer.name("image")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
                    writer.name("video")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
                  }

                  val RESPONSE_NAMES: List<String> = listOf(
                    "image",
                    "video",
                  )
                }

                /**
                 * Holds four optional texts. Any subset may be present, and each missing or null
                 * one becomes null.
                 */
                private object PageData : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.PageData> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.PageData {
                    var completedTitle: String? = null
                    var incompletedTitle: String? = null
                    var successDescription: String? = null
                    var successMedia: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> completedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> incompletedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> successDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // All four values pass through as read, with no defaults and no checks.
                    return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.PageData(
                      completedTitle = completedTitle,
                      incompletedTitle = incompletedTitle,
                      successDescription = successDescription,
                      successMedia = successMedia
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.PageData) {
                    writer.name("completedTitle")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
                    writer.name("incompletedTitle")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
                    writer.name("successDescription")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.successDescription)
                    writer.name("successMedia")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
                  }

                  val RESPONSE_NAMES: List<String> = listOf(
                    "completedTitle",
                    "incompletedTitle",
                    "successDescription",
                    "successMedia",
                  )
                }

                /**
                 * The list may be null, but its elements may not: ["a","b"] gives a two-item list,
                 * null gives null, and [null] fails because StringAdapter does not accept a JSON
                 * null.
                 */
                private object Prerequisites : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Prerequisites> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Prerequisites {
                    var prerequisites: List<String>? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // list() reads the array with StringAdapter for each element, and
                        // nullable() wraps the whole array.
                        0 -> prerequisites = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Prerequisites(
                      prerequisites = prerequisites
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.Prerequisites) {
                    writer.name("prerequisites")
                    // Writes the list back through the same adapter chain, so a null list becomes
                    // "prerequisites": null.
                    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.prerequisites)
                  }

                  val RESPONSE_NAMES: List<String> = listOf(
                    "prerequisites",
                  )
                }

                /**
                 * __typename, id, label and slotOrder are required, while helpText and slotType
                 * may be null.
                 */
                private object VariableSlot : Adapter<SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.VariableSlot> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.VariableSlot {
                    var __typename: String? = null
                    var id: String? = null
                    var label: String? = null
                    var helpText: String? = null
                    var slotOrder: Int? = null
                    var slotType: VariableChallengeSlotType? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> helpText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // IntAdapter rejects a JSON null, unlike NullableIntAdapter. The integer
                        // is stored as sent, with no range or uniqueness check against other
                        // slots.
                        4 -> slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
                        // Optional enum; nullable() lets a JSON null through as null before any
                        // enum conversion is attempted.
                        5 -> slotType = VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // slotOrder!! unboxes the number read above, so a missing order throws here
                    // instead of defaulting to 0.
                    return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.VariableSlot(
                      __typename = __typename!!,
                      id = id!!,
                      label = label!!,
                      helpText = helpText,
                      slotOrder = slotOrder!!,
                      slotType = slotType
                    )
                  }

                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.UserChallengesData.UserChallenge.VariableChallenge.VariableSlot) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("label")
                    StringAdapter.toJson(writer, customScalarAdapters, value.label)
                    writer.name("helpText")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.helpText)
                    writer.name("slotOrder")
                    IntAdapter.toJson(writer, customScalarAdapters, value.slotOrder)
                    writer.name("slotType")
                    VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.slotType)
                  }

                  val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "id",
                    "label",
                    "helpText",
                    "slotOrder",
                    "slotType",
                  )
                }
              }
            }
          }

          // Fallback for every typename other than "UserChallenges". It keeps only the typename,
          // and selectName skips every other field of the object.
          object OtherData {
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, __typename: String): SearchChallengesQuery.Data.Result.ResultData.SearchSummary.OtherData {
              // Starts from the typename SummaryData already read. A repeated "__typename" field
              // at index 0 overwrites it.
              var __typename = __typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The !! cannot fail, since the value starts from the non-null parameter.
              return SearchChallengesQuery.Data.Result.ResultData.SearchSummary.OtherData(
                __typename = __typename!!
              )
            }

            /**
             * Writes only __typename, so any other fields of such an item are not part of the
             * output.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchChallengesQuery.Data.Result.ResultData.SearchSummary.OtherData) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
            )
          }
        }
      }
    }
  }
}
