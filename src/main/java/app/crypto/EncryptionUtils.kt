package app.crypto

import android.content.Context
import java.security.Key
import java.security.PublicKey
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun <T> block(lambda: Any): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T

/**
 * Encrypts payloads for upload: the data with a fresh AES key (IV prepended), and that key with
 * the app's RSA public key (loaded from a raw resource).
 */
class EncryptionUtils(private val context: Context, private val publicKeyRes: Int) {
    private var publicKey: PublicKey? = null

    /** AES/CBC encrypts data with key; the result is IV followed by the cipher text. */
    suspend fun encryptBytes(data: ByteArray?, key: SecretKey?): ByteArray =
        withContext(Dispatchers.Default, block<ByteArray>(AesEncrypt(data!!, key!!, null)))

    /** Runs op with the given key, or with the app's public key when key is null. */
    suspend fun keyOperation(input: Any?, key: Key?): Any? {
        val k = key ?: publicKey ?: withContext(Dispatchers.IO, block<PublicKey>(PublicKeyLoader(context, publicKeyRes, null))).also { publicKey = it }
        return when (input) {
            is ByteArray -> withContext(Dispatchers.Default, block<ByteArray>(RsaEncrypt(input, k as PublicKey, null)))
            is SecretKey -> withContext(Dispatchers.Default, block<ByteArray>(RsaEncrypt(input.encoded, k as PublicKey, null)))
            else -> null
        }
    }
}

/** Makes the AES-256 keys payloads are encrypted with. */
class KeyGenerator2 {
    suspend fun generateKey(): SecretKey = withContext(Dispatchers.Default, block<SecretKey>(AesKeyGenerator(2, null)))
}
