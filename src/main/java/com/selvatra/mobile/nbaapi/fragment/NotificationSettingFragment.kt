/*
 * Describes notification preferences in five categories, each an optional nested object that may
 * be absent. Every nested type adds the GraphQL __typename field and re-exposes the fields of a
 * standalone per-category interface. Code that only needs name, description and enabled can
 * therefore accept that shared interface instead of this container.
 */
package com.selvatra.mobile.nbaapi.fragment

interface NotificationSettingFragment {
  val p2pTransaction: P2pTransaction?

  val generalUpdate: GeneralUpdate?

  val packDrop: PackDrop?

  val offer: Offer?

  val challenge: Challenge?

  interface P2pTransaction : P2PTransactionNotificationSettingFragment {
    val __typename: String

    override val name: String

    override val description: String

    override val enabled: Boolean

    companion object {
      /**
       * P2pTransaction extends the interface it tests for, so the check succeeds for every
       * receiver and the call returns the receiver itself, typed as nullable; the four sibling
       * helpers below work the same way.
       */
      fun P2pTransaction.p2PTransactionNotificationSettingFragment():
          P2PTransactionNotificationSettingFragment? = if (this is
          P2PTransactionNotificationSettingFragment) this else null
    }
  }

  interface GeneralUpdate : GeneralUpdateNotificationSettingFragment {
    val __typename: String

    override val name: String

    override val description: String

    override val enabled: Boolean

    companion object {
      fun GeneralUpdate.generalUpdateNotificationSettingFragment():
          GeneralUpdateNotificationSettingFragment? = if (this is
          GeneralUpdateNotificationSettingFragment) this else null
    }
  }

  interface PackDrop : PackDropNotificationSettingFragment {
    val __typename: String

    override val name: String

    override val description: String

    override val enabled: Boolean

    companion object {
      fun PackDrop.packDropNotificationSettingFragment():
          PackDropNotificationSettingFragment? = if (this is
          PackDropNotificationSettingFragment) this else null
    }
  }

  interface Offer : OfferNotificationSettingFragment {
    val __typename: String

    override val name: String

    override val description: String

    /**
     * Offer alone carries an integer threshold, and below it a nullable enabled flag, so callers
     * must handle null here, unlike the other four categories.
     */
    override val threshold: Int

    override val enabled: Boolean?

    companion object {
      fun Offer.offerNotificationSettingFragment(): OfferNotificationSettingFragment? = if
          (this is OfferNotificationSettingFragment) this else null
    }
  }

  interface Challenge : ChallengeNotificationSettingFragment {
    val __typename: String

    override val name: String

    override val description: String

    override val enabled: Boolean

    companion object {
      fun Challenge.challengeNotificationSettingFragment():
          ChallengeNotificationSettingFragment? = if (this is
          ChallengeNotificationSettingFragment) this else null
    }
  }
}
