// Stands in for the device's Android keystore, which Robolectric lacks: AES keys made under an alias and kept for the run.
package app.host

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * A single process-wide map is shared by Store and Generator, so a key generated under an alias is
 * the one a later getKey on that alias returns. Nothing is written out, so keys last only as long
 * as the JVM.
 */
object DeviceKeyStore {
    private val keys = ConcurrentHashMap<String, Key>()

    fun install() {
        // Registers only once: a second call finds the provider by name and leaves the first, and
        // its keys, in place.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device's keystore") {
                init {
                    // Maps the service type and algorithm to an SPI class name, which the JCA
                    // instantiates when this provider is asked for that service.
                    put("KeyStore.AndroidKeyStore", Store::class.java.name)
                    put("KeyGenerator.AES", Generator::class.java.name)
                }
            })
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * Load and store do nothing, since no file stands behind the store and the map already
         * holds every entry.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        /**
         * Only key entries exist, so these report no certificate, chain or date. Raw encoded keys
         * and certificates are refused by the two setters below.
         */
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Keys set through the KeyStore API go into the same map, replacing any key already under
         * that alias.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    }

    /** Takes the alias from the KeyGenParameterSpec it is given (read by name: the spec's class is the sandbox's). */
    class Generator : KeyGeneratorSpi() {
        /**
         * Stays null until init is given a spec; a key generated without one is returned but never
         * stored.
         */
        private var alias: String? = null

        override fun engineInit(random: SecureRandom?) {}
        /**
         * The size and random source are ignored, so every key is 256-bit AES.
         */
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // A spec that has no getKeystoreAlias method throws NoSuchMethodException here.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }

        /**
         * The JDK's SunJCE generator makes the key. Each call makes a fresh key and, when an alias
         * is set, replaces the stored one, so two calls after one init leave the second key
         * stored.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES", "SunJCE").apply { init(256) }.generateKey().also { key -> alias?.let { keys[it] = key } }
    }
}
