/*
 * Stand-in backend (not the project's code): a plain sign-in server for the Auth0 calls the app makes, over
 * HTTPS on localhost:8481 (the Auth0 SDK takes HTTPS domains only; the app's Auth0 domain setting is
 * "localhost:8481"). Its certificate is self-signed and added to this JVM's trusted certificates.
 *   GET  /authorize             redirects back to redirect_uri with a code and the state (user: login_hint, else the first user)
 *   POST /oauth/token           authorization_code (PKCE checked) or refresh_token: an RS256-signed ID token, access and refresh tokens
 *   GET  /.well-known/jwks.json the public key of those tokens
 *   GET  /userinfo              the profile of the access token's user
 *   GET  /v2/logout             redirects to returnTo
 */
@file:Suppress("UNCHECKED_CAST")

package stubs.backend

import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyStore
import java.security.MessageDigest
import java.util.Base64
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

object Auth0 {
    const val PORT = 8481
    const val ISSUER = "https://localhost:$PORT/"
    const val CLIENT_ID = "stand-in-client"

    /** Serves the sign-in paths over HTTPS, and makes this JVM trust the certificate. */
    fun start() {
        val cert = HeldCertificate.Builder().addSubjectAlternativeName("localhost").commonName("localhost").build()
        val trust = KeyStore.getInstance("PKCS12").apply {
            val jdk = File(System.getProperty("java.home"), "lib/security/cacerts")
            if (jdk.exists()) jdk.inputStream().use { load(it, "changeit".toCharArray()) } else load(null, null)
            setCertificateEntry("stand-in-localhost", cert.certificate)
        }
        val file = File.createTempFile("stand-in-trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { trust.store(it, "changeit".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        MockWebServer().apply {
            useHttps(HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false)
            dispatcher = Backend
            start(InetAddress.getByName("localhost"), PORT)
        }
    }

    private fun form(r: RecordedRequest): Map<String, Any?> {
        val text = r.body.readUtf8()
        return if (text.trimStart().startsWith("{")) Json.parse(text) as Map<String, Any?>
        else text.split("&").filter { "=" in it }.associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
    }

    private fun error(code: Int, error: String, description: String) = Backend.json(code, mapOf("error" to error, "error_description" to description))

    private fun tokens(user: Map<String, Any?>, clientId: Any?, nonce: Any?, scope: Any?): MockResponse {
        val s = Backend.store
        val refresh = s.newId("refresh")
        s.list("refreshTokens") += mutableMapOf("id" to refresh, "userID" to user["id"], "clientId" to clientId, "scope" to scope)
        return Backend.json(200, mapOf(
            // the identity check's claim, under the names the app reads (production and staging)
            "id_token" to Tokens.idToken(user, ISSUER, clientId.toString(), nonce as String?,
                extra = listOf("https://accounts.meetdapper.com/identity_verified", "https://staging.accounts.meetdapper.com/identity_verified")
                    .associateWith { user["identityVerified"] }),
            "access_token" to Tokens.idToken(user, ISSUER, clientId.toString()),
            "refresh_token" to refresh, "token_type" to "Bearer", "expires_in" to 86400, "scope" to scope,
        ))
    }

    /** Answers a sign-in path, or null when [path] is none of them. */
    fun handle(r: RecordedRequest, path: String): MockResponse? {
        val s = Backend.store
        val url = r.requestUrl!!
        return when (path) {
            "/authorize" -> {
                val redirect = url.queryParameter("redirect_uri") ?: return error(400, "invalid_request", "redirect_uri is missing")
                val hint = url.queryParameter("login_hint")
                val user = s.list("users").firstOrNull { hint != null && hint in listOf(it["email"], it["username"], it["dapperID"]) }
                    ?: s.list("users").first { it["sub"] != null }
                val code = s.newId("code")
                s.list("authCodes") += mutableMapOf("id" to code, "userID" to user["id"], "redirectUri" to redirect, "clientId" to url.queryParameter("client_id"),
                    "challenge" to url.queryParameter("code_challenge"), "nonce" to url.queryParameter("nonce"), "scope" to url.queryParameter("scope"))
                val state = url.queryParameter("state")?.let { "&state=" + URLEncoder.encode(it, "UTF-8") } ?: ""
                MockResponse().setResponseCode(302).setHeader("Location", "$redirect${if ('?' in redirect) "&" else "?"}code=$code$state")
            }
            "/oauth/token" -> {
                val f = form(r)
                when (f["grant_type"]) {
                    "authorization_code" -> {
                        val c = s.find("authCodes", f["code"]) ?: return error(403, "invalid_grant", "Invalid authorization code")
                        s.list("authCodes").remove(c)
                        val verifier = f["code_verifier"]?.toString()
                        val challenge = verifier?.let {
                            Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(it.toByteArray()))
                        }
                        if (c["challenge"] != null && challenge != c["challenge"]) return error(403, "invalid_grant", "Failed to verify code verifier")
                        if (f["redirect_uri"] != null && f["redirect_uri"] != c["redirectUri"]) return error(403, "invalid_grant", "redirect_uri does not match")
                        tokens(s.find("users", c["userID"])!!, f["client_id"] ?: c["clientId"], c["nonce"], c["scope"])
                    }
                    "refresh_token" -> {
                        val t = s.find("refreshTokens", f["refresh_token"]) ?: return error(403, "invalid_grant", "Unknown or invalid refresh token.")
                        tokens(s.find("users", t["userID"])!!, f["client_id"] ?: t["clientId"], null, t["scope"])
                    }
                    else -> error(403, "unsupported_grant_type", "Unsupported grant type: ${f["grant_type"]}")
                }
            }
            "/.well-known/jwks.json" -> Backend.json(200, Tokens.jwks())
            "/userinfo" -> Backend.caller(r)?.let {
                Backend.json(200, mapOf("sub" to it["sub"], "email" to it["email"], "email_verified" to true, "name" to it["username"],
                    "nickname" to it["username"], "picture" to it["profileImageUrl"], "updated_at" to it["createdAt"]))
            } ?: throw Unauthorized()
            "/v2/logout" -> MockResponse().setResponseCode(302).setHeader("Location", url.queryParameter("returnTo") ?: ISSUER)
            "/oauth/revoke" -> Backend.json(200, emptyMap<String, Any>())
            else -> null
        }
    }
}
