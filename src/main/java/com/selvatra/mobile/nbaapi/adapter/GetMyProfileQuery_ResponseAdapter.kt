/*
 * Converts the profile query's JSON response to and from nested Kotlin objects. Data holds one
 * result, and Result holds an email, two counts and a publicInfo object. At each level, fromJson
 * loops over selectName, keeps each matched field in a local variable, and then builds the object.
 * Required fields use !!, so a missing or null required value fails with NullPointerException.
 * Nested levels go through obj(), which lets the nested adapter read and write its own JSON
 * object, and toJson mirrors the read side by writing the field names in a fixed order.
 */
package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetMyProfileQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data> {
    /**
     * The position of each name here is the number matched in the when branches of fromJson, so
     * reordering the names means renumbering those branches.
     */
    val RESPONSE_NAMES = listOf("result")

    /**
     * No beginObject call happens here, so the reader must already be inside the top-level object.
     * If result never appears, the !! below throws.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data {
      var _result: com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result? = null
      // Each pass asks selectName for the next key in RESPONSE_NAMES. A repeated key overwrites
      // the earlier value, and any return other than a listed index ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data(
        result = _result!!
      )
    }

    /**
     * Only the field name and the nested object are written here, so the caller must open and
     * close the surrounding JSON object.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data) {
      writer.name("result")
      Result.obj().toJson(writer, customScalarAdapters, value.result)
    }

    private object Result : com.apollographql.apollo3.api.Adapter<com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result> {
      /**
       * email and momentCount are required and fail at their !! if absent. tradeTicketCount may be
       * missing or null and then stays null.
       */
      val RESPONSE_NAMES = listOf("email", "tradeTicketCount", "momentCount", "publicInfo")

      override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result {
        var _email: String? = null
        var _tradeTicketCount: Int? = null
        var _momentCount: Int? = null
        var _publicInfo: com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result.PublicInfo? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
            // This field accepts JSON null, while momentCount on the next branch goes through the
            // non-null IntAdapter.
            1 -> _tradeTicketCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            2 -> _momentCount = IntAdapter.fromJson(reader, customScalarAdapters)
            3 -> _publicInfo = PublicInfo.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result(
          email = _email!!,
          tradeTicketCount = _tradeTicketCount,
          momentCount = _momentCount!!,
          publicInfo = _publicInfo!!
        )
      }

      override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result) {
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
        writer.name("tradeTicketCount")
        // A null tradeTicketCount is written as an explicit JSON null rather than by leaving the
        // key out.
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.tradeTicketCount)
        writer.name("momentCount")
        IntAdapter.toJson(writer, customScalarAdapters, value.momentCount)
        writer.name("publicInfo")
        PublicInfo.obj().toJson(writer, customScalarAdapters, value.publicInfo)
      }

      private object PublicInfo : com.apollographql.apollo3.api.Adapter<com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result.PublicInfo> {
        /**
         * __typename, id and dapperID are required. The other five names may be absent or null,
         * and they then stay null on the built object.
         */
        val RESPONSE_NAMES = listOf("__typename", "id", "dapperID", "username", "profileImageUrl", "createdAt", "flowAddress", "favoriteTeamID")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result.PublicInfo {
          var ___typename: String? = null
          var _id: String? = null
          var _dapperID: String? = null
          var _username: String? = null
          var _profileImageUrl: String? = null
          var _createdAt: String? = null
          var _flowAddress: String? = null
          var _favoriteTeamID: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _dapperID = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // StringAdapter.nullable() has the same effect here as NullableStringAdapter on the
              // neighbouring fields: JSON null becomes Kotlin null.
              5 -> _createdAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              6 -> _flowAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _favoriteTeamID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For example, a publicInfo holding only __typename, id and dapperID yields null
          // username, profileImageUrl, createdAt, flowAddress and favoriteTeamID. If id is dropped
          // instead, the id!! check throws.
          return com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result.PublicInfo(
            __typename = ___typename!!,
            id = _id!!,
            dapperID = _dapperID!!,
            username = _username,
            profileImageUrl = _profileImageUrl,
            createdAt = _createdAt,
            flowAddress = _flowAddress,
            favoriteTeamID = _favoriteTeamID
          )
        }

        /**
         * The eight fields are emitted in RESPONSE_NAMES order, nulls included, so output written
         * here can be read back by fromJson above.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.selvatra.mobile.nbaapi.GetMyProfileQuery.Data.Result.PublicInfo) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("dapperID")
          StringAdapter.toJson(writer, customScalarAdapters, value.dapperID)
          writer.name("username")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
          writer.name("profileImageUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
          writer.name("createdAt")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("flowAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.flowAddress)
          writer.name("favoriteTeamID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.favoriteTeamID)
        }
      }
    }
  }
}
