package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter

object GetHomeFeedSubscription_ResponseAdapter {
  object Data : Adapter<GetHomeFeedSubscription.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("result")

    private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
      private val RESPONSE_NAMES: List<String> = listOf("sections")

      private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType",
            "title")

        object UserChallengeItem {
          private val RESPONSE_NAMES: List<String> = listOf("__typename",
              "userChallengeDescription", "expirationDate", "id", "name", "reward", "rewardStatus",
              "slots", "sortID", "type", "userSubmission", "variableChallenge")

          private object UserSubmission :
              Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission>
              {
            // Positions in this list are the indices selectName returns, so reordering or
            // inserting names changes which branch of the when reads each field.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "slots", "status")

            // Reads the fields of an object that is already open. Keys may come in any order, and
            // a repeated key overwrites the earlier value.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission {
              var __typename: String? = null
              var id: String? = null
              var slots: List<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot>? =
                  null
              var status: VariableChallengeSubmissionStatus? = null
              // Any index outside 0..3 from selectName ends the loop and the fields gathered so
              // far are used.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Slot.obj() reads each element as its own JSON object, list() reads the array,
                  // and nullable() lets an explicit null or an absent key leave slots null.
                  2 -> slots =
                      Slot.obj().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  3 -> status =
                      VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // slots is the only optional field. A missing or null __typename, id or status fails
              // here with a NullPointerException.
              return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission(
                  __typename = __typename!!,
                  id = id!!,
                  slots = slots,
                  status = status!!
              )
            }

            // Writes only the fields in a fixed order. The caller opens and closes the surrounding
            // object.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slots")
              // A null slots list is written as an explicit null, not omitted.
              Slot.obj().list().nullable().toJson(writer, customScalarAdapters,
                  value.slots)
              writer.name("status")
              VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer,
                  customScalarAdapters, value.status)
            }

            private object Slot :
                Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot> {
              /**
               * Index 2 maps to momentID and 3 to slotID, so for {"slotID":"s","id":"i"}
               * selectName yields 3 and then 1.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "momentID",
                  "slotID")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot {
                var __typename: String? = null
                var id: String? = null
                var momentID: String? = null
                var slotID: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // All four fields are required, so a slot missing any of them fails the whole
                // response.
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot(
                    __typename = __typename!!,
                    id = id!!,
                    momentID = momentID!!,
                    slotID = slotID!!
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission.Slot) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("momentID")
                StringAdapter.toJson(writer, customScalarAdapters, value.momentID)
                writer.name("slotID")
                StringAdapter.toJson(writer, customScalarAdapters, value.slotID)
              }
            }
          }
        }
      }
    }
  }
}
