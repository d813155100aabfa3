/*
 * Serializable pack model whose fields, except id, are all nullable, so mapToModel can pass
 * missing data through.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPack(
    val id: String,
    val state: NBATSPackState?,
    val status: NBATSPackStatus?,
    val momentIds: List<String>?,
    val createdAt: String?,
    val updatedAt: String?,
    val packListingID: String?,
    val fulfillmentTxHash: String?,
    val preorder: Boolean?,
    val locked: Boolean?
) : Serializable
