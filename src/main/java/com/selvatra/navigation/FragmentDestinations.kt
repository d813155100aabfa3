/*
 * Holds the destination ids that NavigationManager navigates to. The manager's subclass supplies
 * the instance, so each id must name a destination in the app's navigation graph.
 */
package com.selvatra.navigation

class FragmentDestinations (
    val splash: Int,
    val login: Int,
    val tou: Int,
    val permission: Int,
    val waitList: Int,
    val main: Int,
    val momentDetails: Int,
    val momentPurchase: Int,
    val momentAcquired: Int,
    val packDetails: Int,
    val packOpening: Int,
    val packOpeningTips: Int,
    val packMomentReveal: Int,
    val packOpeningSummary: Int,
    val notificationSettings: Int,
    val search: Int,
    val reels: Int,
    val videoPlayer: Int,
    val copyright: Int,
    val valueProps: Int,
    val waitListSteps: Int,
    val momentList: Int,
    val discoverList: Int,
    val dapperCreditPurchase: Int
)
