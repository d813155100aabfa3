package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.MomentP2POrderFeedSubscription
import com.selvatra.mobile.nbaapi.type.ChallengeRewardStatus
import com.selvatra.mobile.nbaapi.type.ChallengeType
import com.selvatra.mobile.nbaapi.type.OrderFailureReason
import com.selvatra.mobile.nbaapi.type.OrderState
import com.selvatra.mobile.nbaapi.type.OrderStatus
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.VariableChallengeSubmissionStatus
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeRewardStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.ChallengeType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.OrderFailureReason_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.OrderState_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.OrderStatus_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSubmissionStatus_ResponseAdapter

/**
 * NAME_SHADOWING is silenced because nested adapters reuse names. For example, Slot exists under
 * both Challenge and UserSubmission, and the innermost one wins wherever both are visible.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MomentP2POrderFeedSubscription_ResponseAdapter {
    object Data: Adapter<MomentP2POrderFeedSubscription.Data> {
        /**
         * selectName gives the position of the matched key in RESPONSE_NAMES. Index 0 is "result",
         * and any other value ends the read loop in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("result")
        private object Result: Adapter<MomentP2POrderFeedSubscription.Data.Result> {
            // Each fromJson branch number is a position in this list, so the list order and the
            // branch numbers must change together. With 16 names the indexes run 0 to 15: "price"
            // is 2, "status" is 3 and "summary" is 15. Inserting a name before "price" without
            // renumbering would send the price string into the status branch.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "price", "status", "state", "version", "moment", "createdAt", "updatedAt", "purchaseIntentID", "buyer", "failureReason", "txHash", "errorMessage", "celebrations", "summary")
            private object Summary: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "totalTopShotScore", "addedTopShotScore", "totalMomentCount", "addedMomentCount", "teamProgress", "setProgress", "challengesProgress")
                private object ChallengesProgress: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress> {
                    val RESPONSE_NAMES: List<String> = listOf("progress")
                    private object Progress: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress> {
                        val RESPONSE_NAMES: List<String> = listOf("__typename", "challenge", "numTotalSlots", "numFilledSlots")
                        private object Challenge: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge> {
                            // There are 12 names here, indexes 0 to 11, and the fromJson branches
                            // depend on this exact order. For example, "sortID" is 8 and "type" is
                            // 9, so swapping them would read an enum into a string field.
                            val RESPONSE_NAMES: List<String> = listOf("__typename", "userChallengeDescription", "expirationDate", "id", "name", "reward", "rewardStatus", "slots", "sortID", "type", "userSubmission", "variableChallenge")
                            private object Reward: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "assetPathPrefix", "playID", "setID")
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward {
                                    // Every local starts as null so that, after the loop, a field
                                    // that never appeared can be detected. Required fields are
                                    // then forced with !!, which throws NullPointerException
                                    // instead of returning a partly filled object.
                                    var __typename: String? = null
                                    var assetPathPrefix: String? = null
                                    var playID: String? = null
                                    var setID: String? = null
                                    // Keys may arrive in any order, because each branch is chosen
                                    // by name rather than by position in the payload. If a name
                                    // occurs twice, the later value overwrites the earlier one,
                                    // since each branch only assigns. The loop ends on the first
                                    // index that has no branch.
                                    while (true) {
                                        when(reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> assetPathPrefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Only __typename is required here. An object missing it
                                    // throws at this call, while absent assetPathPrefix, playID or
                                    // setID simply stay null.
                                    return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward(
                                        __typename = __typename!!,
                                        assetPathPrefix = assetPathPrefix,
                                        playID = playID,
                                        setID = setID
                                    )
                                }

                                // toJson writes all four keys, with null values included as JSON
                                // null. The output therefore always has the same key set whatever
                                // the field values are.
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("assetPathPrefix")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.assetPathPrefix)
                                    writer.name("playID")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                                    writer.name("setID")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                                }
                            }

                            private object Slot: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "filledMomentID", "playID", "setID")
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot {
                                    var __typename: String? = null
                                    var filledMomentID: String? = null
                                    var playID: String? = null
                                    var setID: String? = null
                                    while (true) {
                                        when(reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> filledMomentID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> playID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> setID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot(
                                        __typename = __typename!!,
                                        filledMomentID = filledMomentID,
                                        playID = playID,
                                        setID = setID
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("filledMomentID")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.filledMomentID)
                                    writer.name("playID")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.playID)
                                    writer.name("setID")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.setID)
                                }
                            }

                            private object UserSubmission: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "slots", "status")
                                private object Slot: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot> {
                                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "momentID", "slotID")
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot {
                                        var __typename: String? = null
                                        var id: String? = null
                                        var momentID: String? = null
                                        var slotID: String? = null
                                        while (true) {
                                            when(reader.selectName(RESPONSE_NAMES)) {
                                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                                2 -> momentID = StringAdapter.fromJson(reader, customScalarAdapters)
                                                3 -> slotID = StringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // All four UserSubmission.Slot fields are required, unlike
                                        // the Challenge.Slot fields, which are all optional apart
                                        // from __typename. A slot entry missing momentID or slotID
                                        // fails the whole read.
                                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot(
                                            __typename = __typename!!,
                                            id = id!!,
                                            momentID = momentID!!,
                                            slotID = slotID!!
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot) {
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

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission {
                                    var __typename: String? = null
                                    var id: String? = null
                                    var slots: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission.Slot>? = null
                                    var status: VariableChallengeSubmissionStatus? = null
                                    while (true) {
                                        when(reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // Inside UserSubmission the name Slot resolves to the
                                            // nested UserSubmission.Slot adapter, not to
                                            // Challenge.Slot, so these elements are read with id,
                                            // momentID and slotID. Moving either Slot object to
                                            // another level changes which adapter this line picks
                                            // up without any compile error.
                                            2 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                                            3 -> status = VariableChallengeSubmissionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // The slots list may be null, but status is required. A
                                    // submission with no status throws here even if slots were
                                    // read successfully.
                                    return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission(
                                        __typename = __typename!!,
                                        id = id!!,
                                        slots = slots,
                                        status = status!!
                                    )
                                }

                                /**
                                 * The nested slots are written through the same
                                 * obj().list().nullable() chain used for reading. A null list
                                 * becomes JSON null, and each element is written as an object.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission) {
                                    writer.name("__typename")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("id")
                                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                                    writer.name("slots")
                                    Slot.obj().list().nullable().toJson(writer, customScalarAdapters, value.slots)
                                    writer.name("status")
                                    VariableChallengeSubmissionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
                                }
                            }

                            private object VariableChallenge: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge> {
                                val RESPONSE_NAMES: List<String> = listOf("__typename", "assets", "category", "id", "pageData", "prerequisites", "prize", "ribbonText", "startDate", "summary", "variableSlots")
                                private object Assets: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets> {
                                    val RESPONSE_NAMES: List<String> = listOf("image", "video")
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets {
                                        // Both fields are optional, so an empty object still
                                        // builds Assets, with image and video both null. This
                                        // adapter has no required field that could throw.
                                        var image: String? = null
                                        var video: String? = null
                                        while (true) {
                                            when(reader.selectName(RESPONSE_NAMES)) {
                                                0 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets(
                                            image = image,
                                            video = video
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets) {
                                        writer.name("image")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
                                        writer.name("video")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
                                    }
                                }

                                private object PageData: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData> {
                                    val RESPONSE_NAMES: List<String> = listOf("completedTitle", "incompletedTitle", "successDescription", "successMedia")
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData {
                                        // All four titles and media fields are optional. An empty
                                        // object therefore yields PageData with every property
                                        // null instead of throwing.
                                        var completedTitle: String? = null
                                        var incompletedTitle: String? = null
                                        var successDescription: String? = null
                                        var successMedia: String? = null
                                        while (true) {
                                            when(reader.selectName(RESPONSE_NAMES)) {
                                                0 -> completedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> incompletedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                2 -> successDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                3 -> successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData(
                                            completedTitle = completedTitle,
                                            incompletedTitle = incompletedTitle,
                                            successDescription = successDescription,
                                            successMedia = successMedia
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData) {
                                        writer.name("completedTitle")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
                                        writer.name("incompletedTitle")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
                                        writer.name("successDescription")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successDescription)
                                        writer.name("successMedia")
                                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
                                    }
                                }

                                private object Prerequisites: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites> {
                                    val RESPONSE_NAMES: List<String> = listOf("prerequisites")
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites {
                                        // The wrapper object has no required field, so an empty
                                        // object gives Prerequisites(prerequisites = null).
                                        var prerequisites: List<String>? = null
                                        while (true) {
                                            when(reader.selectName(RESPONSE_NAMES)) {
                                                // The list itself may be null, but each element is
                                                // read with the non-null StringAdapter. An array
                                                // containing a JSON null is therefore not accepted,
                                                // while an absent or null list yields null.
                                                0 -> prerequisites = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites(
                                            prerequisites = prerequisites
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites) {
                                        writer.name("prerequisites")
                                        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.prerequisites)
                                    }
                                }

                                private object VariableSlot: Adapter<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot> {
                                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label", "helpText", "slotOrder", "slotType")
                                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                                            MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot {
                                        var __typename: String? = null
                                        var id: String? = null
                                        var label: String? = null
                                        var helpText: String? = null
                                        var slotOrder: Int? = null
                                        var slotType: VariableChallengeSlotType? = null
                                        while (true) {
                                            when(reader.selectName(RESPONSE_NAMES)) {
                                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                                2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                                                3 -> helpText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                                // slotOrder is a required Int read with IntAdapter.
                                                // It is the only numeric field of VariableSlot, and
                                                // a missing value throws when the slot is built.
                                                4 -> slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
                                                // slotType may be null, so a slot without a type is
                                                // kept. The enum adapter is wrapped in nullable()
                                                // only here, not for category or status.
                                                5 -> slotType = VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                                else -> break
                                            }
                                        }

                                        // __typename, id, label and slotOrder are required.
                                        // helpText and slotType pass through as null when they are
                                        // absent.
                                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot(
                                            __typename = __typename!!,
                                            id = id!!,
                                            label = label!!,
                                            helpText = helpText,
                                            slotOrder = slotOrder!!,
                                            slotType = slotType
                                        )
                                    }

                                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot) {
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
                                }

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge {
                                    var __typename: String? = null
                                    var assets: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Assets? = null
                                    var category: VariableChallengeCategory? = null
                                    var id: String? = null
                                    var pageData: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.PageData? = null
                                    var prerequisites: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.Prerequisites? = null
                                    var prize: String? = null
                                    var ribbonText: String? = null
                                    var startDate: String? = null
                                    var summary: String? = null
                                    var variableSlots: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge.VariableSlot>? = null
                                    while (true) {
                                        when(reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // obj() supplies the beginObject and endObject calls
                                            // around Assets' field loop, which never opens or
                                            // closes the object itself. Without obj(), the loop
                                            // would start reading while still positioned before
                                            // the opening brace.
                                            1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
                                            2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
                                            5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
                                            6 -> prize = StringAdapter.fromJson(reader, customScalarAdapters)
                                            7 -> ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
                                            8 -> startDate = StringAdapter.fromJson(reader, customScalarAdapters)
                                            9 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // variableSlots has no nullable() wrapper, so the
                                            // value is read as a JSON array of non-null
                                            // VariableSlot objects. The !! below also makes the
                                            // list itself required. An empty array gives an empty
                                            // list, not null.
                                            10 -> variableSlots = VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Every field of VariableChallenge is forced, so one missing
                                    // or null key throws here. Nothing in this adapter catches
                                    // that, so the enclosing Challenge read fails with it.
                                    return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge(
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
                                 * Writing mirrors the read chain for each field. Required nested
                                 * objects use obj() without nullable(), and variableSlots is
                                 * written as a plain list.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge) {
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
                            }

                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge {
                                var __typename: String? = null
                                var userChallengeDescription: String? = null
                                var expirationDate: String? = null
                                var id: String? = null
                                var name: String? = null
                                var reward: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Reward? = null
                                var rewardStatus: ChallengeRewardStatus? = null
                                var slots: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.Slot>? = null
                                var sortID: String? = null
                                var type: ChallengeType? = null
                                var userSubmission: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.UserSubmission? = null
                                var variableChallenge: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge.VariableChallenge? = null
                                while (true) {
                                    when(reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> userChallengeDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // StringAdapter.nullable() is the same reader as
                                        // NullableStringAdapter used elsewhere. Either maps JSON
                                        // null to Kotlin null, so the two forms can be swapped
                                        // without changing behaviour.
                                        2 -> expirationDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                        5 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
                                        6 -> rewardStatus = ChallengeRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        // At this level Slot resolves to Challenge.Slot, whose
                                        // fields are filledMomentID, playID and setID. The
                                        // UserSubmission.Slot adapter of the same name is out of
                                        // scope here.
                                        7 -> slots = Slot.obj().list().nullable().fromJson(reader, customScalarAdapters)
                                        8 -> sortID = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        9 -> type = ChallengeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                        10 -> userSubmission = UserSubmission.obj().nullable().fromJson(reader, customScalarAdapters)
                                        11 -> variableChallenge = VariableChallenge.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only __typename, userChallengeDescription, id, name and type are
                                // forced. expirationDate, reward, rewardStatus, slots, sortID,
                                // userSubmission and variableChallenge may all be null, so a plain
                                // challenge without variable data still parses.
                                return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge(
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

                            // The nullable() wrappers here match those in fromJson. A value
                            // written by this method can be read back by fromJson with the same
                            // fields set or null.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge) {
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
                        }

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress {
                            var __typename: String? = null
                            var challenge: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress.Challenge? = null
                            var numTotalSlots: Int? = null
                            var numFilledSlots: Int? = null
                            while (true) {
                                when(reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> challenge = Challenge.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // numTotalSlots and numFilledSlots are both required Ints and
                                    // are read independently. Nothing here checks that filled does
                                    // not exceed total, so a payload with 5 filled out of 3 total
                                    // is passed on unchanged.
                                    2 -> numTotalSlots = IntAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> numFilledSlots = IntAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // challenge may be null, so a Progress entry can carry slot counts
                            // with no challenge object attached.
                            return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress(
                                __typename = __typename!!,
                                challenge = challenge,
                                numTotalSlots = numTotalSlots!!,
                                numFilledSlots = numFilledSlots!!
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("challenge")
                            Challenge.obj().nullable().toJson(writer, customScalarAdapters, value.challenge)
                            writer.name("numTotalSlots")
                            IntAdapter.toJson(writer, customScalarAdapters, value.numTotalSlots)
                            writer.name("numFilledSlots")
                            IntAdapter.toJson(writer, customScalarAdapters, value.numFilledSlots)
                        }
                    }

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress {
                        var progress: List<MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress.Progress>? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                // The progress list may be null. Each element goes through obj(),
                                // so every entry must be a JSON object with a __typename and both
                                // slot counts.
                                0 -> progress = Progress.obj().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress(
                            progress = progress
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress) {
                        writer.name("progress")
                        Progress.obj().list().nullable().toJson(writer, customScalarAdapters, value.progress)
                    }
                }

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Summary {
                    var __typename: String? = null
                    var totalTopShotScore: String? = null
                    var addedTopShotScore: String? = null
                    var totalMomentCount: String? = null
                    var addedMomentCount: String? = null
                    var teamProgress: String? = null
                    var setProgress: String? = null
                    var challengesProgress: MomentP2POrderFeedSubscription.Data.Result.Summary.ChallengesProgress? = null
                    while (true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> totalTopShotScore = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> addedTopShotScore = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            3 -> totalMomentCount = StringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> addedMomentCount = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            5 -> teamProgress = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            6 -> setProgress = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                            7 -> challengesProgress = ChallengesProgress.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // totalTopShotScore and totalMomentCount are required, while the added-score
                    // and added-count fields, teamProgress, setProgress and challengesProgress may
                    // be null. All the counts and scores are held as strings, not numbers.
                    return MomentP2POrderFeedSubscription.Data.Result.Summary(
                        __typename = __typename!!,
                        totalTopShotScore = totalTopShotScore!!,
                        addedTopShotScore = addedTopShotScore,
                        totalMomentCount = totalMomentCount!!,
                        addedMomentCount = addedMomentCount,
                        teamProgress = teamProgress,
                        setProgress = setProgress,
                        challengesProgress = challengesProgress
                    )
                }

                // Every field is written, with nulls emitted as JSON null, in the same order as
                // RESPONSE_NAMES. This method writes only name and value pairs; the surrounding
                // object is opened and closed by the obj() wrapper at the call site.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Summary) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("totalTopShotScore")
                    StringAdapter.toJson(writer, customScalarAdapters, value.totalTopShotScore)
                    writer.name("addedTopShotScore")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.addedTopShotScore)
                    writer.name("totalMomentCount")
                    StringAdapter.toJson(writer, customScalarAdapters, value.totalMomentCount)
                    writer.name("addedMomentCount")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.addedMomentCount)
                    writer.name("teamProgress")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.teamProgress)
                    writer.name("setProgress")
                    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.setProgress)
                    writer.name("challengesProgress")
                    ChallengesProgress.obj().nullable().toJson(writer, customScalarAdapters, value.challengesProgress)
                }
            }

            // Moment matches keys by name, so the order of keys in the payload does not matter.
            // Only the positions in RESPONSE_NAMES must match the branch numbers 0 to 5.
            private object Moment: Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment> {
                val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "play", "set", "series", "flowSerialNumber")
                private object Play: Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Play> {
                    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "playID")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.Play {
                        var __typename: String? = null
                        var id: String? = null
                        var playID: String? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> playID = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MomentP2POrderFeedSubscription.Data.Result.Moment.Play(
                            __typename = __typename!!,
                            id = id!!,
                            playID = playID!!
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.Play) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("playID")
                        StringAdapter.toJson(writer, customScalarAdapters, value.playID)
                    }
                }

                /**
                 * Set2 reads only "name", and that name is required. The parent accepts a null
                 * set, but not a set object without a name.
                 */
                private object Set2: Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Set2> {
                    val RESPONSE_NAMES: List<String> = listOf("name")
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.Set2 {
                        var name: String? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MomentP2POrderFeedSubscription.Data.Result.Moment.Set2(
                            name = name!!
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.Set2) {
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                /**
                 * Series2 follows the same rule as Set2: a null series is allowed at the parent,
                 * but a series object must carry a name.
                 */
                private object Series2: Adapter<MomentP2POrderFeedSubscription.Data.Result.Moment.Series2> {
                    val RESPONSE_NAMES: List<String> = listOf("name")
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment.Series2 {
                        var name: String? = null
                        while (true) {
                            when(reader.selectName(RESPONSE_NAMES)) {
                                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        return MomentP2POrderFeedSubscription.Data.Result.Moment.Series2(
                            name = name!!
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment.Series2) {
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }
                }

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Moment {
                    var __typename: String? = null
                    var id: String? = null
                    var play: MomentP2POrderFeedSubscription.Data.Result.Moment.Play? = null
                    var set: MomentP2POrderFeedSubscription.Data.Result.Moment.Set2? = null
                    var series: MomentP2POrderFeedSubscription.Data.Result.Moment.Series2? = null
                    var flowSerialNumber: String? = null
                    while (true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                            // play, set and series may be null as whole objects, while
                            // flowSerialNumber is required. A moment without a serial number
                            // throws when it is built.
                            2 -> play = Play.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> set = Set2.obj().nullable().fromJson(reader, customScalarAdapters)
                            4 -> series = Series2.obj().nullable().fromJson(reader, customScalarAdapters)
                            5 -> flowSerialNumber = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MomentP2POrderFeedSubscription.Data.Result.Moment(
                        __typename = __typename!!,
                        id = id!!,
                        play = play,
                        set = set,
                        series = series,
                        flowSerialNumber = flowSerialNumber!!
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Moment) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("play")
                    Play.obj().nullable().toJson(writer, customScalarAdapters, value.play)
                    writer.name("set")
                    Set2.obj().nullable().toJson(writer, customScalarAdapters, value.set)
                    writer.name("series")
                    Series2.obj().nullable().toJson(writer, customScalarAdapters, value.series)
                    writer.name("flowSerialNumber")
                    StringAdapter.toJson(writer, customScalarAdapters, value.flowSerialNumber)
                }
            }

            // This adapter decodes the "buyer" object. Both userID and sellerID are required, so a
            // buyer object missing either one throws.
            private object Id: Adapter<MomentP2POrderFeedSubscription.Data.Result.Id> {
                val RESPONSE_NAMES: List<String> = listOf("userID", "sellerID")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result.Id {
                    var userID: String? = null
                    var sellerID: String? = null
                    while (true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                            0 -> userID = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> sellerID = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return MomentP2POrderFeedSubscription.Data.Result.Id(
                        userID = userID!!,
                        sellerID = sellerID!!
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result.Id) {
                    writer.name("userID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.userID)
                    writer.name("sellerID")
                    StringAdapter.toJson(writer, customScalarAdapters, value.sellerID)
                }
            }

            // Fields are matched by name, so the payload may order them freely. The branch indexes
            // 0 to 15 follow RESPONSE_NAMES exactly.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data.Result {
                var __typename: String? = null
                var id: String? = null
                var price: String? = null
                var status: OrderStatus? = null
                var state: OrderState? = null
                var version: Int? = null
                var moment: MomentP2POrderFeedSubscription.Data.Result.Moment? = null
                var createdAt: String? = null
                var updatedAt: String? = null
                var purchaseIntentID: String? = null
                var buyer: MomentP2POrderFeedSubscription.Data.Result.Id? = null
                var failureReason: OrderFailureReason? = null
                var txHash: String? = null
                var errorMessage: String? = null
                var celebrations: List<String>? = null
                var summary: MomentP2POrderFeedSubscription.Data.Result.Summary? = null
                while (true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
                        // status and state are required and go through their generated enum
                        // adapters without nullable(). The string-to-enum mapping is done in those
                        // adapters, not here.
                        3 -> status = OrderStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        4 -> state = OrderState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                        // version is a required Int. A missing or null version throws when the
                        // result is built.
                        5 -> version = IntAdapter.fromJson(reader, customScalarAdapters)
                        6 -> moment = Moment.fromJson(reader, customScalarAdapters)
                        7 -> createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
                        8 -> updatedAt = StringAdapter.fromJson(reader, customScalarAdapters)
                        9 -> purchaseIntentID = StringAdapter.fromJson(reader, customScalarAdapters)
                        10 -> buyer = Id.obj().nullable().fromJson(reader, customScalarAdapters)
                        11 -> failureReason = OrderFailureReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        12 -> txHash = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        13 -> errorMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // Same rule as other string lists: the list may be null, but its entries
                        // are read as non-null strings. An empty array yields an empty list rather
                        // than null.
                        14 -> celebrations = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                        15 -> summary = Summary.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // txHash, errorMessage and celebrations are passed through as null when they are
                // absent. Every other field is forced with !!, so a missing or null value for any
                // of them throws.
                return MomentP2POrderFeedSubscription.Data.Result(
                    __typename = __typename!!,
                    id = id!!,
                    price = price!!,
                    status = status!!,
                    state = state!!,
                    version = version!!,
                    moment = moment!!,
                    createdAt = createdAt!!,
                    updatedAt = updatedAt!!,
                    purchaseIntentID = purchaseIntentID!!,
                    buyer = buyer!!,
                    failureReason = failureReason!!,
                    txHash = txHash,
                    errorMessage = errorMessage,
                    celebrations = celebrations,
                    summary = summary!!
                )
            }

            // Keys are written in RESPONSE_NAMES order, and nullable fields are written as JSON
            // null rather than being omitted.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data.Result) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("price")
                StringAdapter.toJson(writer, customScalarAdapters, value.price)
                writer.name("status")
                OrderStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
                writer.name("state")
                OrderState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
                writer.name("version")
                IntAdapter.toJson(writer, customScalarAdapters, value.version)
                writer.name("moment")
                Moment.toJson(writer, customScalarAdapters, value.moment)
                writer.name("createdAt")
                StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
                writer.name("updatedAt")
                StringAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
                writer.name("purchaseIntentID")
                StringAdapter.toJson(writer, customScalarAdapters, value.purchaseIntentID)
                writer.name("buyer")
                Id.obj().nullable().toJson(writer, customScalarAdapters, value.buyer)
                writer.name("failureReason")
                OrderFailureReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.failureReason)
                writer.name("txHash")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.txHash)
                writer.name("errorMessage")
                StringAdapter.nullable().toJson(writer, customScalarAdapters, value.errorMessage)
                writer.name("celebrations")
                StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.celebrations)
                writer.name("summary")
                Summary.obj().nullable().toJson(writer, customScalarAdapters, value.summary)
            }
        }

        /**
         * This is the top-level read. It stops at the first index without a branch, and "result"
         * is the only key it collects.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MomentP2POrderFeedSubscription.Data {
            var result: MomentP2POrderFeedSubscription.Data.Result? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // result is forced here, so a payload whose "result" is absent or null throws instead
            // of producing Data.
            return MomentP2POrderFeedSubscription.Data(
                result = result!!
            )
        }

        /**
         * Only the "result" key is written. The surrounding object is opened and closed by the
         * caller of this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MomentP2POrderFeedSubscription.Data) {
            writer.name("result")
            Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
        }
    }
}
