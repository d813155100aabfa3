package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.UserChallengeFragment
import com.selvatra.mobile.nbaapi.fragment.VariableChallengeFragment
import com.selvatra.mobile.nbaapi.type.VariableChallengeCategory

/**
 * Suppresses the compiler's unused warnings for this class and every type nested in it. Taking it
 * away changes no behaviour and only brings the warnings back. Each event of the subscription is
 * delivered as one Data value, which holds exactly one non-null Result, and that Result holds
 * exactly one Section.
 */
@Suppress("unused")
class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {

    /**
     * @param result - All results returned in the home feed
     */
    data class Data(val result: Result) : Subscription.Data {
        /**
         * @param section - Home Feed Section information contains a list of section items
         */
        data class Result(val __typename: String, val section: Section) {

            /**
             * @param id - The ID for this home feed section
             * @param items - List of Home Feed Section Items
             * @param startAt - Time this item will be available or visible
             * @param title - Title of this section
             */
            data class Section(
                val __typename: String,
                override val id: String,
                override val items: List<Item>,
                override val startAt: String?,
                override val title: String?
            ) : HomeFeedSectionFragment {

                /**
                 * Section itself declares HomeFeedSectionFragment, and the receiver is a non-null
                 * Section, so this cast always succeeds and the null branch is never taken here.
                 * Callers can use it to see a Section through the fragment interface alone. The id
                 * and items properties are always present, while startAt and title may be null.
                 */
                companion object {
                    // Casts the section to its fragment type, or null when it is not one
                    fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
                }

                /**
                 * @param id - The ID for the user challenge item
                 */
                data class UserChallengeItem(val __typename: String, val id: String) : HomeFeedSectionFragment.UserChallengeItem, UserChallengeFragment, Item {

                    /**
                     * @param assets - Various assets related to this challenge
                     * @param category - The category of this specific collection
                     * @param id - An ID for the variable challenge
                     * @param pageData - Properties that describe information intended for this page
                     * @param prerequisites - Requirements to meet for this user to be able to participate in a variable challenge
                     * @param prize - The name of the prize that can be won by completing this specific collection
                     * @param ribbonText - The ribbon copy of the challenge
                     * @param startDate - The timestamp representing when this variable challenge is considered available to the user
                     * @param summary - The summary of the collection associated with the user's challenge
                     * @param variableSlots - Represents the contents of the challenge
                     */
                    data class VariableChallenge(
                        override val __typename: String,
                        override val assets: Assets,
                        override val category: VariableChallengeCategory,
                        override val id: String,
                        override val pageData: PageData,
                        override val prerequisites: Prerequisites,
                        override val prize: String,
                        override val ribbonText: String,
                        override val startDate: String,
                        override val summary: String,
                        override val variableSlots: List<VariableSlot>
                    ) : UserChallengeFragment.VariableChallenge, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge, VariableChallengeFragment {

                        /**
                         * VariableChallenge declares VariableChallengeFragment directly, so for a
                         * non-null receiver this cast never yields null. The same object also
                         * satisfies UserChallengeFragment.VariableChallenge and
                         * HomeFeedSectionFragment.UserChallengeItem.VariableChallenge, which means
                         * one value serves all three fragment views without copying. Assets,
                         * PageData and Prerequisites implement the matching nested interface of
                         * each of those three fragments for the same reason.
                         */
                        companion object {
                            // Casts the challenge to its fragment type, or null when it is not one
                            fun VariableChallenge.variableChallengeFragment(): VariableChallengeFragment? = this as? VariableChallengeFragment
                        }

                        /**
                         * @param video - URL of video that showcase main collectibles inside a variable challenge
                         */
                        data class Assets(
                            override val image: String?,
                            override val video: String?
                        ) : UserChallengeFragment.VariableChallenge.Assets, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.Assets, VariableChallengeFragment.Assets

                        /**
                         * @param completedTitle - Title copy to display if variable challenge is completed
                         * @param incompletedTitle - Title copy to display if variable challenge is not completed
                         * @param successDescription - Description copy for the success page that appears upon completion
                         * @param successMedia - URL of image asset to use for the success modal/ page appearing upon completion
                         */
                        data class PageData(
                            override val completedTitle: String?,
                            override val incompletedTitle: String?,
                            override val successDescription: String?,
                            override val successMedia: String?
                        ) : UserChallengeFragment.VariableChallenge.PageData, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.PageData, VariableChallengeFragment.PageData

                        /**
                         * @param prerequisites - Describes all the requirements needed for this challenge, each string represents one requirement
                         */
                        data class Prerequisites(
                            override val prerequisites: List<String>?
                        ) : UserChallengeFragment.VariableChallenge.Prerequisites, HomeFeedSectionFragment.UserChallengeItem.VariableChallenge.Prerequisites, VariableChallengeFragment.Prerequisites
                    }
                }

            }
        }
    }
}
