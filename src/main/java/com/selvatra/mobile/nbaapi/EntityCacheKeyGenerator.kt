/*
 * Picks an Apollo normalized-cache key for each response object from its __typename and
 * identifying fields, and returns null when no usable key exists.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext

class EntityCacheKeyGenerator : CacheKeyGenerator {
    override fun cacheKeyForObject(obj: Map<String, Any?>, context: CacheKeyGeneratorContext): CacheKey? {
        // GetMyProfileResponse and User both key on the bare dapperID, so a profile and the user
        // with the same ID share one record; a missing publicInfo yields null.
        return when (obj["__typename"]) {
            "GetMyProfileResponse" -> (obj["publicInfo"] as? Map<String, Any?>)?.let { CacheKey(it["dapperID"] as String) }
            "User" -> CacheKey(obj["dapperID"] as String)
            "Team" -> CacheKey(obj["id"] as String, obj["name"] as String)
            else -> run {
                val id = obj["id"]
                if (id is String && id.isNotEmpty()) {
                    val typename = obj["__typename"]
                    if (typename is String) {
                        // The typename is prefixed so equal ids of different types stay apart,
                        // e.g. typename "Pack" with id "42" gives "Pack42".
                        CacheKey("$typename$id")
                    } else {
                        CacheKey(id)
                    }
                } else {
                    null
                }
            }
        }
    }
}
