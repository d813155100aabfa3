/*
 * Stand-in backend (not the project's code): one local server on localhost:8480 for every server the app
 * calls, answering from stubs/backend/data.json and each request's own variables.
 *   POST /marketplace/graphql, /growth/graphql, /content/graphql, /wallet/graphql   GraphQL (Market.kt)
 *   WebSocket /marketplace/graphql   subscriptions ("graphql-ws" and "graphql-transport-ws")
 *   PUT /api/terms, GET|PUT /invite-only/invites, GET /invite-only/geo, /wallet-api/account|authorizations
 *   GET /media/: the clips the data names (the app's placeholder clip) and its images (a placeholder each, by tier or kind)
 *   Auth0 sign-in (Auth0.kt, over HTTPS on localhost:8481) and the Leanplum API (Leanplum.kt)
 * Requests with an x-id-token (or Authorization) header act as that token's user; a token that is not
 * one this server signed, or has expired, gets 401; no token means an anonymous caller.
 * From a test: Backend.start() once (idempotent), Backend.reset() between tests, Backend.idToken() to sign
 * in. From a shell: its main() starts it and keeps running.
 */
@file:Suppress("UNCHECKED_CAST")

package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.nio.file.StandardOpenOption
import java.math.BigInteger
import java.net.BindException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.net.URLDecoder
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.time.Instant
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

object Json {
    val gson = GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    fun parse(text: String): Any? = gson.fromJson(text, Any::class.java)
    fun write(value: Any?): String = gson.toJson(value)
}

/** The RS256 key this stand-in signs ID tokens with (the same key in every run), and its tokens. */
object Tokens {
    const val KID = "stand-in-key"
    private val keys = KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply {
        initialize(2048, SecureRandom.getInstance("SHA1PRNG", "SUN").apply { setSeed(8480L) })
    }.genKeyPair()
    private val b64 = Base64.getUrlEncoder().withoutPadding()

    private fun rs256(data: ByteArray) = Signature.getInstance("SHA256withRSA").run { initSign(keys.private); update(data); sign() }

    fun sign(claims: Map<String, Any?>): String {
        val body = b64.encodeToString(Json.write(mapOf("alg" to "RS256", "typ" to "JWT", "kid" to KID)).toByteArray()) + "." +
            b64.encodeToString(Json.write(claims).toByteArray())
        return body + "." + b64.encodeToString(rs256(body.toByteArray()))
    }

    /** The token's claims when this server signed it and it has not expired, else null. */
    fun verify(token: String): Map<String, Any?>? = try {
        val (h, c, sig) = token.split(".")
        val ok = Signature.getInstance("SHA256withRSA").run {
            initVerify(keys.public); update("$h.$c".toByteArray()); verify(Base64.getUrlDecoder().decode(sig))
        }
        val claims = Json.parse(String(Base64.getUrlDecoder().decode(c))) as Map<String, Any?>
        claims.takeIf { ok && it["exp"].num() > Instant.now().epochSecond }
    } catch (e: Exception) {
        null
    }

    fun jwks(): Map<String, Any?> {
        val key = keys.public as RSAPublicKey
        fun unsigned(n: BigInteger) = b64.encodeToString(n.toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it })
        return mapOf("keys" to listOf(mapOf("kty" to "RSA", "use" to "sig", "alg" to "RS256", "kid" to KID,
            "n" to unsigned(key.modulus), "e" to unsigned(key.publicExponent))))
    }

    /** An ID token for [user], valid for [seconds]. */
    fun idToken(user: Map<String, Any?>, issuer: String, audience: String, nonce: String? = null, seconds: Long = 86400, extra: Map<String, Any?> = emptyMap()): String {
        val now = Instant.now().epochSecond
        return sign((mapOf("iss" to issuer, "sub" to user["sub"], "aud" to audience, "iat" to now, "exp" to now + seconds, "nonce" to nonce,
            "email" to user["email"], "preferred_username" to user["username"], "picture" to user["profileImageUrl"],
            "name" to user["username"]) + extra).filterValues { it != null })
    }
}

class Unauthorized : Exception()

object Backend : Dispatcher() {
    const val PORT = 8480
    const val URL = "http://localhost:$PORT"
    private var server: MockWebServer? = null
    private var foreign = false
    lateinit var store: Store
        private set
    private lateinit var market: Market
    private val subscriptions = CopyOnWriteArrayList<Subscription>()

    private var processLock: FileLock? = null

    /** Starts the server once in this JVM; a server another class loader started on the port is used as it is. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null || foreign) return
        // one server on this machine at a time: a run in another process waits here until that one ends
        try {
            processLock = FileChannel.open(File(System.getProperty("java.io.tmpdir"), "selvatra-backend.lock").toPath(),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock()
        } catch (e: OverlappingFileLockException) {
            foreign = true
            return
        }
        load()
        val s = MockWebServer().apply { dispatcher = this@Backend }
        try {
            s.start(InetAddress.getByName("localhost"), PORT)
            server = s
            Auth0.start()
        } catch (e: BindException) {
            foreign = true
        }
    }

    /** Puts the data back as data.json has it, and drops the subscriptions. */
    @JvmStatic
    @Synchronized
    fun reset() {
        if (foreign) {
            (URL("$URL/__reset").openConnection() as HttpURLConnection).run { requestMethod = "POST"; responseCode; disconnect() }
        } else {
            load()
            subscriptions.clear()
        }
    }

    /** A valid ID token for the user with [dapperID] in data.json, as the sign-in stand-in would issue it. */
    @JvmStatic
    fun idToken(dapperID: String = "dapper|casey", seconds: Long = 86400): String =
        Tokens.idToken(store.list("users").first { it["dapperID"] == dapperID }, Auth0.ISSUER, Auth0.CLIENT_ID, null, seconds)

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("Stand-in backend on $URL (sign-in on ${Auth0.ISSUER})")
        Thread.currentThread().join()
    }

    private fun dataFile(): File {
        System.getProperty("backend.data")?.let { return File(it) }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/backend/data.json").exists()) dir = dir.parentFile
        return File(dir ?: File("."), "stubs/backend/data.json")
    }

    private fun load() {
        store = Store(Json.parse(dataFile().readText()) as Obj)
        market = Market(store)
    }

    fun json(code: Int, body: Any?) = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(Json.write(body))

    /** The caller's user from its token header; null without one; Unauthorized for a token this server did not sign. */
    fun caller(r: RecordedRequest): Obj? = token(r.getHeader("x-id-token") ?: r.getHeader("Authorization"))

    private fun token(header: String?): Obj? {
        val token = header?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val sub = Tokens.verify(token)?.get("sub") ?: throw Unauthorized()
        return store.list("users").firstOrNull { it["sub"] == sub } ?: throw Unauthorized()
    }

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val path = request.requestUrl!!.encodedPath
        try {
            when {
                request.getHeader("Upgrade").equals("websocket", true) -> webSocket(request)
                path.endsWith("/graphql") -> graphql(path.removePrefix("/").substringBefore("/"), request)
                path == "/api/terms" -> {
                    val u = caller(request) ?: throw Unauthorized()
                    (store.d.getOrPut("terms") { mutableMapOf<String, Any?>() } as Obj)[u["id"] as String] =
                        (Json.parse(request.body.readUtf8()) as Map<String, Any?>) + ("acceptedAt" to Instant.now().toString())
                    json(200, mapOf("ok" to true))
                }
                path == "/invite-only/geo" -> json(200, store.obj("geo"))
                path == "/invite-only/invites" -> invites(request)
                path.startsWith("/wallet-api/") -> Wallet.handle(request, path.removePrefix("/wallet-api"))
                path == "/__reset" -> { reset(); json(200, mapOf("ok" to true)) }
                path.startsWith("/leanplum/") -> Leanplum.handle(request)
                // the videos the data names (pack openings, celebrations): the app's own placeholder clip, which has no frames
                path.startsWith("/media/") && path.endsWith(".mp4") -> MockResponse().setHeader("Content-Type", "video/mp4")
                    .setBody(okio.Buffer().write(File(dataFile().parentFile, "../../src/main/res/raw/moment_reveal.mp4").readBytes()))
                // the images the data names (moment art, also as the app resizes it, pack art, avatars, stories): placeholders
                (path.startsWith("/media/") || path.startsWith("/resize/media/")) && (path.endsWith(".png") || path.endsWith(".jpg")) ->
                    placeholder(path.removePrefix("/resize"))
                else -> Auth0.handle(request, path) ?: json(404, mapOf("error" to "Not found: $path"))
            }
        } catch (e: Unauthorized) {
            json(401, mapOf("errors" to listOf(mapOf("message" to "the ID token is not valid", "status" to "401", "detail" to "the ID token is not valid"))))
        } catch (e: Exception) {
            e.printStackTrace()
            json(500, mapOf("errors" to listOf(mapOf("message" to e.toString(), "status" to "500", "detail" to e.toString()))))
        }
    }

    /** Placeholder colours: moment art by its edition's tier, other images by their kind (the folder under /media/). */
    private val ART = mapOf("MOMENT_TIER_COMMON" to 0x9AA0A6, "MOMENT_TIER_RARE" to 0x2F80ED, "MOMENT_TIER_LEGENDARY" to 0xF2A900,
        "MOMENT_TIER_ULTIMATE" to 0x9B51E0, "MOMENT_TIER_FANDOM" to 0x27AE60, "packs" to 0xEB5757, "avatars" to 0x2DCCB4,
        "players" to 0xF06EAA, "teams" to 0xF06EAA)
    private const val STORY = 0xA0522D

    /** A small PNG of one solid square in the colour of the image's tier or kind, for an image the data names; else 404. */
    private fun placeholder(path: String): MockResponse {
        val kind = path.split("/")[2]
        val art = if (kind != "editions") kind.takeIf { "$URL$path" in Json.write(store.d) }
            else store.list("editions").firstOrNull { path.startsWith((it["assetPathPrefix"] as String).removePrefix(URL).trimEnd('/')) }?.get("tier")
        art ?: return json(404, mapOf("error" to "Not found: $path"))
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB).apply { createGraphics().run { color = Color(ART[art] ?: STORY); fillRect(0, 0, 48, 48) } }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(png))
    }

    private fun invites(r: RecordedRequest): MockResponse {
        val u = caller(r) ?: throw Unauthorized()
        val invites = store.list("invites")
        var invite = invites.firstOrNull { it["userId"] == u["id"] }
        if (invite == null && r.method == "PUT") {
            invite = mutableMapOf("domain" to "localhost", "email" to u["email"], "userId" to u["id"], "createdAt" to Instant.now().toString())
            invites += invite
        }
        return if (invite == null) json(404, mapOf("error" to "No invitation")) else json(200, invite)
    }

    private fun params(query: String?) = query.orEmpty().split("&").filter { "=" in it }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun graphql(api: String, r: RecordedRequest): MockResponse {
        val user = if (api == "content") null else caller(r)
        val body = if (r.method == "GET") params(r.requestUrl!!.encodedQuery).mapValues { (k, v) -> if (k == "query" || k == "operationName") v else Json.parse(v) }
        else Json.parse(r.body.readUtf8()) as Map<String, Any?>
        val query = body["query"] as String? ?: return json(200, mapOf("errors" to listOf(mapOf("message" to "PersistedQueryNotFound"))))
        val (type, result) = execute(api, query, body["operationName"] as String?, body["variables"] as Map<String, Any?>?, user)
        if (type == "mutation") subscriptions.forEach { it.push() }
        return json(200, result)
    }

    private fun execute(api: String, query: String, name: String?, variables: Map<String, Any?>?, user: Obj?): Pair<String?, Map<String, Any?>> = try {
        val executor = Executor(Document(query), store.obj("possibleTypes") as Map<String, List<String>>)
        val op = executor.operation(name)
        op.type to executor.execute(op, variables.orEmpty()) { field, args -> market.root(api, field, args, user) }
    } catch (e: Exception) {
        null to mapOf("errors" to listOf(mapOf("message" to (e.message ?: e.toString()))))
    }

    private fun webSocket(r: RecordedRequest): MockResponse {
        val protocol = r.getHeader("Sec-WebSocket-Protocol")?.split(",")?.first()?.trim() ?: "graphql-ws"
        return MockResponse().withWebSocketUpgrade(Socket(protocol, caller(r))).setHeader("Sec-WebSocket-Protocol", protocol)
    }

    /** One subscription: it answers at once and again whenever its answer changes. */
    class Subscription(private val ws: WebSocket, val id: String, private val data: String, private val payload: Map<String, Any?>, private val user: Obj?) {
        private var last: String? = null

        fun push() = synchronized(Backend) {
            val (_, result) = execute("marketplace", payload["query"] as String, payload["operationName"] as String?, payload["variables"] as Map<String, Any?>?, user)
            val text = Json.write(result)
            if (text != last) {
                last = text
                ws.send(Json.write(mapOf("id" to id, "type" to data, "payload" to result)))
            }
        }
    }

    /** A subscriptions socket in the "graphql-ws" (subscriptions-transport-ws) or "graphql-transport-ws" protocol. */
    private class Socket(private val protocol: String, private var user: Obj?) : WebSocketListener() {
        private val mine = mutableListOf<Subscription>()
        private val modern = protocol == "graphql-transport-ws"

        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = Json.parse(text) as Map<String, Any?>
            val id = msg["id"] as String?
            val payload = msg["payload"] as Map<String, Any?>?
            when (msg["type"]) {
                "connection_init" -> try {
                    synchronized(Backend) { (payload?.get("x-id-token") ?: payload?.get("Authorization"))?.let { user = Backend.token(it.toString()) } }
                    webSocket.send(Json.write(mapOf("type" to "connection_ack")))
                } catch (e: Unauthorized) {
                    webSocket.send(Json.write(mapOf("type" to "connection_error", "payload" to mapOf("message" to "the ID token is not valid"))))
                    webSocket.close(4403, "Forbidden")
                }
                "start", "subscribe" -> Subscription(webSocket, id!!, if (modern) "next" else "data", payload!!, user).let {
                    mine += it
                    Backend.subscriptions += it
                    it.push()
                }
                "stop", "complete" -> stop { it.id == id }
                "ping" -> webSocket.send(Json.write(mapOf("type" to "pong")))
                "connection_terminate" -> webSocket.close(1000, null)
            }
        }

        private fun stop(which: (Subscription) -> Boolean) {
            mine.filter(which).forEach { Backend.subscriptions.remove(it) }
            mine.removeAll(which)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) = stop { true }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = stop { true }
    }
}

/** The wallet REST API: the signed-in user's account and the authorizations of their transactions. */
object Wallet {
    fun handle(r: RecordedRequest, path: String): MockResponse {
        val u = Backend.caller(r) ?: throw Unauthorized()
        val address = "0x${u["flowAddress"]}"
        val auths = Backend.store.list("authorizations")
        val id = path.removePrefix("/authorizations/").substringBefore("/")
        val a = auths.firstOrNull { it["id"] == id && it["userID"] == u["id"] }
        return when {
            path == "/account" -> Backend.json(200, mapOf("data" to mapOf("address" to address)))
            path == "/authorizations" && r.method == "POST" -> {
                val body = Json.parse(r.body.readUtf8()) as Map<String, Any?>
                val new = mutableMapOf<String, Any?>("id" to Backend.store.newId("authz"), "status" to "APPROVED", "userID" to u["id"],
                    "script" to body["script"], "arguments" to body["arguments"], "computeLimit" to body["computeLimit"],
                    "proposer" to mapOf("identity" to mapOf("address" to address, "keyId" to "0")),
                    "payer" to listOf(mapOf("identity" to mapOf("address" to address, "keyId" to "0"))),
                    "authorizers" to listOf(mapOf("identity" to mapOf("address" to address, "keyId" to "0"))),
                    "createdAt" to Instant.now().toString(), "updatedAt" to Instant.now().toString())
                new["links"] = listOf(mapOf("rel" to "self", "href" to "${Backend.URL}/wallet-api/authorizations/${new["id"]}"))
                auths += new
                Backend.json(201, mapOf("data" to new))
            }
            a == null -> Backend.json(404, mapOf("errors" to listOf(mapOf("status" to "404", "title" to "Not found", "detail" to "No authorization $id"))))
            path.endsWith("/transaction") -> Backend.json(200, mapOf("data" to mapOf(
                "id" to "tx-${a["id"]}", "script" to a["script"], "arguments" to a["arguments"], "gasLimit" to a["computeLimit"],
                "authorizers" to listOf(address), "payer" to address, "referenceBlockId" to "block-${a["id"]}",
                "proposalKey" to mapOf("address" to address, "keyIndex" to "0", "sequenceNumber" to auths.indexOf(a).toString()),
                "payloadSignatures" to emptyList<Any>(),
                "envelopeSignatures" to listOf(mapOf("address" to address, "keyIndex" to "0", "signature" to Tokens.sign(mapOf("tx" to a["id"])).substringAfterLast(".")))))
            )
            else -> Backend.json(200, mapOf("data" to a))
        }
    }
}
