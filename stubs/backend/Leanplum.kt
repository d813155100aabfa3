/*
 * Stand-in backend (not the project's code): the Leanplum API on /leanplum/api (the SDK's API host is set
 * to this server). The SDK posts batches of actions ("multi"); each gets its answer under its reqId. The
 * inbox holds the messages of data.json, with their read and delete state for the run; user attributes
 * persist for the run; GET ?action=exportUser answers with the user and their attributes. The start and each
 * content update (getVars) ask the SDK to sync the inbox, so it reads the messages again.
 */
@file:Suppress("UNCHECKED_CAST")

package stubs.backend

import java.net.URLDecoder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object Leanplum {
    private fun attributes(userId: Any?) =
        Backend.store.obj("userAttributes").getOrPut(userId?.toString() ?: "") { mutableMapOf<String, Any?>() } as Obj

    private fun inbox() = Backend.store.list("inbox")

    private fun answer(req: Map<String, Any?>): Map<String, Any?> {
        val messageId = req["newsfeedMessageId"]
        return when (req["action"]) {
            // a content update (forceContentUpdate) is answered as the start is, less the session: it asks the SDK to sync the inbox
            "start", "getVars" -> mapOf("vars" to emptyMap<String, Any>(), "messages" to emptyMap<String, Any>(), "regions" to emptyMap<String, Any>(),
                "variants" to emptyList<Any>(), "actionDefinitions" to emptyMap<String, Any>(), "fileAttributes" to emptyMap<String, Any>(),
                "syncNewsfeed" to true) + if (req["action"] == "start") mapOf("token" to "stand-in-${req["deviceId"]}", "isRegistered" to false) else emptyMap()
            "getNewsfeedMessages" -> mapOf("newsfeedMessages" to inbox().associate { m ->
                m["id"] to mapOf("isRead" to m["isRead"], "deliveryTimestamp" to m["deliveryTimestamp"], "expirationTimestamp" to m["expirationTimestamp"],
                    "messageData" to mapOf("vars" to mapOf("__name__" to "", "Title" to m["title"], "Subtitle" to m["subtitle"], "Image" to m["imageUrl"],
                        "Data" to m["data"], "Open action" to (m["data"] as Map<*, *>?)?.get("open_url")?.let { mapOf("__name__" to "Open URL", "URL" to it) })
                        .filterValues { it != null })).filterValues { it != null }
            })
            "markNewsfeedMessageAsRead" -> { inbox().filter { it["id"] == messageId }.forEach { it["isRead"] = true }; emptyMap() }
            "deleteNewsfeedMessage" -> { inbox().removeAll { it["id"] == messageId }; emptyMap() }
            "setUserAttributes" -> {
                val target = attributes(req["newUserId"] ?: req["userId"])
                if (req["newUserId"] != null && req["newUserId"] != req["userId"]) target.putAll(attributes(req["userId"]))
                req["userAttributes"]?.let { target.putAll((if (it is String) Json.parse(it) else it) as Map<String, Any?>) }
                emptyMap()
            }
            else -> emptyMap()
        }
    }

    fun handle(r: RecordedRequest): MockResponse {
        val query = r.requestUrl!!
        if (query.queryParameter("action") == "exportUser") {
            val id = query.queryParameter("userId")
            return Backend.json(200, mapOf("response" to listOf(mapOf("success" to true, "userId" to id, "created" to "2024-01-01",
                "userAttributes" to attributes(id).mapValues { it.value?.toString() }))))
        }
        val form = r.body.readUtf8().split("&").filter { "=" in it }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val params = form + query.queryParameterNames.associateWith { query.queryParameter(it) }
        val batch = params["data"]?.let { Json.parse(it) }.let { (it as? Map<*, *>)?.get("data") ?: it } as? List<Map<String, Any?>> ?: listOf(params)
        return Backend.json(200, mapOf("response" to batch.map { answer(it) + mapOf("success" to true, "reqId" to it["reqId"]) }))
    }
}
