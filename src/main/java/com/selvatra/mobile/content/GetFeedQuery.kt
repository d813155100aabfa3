/*
 * Defines a GraphQL query that fetches one feed whose tags include a given tag, together with the
 * Kotlin types its response is read into. A caller builds the query with a tag and optional
 * limits. Apollo writes the variables through serializeVariables, sends the document or its id,
 * and reads the reply with the adapter from adapter(). The nested classes follow the selection: a
 * Feed holds Sections, whose items are section entries, and each section holds feed items or
 * references. Each concrete class also implements the matching fragment interfaces, so code
 * written against FeedFragment can take these values as they are.
 */
package com.selvatra.mobile.content

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.content.adapter.GetFeedQuery_ResponseAdapter
import com.selvatra.mobile.content.adapter.GetFeedQuery_VariablesAdapter
import com.selvatra.mobile.content.fragment.FeedFragment
import com.selvatra.mobile.content.fragment.FeedItemFragment
import com.selvatra.mobile.content.fragment.FeedReferenceFragment
import com.selvatra.mobile.content.fragment.FeedSectionFragment
import com.selvatra.mobile.content.selections.GetFeedQuerySelections

/**
 * When a limit is left as Optional.Absent, Apollo leaves it out of the variables and the
 * document's default of 20 applies. Optional.Present(null) sends an explicit null instead.
 */
data class GetFeedQuery(
  val feedTag: String,
  val sectionLimit: Optional<Int?> = Optional.Absent,
  val feedItemLimit: Optional<Int?> = Optional.Absent
) : Query<GetFeedQuery.Data> {


  data class Data(
    val result: Result?
  ) : Query.Data{

    /**
     * The feed list itself is never null, but its entries may be. The document asks for limit: 1,
     * so one matching feed is expected.
     */
    data class Result(
      val feed: List<Feed?>
    ){

      /**
       * Drops null entries while keeping order, so [a, null, b] gives [a, b].
       */
      fun feedFilterNotNull(): List<Feed> = feed.filterNotNull()

      data class Feed(
        val __typename: String,
        override val internalName: String?,
        override val sections: Sections?
      ) : FeedFragment{

        data class Sections(
          override val items: List<Item?>
        ) : FeedFragment.Sections{

          fun itemsFilterNotNull(): List<Item> = items.filterNotNull()

          /**
           * Each helper below uses a safe cast, so calling it on the wrong subtype returns null.
           * For example, OtherItem.asFeedSection() gives null.
           */
          sealed interface Item: FeedFragment.Sections.Item{
            override val __typename: String

            companion object{
              fun Item.feedSectionFragment(): FeedSectionFragment? = this as? FeedSectionFragment

              fun Item.asFeedSection(): FeedSectionItem? = this as? FeedSectionItem
            }
          }

          /**
           * Only this subtype implements FeedSectionFragment, so feedSectionFragment() returns
           * non-null only for it.
           */
          data class FeedSectionItem(
            override val __typename: String,
            override val sectionType: String?,
            override val layoutType: String?,
            override val title: String?,
            override val itemsCollection: ItemsCollection?
          ) : Item, FeedSectionFragment, FeedFragment.Sections.FeedSectionItem{

            data class ItemsCollection(
              override val items: List<Item?>
            ) : FeedSectionFragment.ItemsCollection, FeedFragment.Sections.FeedSectionItem.ItemsCollection{

              fun itemsFilterNotNull(): List<Item> = items.filterNotNull()

              /**
               * The item type one level down, used for entries inside a section, separate from the
               * section-level Item above.
               */
              sealed interface Item: FeedSectionFragment.ItemsCollection.Item, FeedFragment.Sections.FeedSectionItem.ItemsCollection.Item{
                override val __typename: String

                companion object{
                  fun Item.feedItemFragment(): FeedItemFragment? = this as? FeedItemFragment

                  fun Item.feedReferenceFragment(): FeedReferenceFragment? = this as? FeedReferenceFragment

                  fun Item.asFeedItem(): FeedItemItem? = this as? FeedItemItem

                  fun Item.asFeedReference(): FeedReferenceItem? = this as? FeedReferenceItem
                }
              }

              /**
               * Fields come from FeedItemFragment and are all nullable. createdAt stays a raw
               * String with no date parsing.
               */
              data class FeedItemItem(
                override val __typename: String,
                override val thumbnail: Thumbnail?,
                override val category: String?,
                override val title: String?,
                override val description: String?,
                override val link: String?,
                override val createdAt: String?
              ) : Item, FeedItemFragment, FeedSectionFragment.ItemsCollection.FeedItemItem, FeedFragment.Sections.FeedSectionItem.ItemsCollection.FeedItemItem{

                data class Thumbnail(
                  override val url: String?
                ) : FeedItemFragment.Thumbnail, FeedSectionFragment.ItemsCollection.FeedItemItem.Thumbnail, FeedFragment.Sections.FeedSectionItem.ItemsCollection.FeedItemItem.Thumbnail
              }

              data class FeedReferenceItem(
                override val __typename: String,
                override val referenceType: String?,
                override val referenceId: String?
              ) : Item, FeedReferenceFragment, FeedSectionFragment.ItemsCollection.FeedReferenceItem, FeedFragment.Sections.FeedSectionItem.ItemsCollection.FeedReferenceItem

              /**
               * Stands for a section entry that is neither a FeedItem nor a FeedReference, so only
               * its __typename is kept.
               */
              data class OtherItem(
                override val __typename: String
              ) : Item, FeedSectionFragment.ItemsCollection.Item, FeedFragment.Sections.FeedSectionItem.ItemsCollection.Item
            }
          }

          /**
           * Stands for a section-level entry that is not a FeedSection, keeping only __typename.
           */
          data class OtherItem(
            override val __typename: String
          ) : Item, FeedFragment.Sections.Item
        }

        companion object{
          /**
           * Feed implements FeedFragment directly, so this cast never yields null for a Feed
           * receiver.
           */
          fun Feed.feedFragment(): FeedFragment? = this as? FeedFragment
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() for sending the operation by identifier instead of by full text.
     */
    const val OPERATION_ID: String = "ee2106f5efbb737663b7e5e0a640897e47a0103308948377c99e8ca14245245e"

    /**
     * A getter, so the text is built on each access. The \$ escapes stop Kotlin from interpolating
     * the GraphQL variables. Each polymorphic items list selects __typename so the subtypes can be
     * told apart.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFeed(\$feedTag: String!, \$sectionLimit: Int = 20 , \$feedItemLimit: Int = 20 ) { result: feedCollection(limit: 1, where: { contentfulMetadata: { tags: { id_contains_all: [\$feedTag] }  }  } ) { feed: items { __typename ...FeedFragment } } }  fragment FeedItemFragment on FeedItem { __typename thumbnail { url } category title description link createdAt }  fragment FeedReferenceFragment on FeedReference { __typename referenceType referenceId }  fragment FeedSectionFragment on FeedSection { sectionType layoutType title itemsCollection(limit: \$feedItemLimit) { items { __typename ...FeedItemFragment ...FeedReferenceFragment } } }  fragment FeedFragment on Feed { internalName sections: sectionsCollection(limit: \$sectionLimit) { items { __typename ...FeedSectionFragment } } }"
    const val OPERATION_NAME: String = "GetFeed"
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes feedTag and the two optional
    // limits from this instance.
    GetFeedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the selection tree rooted at the schema's Query type under the "data" key, using the
   * generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.selvatra.mobile.content.type.Query.type)
    .selections(GetFeedQuerySelections.__root)
    .build()

  /**
   * obj() wraps the response adapter so it reads and writes a JSON object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = GetFeedQuery_ResponseAdapter.Data.obj()
}
