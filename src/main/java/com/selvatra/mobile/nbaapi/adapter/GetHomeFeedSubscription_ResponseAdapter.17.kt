package com.selvatra.mobile.nbaapi.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.GetHomeFeedSubscription
import com.selvatra.mobile.nbaapi.type.SectionLayoutType
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory
import com.selvatra.mobile.nbaapi.type.VariableChallengeSlotType
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeCategory_ResponseAdapter
import com.selvatra.mobile.nbaapi.type.adapter.VariableChallengeSlotType_ResponseAdapter

// Response adapters for the home feed subscription: its sections, the user challenge items with
// their variable challenge and that challenge's nested parts, and other section items.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetHomeFeedSubscription_ResponseAdapter {
  /**
   * The top-level result may be null or absent. Either way Data is still built, with result null.
   */
  data object Data : Adapter<GetHomeFeedSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data {
      var _result: GetHomeFeedSubscription.Data.Result? = null
      while (true) {
        // selectName gives the key's position within RESPONSE_NAMES, so the branch numbers must
        // follow that list's order. Reordering one without the other puts values into the wrong
        // fields. Once no listed key remains, the index matches no branch and the loop ends. A key
        // seen twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHomeFeedSubscription.Data(
        result = _result
      )
    }

    /**
     * Only field names and values are written. No beginObject/endObject appears here, so the
     * enclosing object is expected to be open already.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data,
    ) {
      writer.name("result")
      Result.nullable().toJson(writer, customScalarAdapters, value.result)
    }
  }

  private data object Result : Adapter<GetHomeFeedSubscription.Data.Result> {
    val RESPONSE_NAMES: List<String> = listOf("sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data.Result {
      var _sections: List<GetHomeFeedSubscription.Data.Result.Section?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element may be null. For example, [null, {...}] gives a
          // two-element list whose first entry is null, and a JSON null gives a null list.
          0 -> _sections =
              Section.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetHomeFeedSubscription.Data.Result(
        sections = _sections
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data.Result,
    ) {
      writer.name("sections")
      Section.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.sections)
    }
  }

  private data object Section : Adapter<GetHomeFeedSubscription.Data.Result.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "items", "layoutType", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data.Result.Section {
      var __typename: String? = null
      var _items: List<GetHomeFeedSubscription.Data.Result.Section.Item?>? = null
      var _layoutType: SectionLayoutType? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items =
              Item.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // When the key is present its value must be a string, because the nextString() result is
          // asserted non-null. An absent key leaves layoutType null.
          2 -> _layoutType = SectionLayoutType.safeValueOf(reader.nextString()!!)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required, and a response without it throws a NullPointerException here.
      // Missing items, layoutType or title just stay null.
      return GetHomeFeedSubscription.Data.Result.Section(
        __typename = __typename!!,
          items =
            _items
          , layoutType =
            _layoutType
          , title =
            _title
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data.Result.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("items")
      Item.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("layoutType")
      // layoutType is written as its raw string value, so the text read by safeValueOf on input is
      // what goes back out.
      value.layoutType?.rawValue?.let { writer.value(it) }
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  data object Item : Adapter<GetHomeFeedSubscription.Data.Result.Section.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data.Result.Section.Item {
      var condition_UserChallengeItem: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem?
          = null
      var condition_OtherItem: GetHomeFeedSubscription.Data.Result.Section.OtherItem? = null
      // The typename is read before anything else so the branch can be chosen. rewind() then
      // returns the reader to where it was, so the chosen adapter reads the whole item again,
      // __typename included. This only works with a reader that supports rewinding.
      val __typename = reader.nextString()!!
      reader.rewind()
      // Only "UserChallengeItem" gets the full field set. Every other typename, whether known or
      // new, becomes an OtherItem that carries just its typename. On return exactly one of the two
      // condition values is set.
      when (__typename) {
        "UserChallengeItem" -> {
          condition_UserChallengeItem =
              UserChallengeItem.fromJson(reader, customScalarAdapters)
        }
        else -> {
          // The typename already read is passed along so OtherItem has a value even if the loop
          // never meets the "__typename" key again.
          condition_OtherItem = OtherItem.fromJson(reader, customScalarAdapters, __typename)
        }
      }
      return GetHomeFeedSubscription.Data.Result.Section.Item(
        condition_UserChallengeItem = condition_UserChallengeItem,
          condition_OtherItem = condition_OtherItem
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data.Result.Section.Item,
    ) {
      // fromJson sets exactly one branch, so one of these two calls writes the fields. An Item
      // with neither set writes nothing.
      value.condition_UserChallengeItem?.let { UserChallengeItem.toJson(writer, customScalarAdapters,
          it) }
      value.condition_OtherItem?.let { OtherItem.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * This is not an Adapter. It is reached only through Item after the typename has been checked.
   * Like the Adapter objects, it reads and writes fields without opening an object.
   */
  data object UserChallengeItem {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "userChallengeDescription",
        "expirationDate", "id", "name", "reward", "rewardStatus", "slots", "sortID", "type",
        "userSubmission", "variableChallenge")

    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem {
      var __typename: String? = null
      var _userChallengeDescription: String? = null
      var _expirationDate: Any? = null
      var id: Any? = null
      var name: String? = null
      var reward: Int? = null
      var rewardStatus: String? = null
      var _slots: String? = null
      var sortID: Any? = null
      var type: String? = null
      var _userSubmission: Any? = null
      var _variableChallenge: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _userChallengeDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // expirationDate, id, sortID and userSubmission go through AnyAdapter. They keep
          // whatever shape the JSON has (string, number, map, list or null), with no conversion.
          2 -> _expirationDate = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> reward = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> rewardStatus = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> sortID = AnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _userSubmission = AnyAdapter.fromJson(reader, customScalarAdapters)
          // A null or absent variableChallenge is allowed. When present, every field listed for it
          // is required.
          11 -> _variableChallenge = VariableChallenge.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem(
        __typename = __typename!!,
          userChallengeDescription =
            _userChallengeDescription
          , expirationDate =
            _expirationDate
          , id =
            id
          , name =
            name
          , reward =
            reward
          , rewardStatus =
            rewardStatus
          , slots =
            _slots
          , sortID =
            sortID
          , type =
            type
          , userSubmission =
            _userSubmission
          , variableChallenge =
            _variableChallenge
          )
    }

    /**
     * Every field name is written, with nulls passed to the nullable adapters, so the output
     * always carries the full key set in RESPONSE_NAMES order.
     */
    fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("userChallengeDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.userChallengeDescription)
      writer.name("expirationDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.expirationDate)
      writer.name("id")
      AnyAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("reward")
      IntAdapter.toJson(writer, customScalarAdapters, value.reward)
      writer.name("rewardStatus")
      StringAdapter.toJson(writer, customScalarAdapters, value.rewardStatus)
      writer.name("slots")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slots)
      writer.name("sortID")
      AnyAdapter.toJson(writer, customScalarAdapters, value.sortID)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("userSubmission")
      AnyAdapter.toJson(writer, customScalarAdapters, value.userSubmission)
      writer.name("variableChallenge")
      VariableChallenge.nullable().toJson(writer, customScalarAdapters,
          value.variableChallenge)
    }
  }

  private data object VariableChallenge :
      Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "assets", "category", "id",
        "pageData", "prerequisites", "prize", "ribbonText", "startDate", "summary", "variableSlots")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge {
      var __typename: String? = null
      var assets: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets? = null
      var category: VariableChallengeCategory? = null
      var id: String? = null
      var pageData: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData? = null
      var prerequisites: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites? = null
      var prize: String? = null
      var ribbonText: String? = null
      var startDate: String? = null
      var summary: String? = null
      var variableSlots: List<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around the call, so Assets, PageData and
          // Prerequisites read only the fields inside it.
          1 -> assets = Assets.obj().fromJson(reader, customScalarAdapters)
          2 -> category = VariableChallengeCategory_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> pageData = PageData.obj().fromJson(reader, customScalarAdapters)
          5 -> prerequisites = Prerequisites.obj().fromJson(reader, customScalarAdapters)
          6 -> prize = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> ribbonText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> startDate = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is required and its elements may not be null. An empty list is
          // accepted.
          10 -> variableSlots =
              VariableSlot.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is asserted non-null. One missing key throws a NullPointerException, which
      // propagates out through UserChallengeItem, Item and Section, so the whole response fails to
      // parse rather than just this challenge.
      return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge(
        __typename = __typename!!,
          assets =
            assets!!
          , category =
            category!!
          , id =
            id!!
          , pageData =
            pageData!!
          , prerequisites =
            prerequisites!!
          , prize =
            prize!!
          , ribbonText =
            ribbonText!!
          , startDate =
            startDate!!
          , summary =
            summary!!
          , variableSlots =
            variableSlots!!
          )
    }

    /**
     * Assets, PageData, Prerequisites and VariableSlot are wrapped in obj() here as in fromJson.
     * This keeps the object nesting the same in both directions.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge,
    ) {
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
      VariableSlot.obj().list().toJson(writer, customScalarAdapters,
          value.variableSlots)
    }

    /**
     * image and video may each be null or absent. Either case gives a null field, not a failure.
     */
    private data object Assets :
        Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets>
        {
      val RESPONSE_NAMES: List<String> = listOf("image", "video")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets {
        var _image: String? = null
        var _video: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets(
          image = _image,
            video = _video
            )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Assets,
      ) {
        writer.name("image")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
        writer.name("video")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
      }
    }

    /**
     * All four titles and texts are optional. An empty object yields a PageData with every field
     * null.
     */
    private data object PageData :
        Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData>
        {
      val RESPONSE_NAMES: List<String> = listOf("completedTitle", "incompletedTitle",
          "successDescription", "successMedia")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData {
        var _completedTitle: String? = null
        var _incompletedTitle: String? = null
        var _successDescription: String? = null
        var _successMedia: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _completedTitle = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> _incompletedTitle = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> _successDescription = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            3 -> _successMedia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData(
          completedTitle = _completedTitle,
            incompletedTitle = _incompletedTitle,
            successDescription = _successDescription,
            successMedia = _successMedia)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.PageData,
      ) {
        writer.name("completedTitle")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTitle)
        writer.name("incompletedTitle")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.incompletedTitle)
        writer.name("successDescription")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.successDescription)
        writer.name("successMedia")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successMedia)
      }
    }

    private data object Prerequisites :
        Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites>
        {
      val RESPONSE_NAMES: List<String> = listOf("prerequisites")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites
          {
        var _prerequisites: List<String>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The list may be null or absent, but entries inside it must be non-null strings.
            0 -> _prerequisites =
                StringAdapter.list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites(
          prerequisites = _prerequisites
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.Prerequisites,
      ) {
        writer.name("prerequisites")
        StringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.prerequisites)
      }
    }

    private data object VariableSlot :
        Adapter<GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot>
        {
      val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label", "helpText",
          "slotOrder", "slotType")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot
          {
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
            4 -> slotOrder = IntAdapter.fromJson(reader, customScalarAdapters)
            // The nullable wrapper turns a JSON null into a null slotType before the enum adapter
            // sees it.
            5 -> slotType =
                VariableChallengeSlotType_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // id, label and slotOrder are required. helpText and slotType may be null or missing.
        return GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot(
          __typename = __typename!!,
            id =
              id!!
            , label =
              label!!
            , helpText =
              helpText
            , slotOrder =
              slotOrder!!
            , slotType =
              slotType
            )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetHomeFeedSubscription.Data.Result.Section.UserChallengeItem.VariableChallenge.VariableSlot,
      ) {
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
        VariableChallengeSlotType_ResponseAdapter.nullable().toJson(writer,
            customScalarAdapters, value.slotType)
      }
    }
  }

  /**
   * This covers every item type other than UserChallengeItem. Only the typename survives; any
   * other fields of such items are skipped by selectName and lost.
   */
  data object OtherItem {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      __typename: String,
    ): GetHomeFeedSubscription.Data.Result.Section.OtherItem {
      // This starts as the typename Item already read. A "__typename" key met in the loop replaces
      // it with the value from the response.
      var __typename: String? = __typename
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHomeFeedSubscription.Data.Result.Section.OtherItem(
        __typename = __typename!!
      )
    }

    /**
     * Only __typename is written, so an OtherItem written and read back gives an item equal to
     * this one.
     */
    fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHomeFeedSubscription.Data.Result.Section.OtherItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
