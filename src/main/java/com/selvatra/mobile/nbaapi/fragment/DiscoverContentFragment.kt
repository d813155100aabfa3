/*
 * Describes a discover content item whose text fields, thumbnail URL and progression may each be
 * null, with the progression reusing the shared progress shape.
 */
package com.selvatra.mobile.nbaapi.fragment

interface DiscoverContentFragment {
  val description: String?

  val progression: Progression?

  val subtitle: String?

  val thumbnailUrl: String?

  val title: String?

  interface Progression : DiscoverContentProgressionFragment {
    override val progress: Int

    override val total: Int

    val __typename: String

    companion object {
      /**
       * Progression already extends the target type, so this safe cast never returns null.
       */
      fun Progression.discoverContentProgressionFragment(): DiscoverContentProgressionFragment? =
          this as? DiscoverContentProgressionFragment
    }
  }
}
