/*
 * Stand-in for the phone's hardware key store ("AndroidKeyStore"), which Robolectric doesn't have:
 * a JCA provider that keeps RSA key pairs in memory. The sign-in SDK keeps its keys there to encrypt
 * the stored credentials. Device.launch() installs it.
 */
package com.selvatra.device

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration

object DeviceKeyStore {
    private const val NAME = "AndroidKeyStore"
    private val entries = mutableMapOf<String, Pair<PrivateKey, Certificate>>()

    fun install() {
        // a test run's other Android sandboxes load their own copy of this class: the provider must be this one's
        if (Security.getProvider(NAME)?.javaClass == Keys::class.java) return
        Security.removeProvider(NAME)
        Security.addProvider(Keys())
    }

    private class Keys : Provider(NAME, "1.0", "the device's key store, kept in memory") {
        init {
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyPairGenerator.RSA", Generator::class.java.name)
        }
    }

    /** A certificate that only carries its public key: what callers read of the key store's certificates. */
    private class KeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey?) = Unit
        override fun verify(key: PublicKey?, sigProvider: String?) = Unit
        override fun toString() = "certificate of $key"
        override fun getPublicKey(): PublicKey = key
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.first
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.let { arrayOf(it.second) }
        override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.second
        /**
         * This stub gives the current time on every call, not the time the entry was stored,
         * unlike Android's key store, which returns the key's creation date.
         */
        override fun engineGetCreationDate(alias: String): Date? = entries[alias]?.let { Date() }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            entries[alias] = (key as PrivateKey) to chain!!.first()
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = alias in entries
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = alias in entries
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = entries.entries.firstOrNull { it.value.second == cert }?.key
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""
        private var size = 2048

        override fun initialize(keysize: Int, random: SecureRandom?) {
            size = keysize
        }

        override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            if (spec.keySize > 0) size = spec.keySize
        }

        override fun generateKeyPair(): KeyPair {
            // Here the private key comes from the JVM's own RSA provider, so getEncoded gives its
            // bytes; a private key from Android's key store returns null there.
            val generator = java.security.KeyPairGenerator.getInstance("RSA", "SunRsaSign")
            generator.initialize(size)
            return generator.generateKeyPair().also { entries[alias] = it.private to KeyCertificate(it.public) }
        }
    }
}
