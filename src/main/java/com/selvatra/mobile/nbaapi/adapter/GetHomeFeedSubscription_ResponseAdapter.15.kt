package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter

/**
 * Each nested object here reads or writes one level of GetHomeFeedSubscription.Data, following the
 * same nesting as the model classes.
 */
object GetHomeFeedSubscription_ResponseAdapter {
    object Data : Adapter<GetHomeFeedSubscription.Data> {
        /**
         * Inside Result, Section, Level and the other nested objects, their own RESPONSE_NAMES
         * hides this list, so an unqualified RESPONSE_NAMES always means the innermost one.
         */
        val RESPONSE_NAMES: List<String> = listOf("result")
    
        private object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
    
          val RESPONSE_NAMES: List<String> = listOf("sections")
    
          private object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
    
            // Level and UserChallengeItem each declare their own RESPONSE_NAMES, so their fromJson
            // code does not see these four names.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")
    
            // PackListingItem declares no fromJson or RESPONSE_NAMES itself; it only groups the
            // Level adapter.
            object PackListingItem {
    
              private object Level : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level {
                  var __typename: String? = null
                  var id: String? = null
                  var name: String? = null
                  var waitingRoom: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom? = null
                  while (true) {
                    // selectName gives the field's index in RESPONSE_NAMES, and any value without
                    // a branch ends the loop. If a field appears twice, the value read last is
                    // kept.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // obj() opens and closes the JSON object around WaitingRoom.fromJson.
                      // nullable() turns a JSON null into a null waitingRoom.
                      3 -> waitingRoom = WaitingRoom.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // !! makes a missing required field throw a NullPointerException. For example,
                  // an object with no "id" fails here instead of building a Level with a null id.
                  // Optional fields that are absent stay null.
                  return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level(
                    __typename = __typename!!,
                    id = id!!,
                    name = name,
                    waitingRoom = waitingRoom
                  )
                }
        
                /**
                 * Fields are written in RESPONSE_NAMES order, and every name is written even when
                 * its value is null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("waitingRoom")
                  WaitingRoom.obj().nullable().toJson(writer, customScalarAdapters, value.waitingRoom)
                }
        
                /**
                 * fromJson above uses this list, not Section's, so index 3 is "waitingRoom". The
                 * order must match the when branches, because moving one entry changes the index
                 * of every entry after it.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "waitingRoom")
        
                
                private object WaitingRoom : Adapter<GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom> {
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom {
                    var name: String? = null
                    var isActive: Boolean? = null
                    var activeAt: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // A JSON null gives a null activeAt here rather than an error.
                        2 -> activeAt = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom(
                      name = name,
                      isActive = isActive,
                      activeAt = activeAt
                    )
                  }
          
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.PackListingItem.Level.WaitingRoom) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("isActive")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
                    writer.name("activeAt")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.activeAt)
                  }
          
                  // WaitingRoom's fromJson sees this list, not Level's, so 0 is "name" and 2 is
                  // "activeAt".
                  val RESPONSE_NAMES: List<String> = listOf("name", "isActive", "activeAt")
                }
              }
            }
    
    
            object UserChallengeItem {
              /**
               * This is a plain object, not an Adapter, so obj() cannot wrap it. The caller passes
               * the typename and must handle the enclosing JSON object.
               */
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, typename: String): GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem {
                // Starts with the given typename; a "__typename" field in the object replaces it
                var __typename: String? = typename
                var userChallengeDescription: String? = null
                var expirationDate: String? = null
                var id: String? = null
                var name: String? = null
                var reward: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward? = null
                var rewardStatus: ChallengeRewardStatus? = null
                var slots: List<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot>? = null
                var sortID: String? = null
                var type: ChallengeType? = null
                var userSubmission: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.UserSubmission? = null
                var variableChallenge: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge? = null
                // Fields missing from the JSON keep their starting values, so only __typename has
                // a non-null fallback.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // A null slots value stays null. Because list() sits inside nullable(), each
                    // element that is present must be a non-null Slot object.
                    7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    8 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
                    11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Required here: __typename, userChallengeDescription, id, name and type; a
                // missing one throws at !!. expirationDate, sortID, rewardStatus and the nested
                // objects may stay null.
                return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem(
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
    
              /**
               * This writes only name/value pairs, with no beginObject or endObject, so the writer
               * must already be inside an open object.
               */
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem) {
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
    
              /**
               * Twelve entries, indexes 0 to 11, one for each when branch in fromJson. Inserting a
               * name without shifting the branches would put later fields in the wrong variables;
               * for example, "type" would be read into sortID.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "userChallengeDescription", "expirationDate", "id", "name", "reward", "rewardStatus", "slots", "sortID", "type", "userSubmission", "variableChallenge")
    
              
              private object Reward : Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward {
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
                  // __typename is the only required field; assetPathPrefix, playID and setID stay
                  // null when absent.
                  return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward(
                    __typename = __typename!!,
                    assetPathPrefix = assetPathPrefix,
                    playID = playID,
                    setID = setID
                  )
                }
        
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Reward) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("assetPathPrefix")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
                  writer.name("playID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("setID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                }
        
                // Indexes 0 to 3 must match the branches in fromJson above.
                val RESPONSE_NAMES: List<String> = listOf("__typename", "assetPathPrefix", "playID", "setID")
              }
    
              
              private object Slot : Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot {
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
                  // __typename is the only required field; filledMomentID, playID and setID stay
                  // null when absent.
                  return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot(
                    __typename = __typename!!,
                    filledMomentID = filledMomentID,
                    playID = playID,
                    setID = setID
                  )
                }
        
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.Slot) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("filledMomentID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
                  writer.name("playID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                  writer.name("setID")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                }
        
                /**
                 * Indexes 0 to 3 must match the branches in fromJson above. Slot keeps its own
                 * list even though its names differ from Reward's only at index 1.
                 */
                val RESPONSE_NAMES: List<String> = listOf("__typename", "filledMomentID", "playID", "setID")
              }
    
            }
      
          }
    
        }
    
  }
}
