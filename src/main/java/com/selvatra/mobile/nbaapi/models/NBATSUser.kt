/*
 * Defines a serializable user summary and extension functions that turn query result and fragment
 * types into app models. The profile result becomes NBATSUserProfile, whose public info goes
 * through the PublicInfo mapper. User fragments become NBATSUser or NBATSNonCustodialUser, and the
 * score result becomes NBATSCollectorScore.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable
import com.selvatra.mobile.nbaapi.GetMyProfileQuery
import com.selvatra.mobile.nbaapi.GetTopshotScoreQuery
import com.selvatra.mobile.nbaapi.fragment.NonCustodialUserFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment
import com.selvatra.mobile.nbaapi.fragment.UserInfoFragment

data class NBATSUser(
    val dapperID: String,
    val username: String?,
    val profileImageUrl: String?
) : Serializable

/**
 * A missing trade ticket count becomes 0, while momentCount is passed through unchanged.
 */
fun GetMyProfileQuery.Data.Result.mapToModel() = NBATSUserProfile(
    email = email,
    tradeTicketCount = tradeTicketCount ?: 0,
    momentCount = momentCount,
    publicInfo = publicInfo.mapToModel()
)

fun UserInfoFragment.mapToModel() = NBATSUserInfo(
    id = id,
    dapperID = dapperID,
    username = username,
    profileImageUrl = profileImageUrl,
    createdAt = createdAt,
    flowAddress = flowAddress,
    favoriteTeamID = favoriteTeamID
)

/**
 * Copies the same fields as the UserInfoFragment mapper, from the profile query's nested public
 * info type.
 */
fun GetMyProfileQuery.Data.Result.PublicInfo.mapToModel() = NBATSUserInfo(
    id = id,
    dapperID = dapperID,
    username = username,
    profileImageUrl = profileImageUrl,
    createdAt = createdAt,
    flowAddress = flowAddress,
    favoriteTeamID = favoriteTeamID
)

fun UserFragment.mapToModel() = NBATSUser(
    dapperID = dapperID, username = username, profileImageUrl = profileImageUrl
)

fun NonCustodialUserFragment.mapToModel() = NBATSNonCustodialUser(flowAddress = flowAddress)

/**
 * The result's score field is stored as topShotScore.
 */
fun GetTopshotScoreQuery.Data.Result.mapToModel() =
    NBATSCollectorScore(
        dapperID = dapperID,
        momentCount = momentCount,
        topShotScore = score
    )
