/*
 * Stores a result's key, thumbnail and metadata as three uploads under results/<epoch millis> and
 * returns that millisecond value as the id.
 */
package app.survey

import app.result.KeyPayloadPair
import app.stitch.uploadBytes
import storage.DefaultStorage
import java.time.Instant

object ResultStore {
    private val resultsRef = DefaultStorage.defaultStorage.child("results")

    suspend fun save(result: KeyPayloadPair): String {
        // Two saves in the same millisecond get the same folder and id.
        val fn = Instant.now().toEpochMilli()
        val ref = resultsRef.child(fn.toString())

        // upload each field
        uploadBytes(ref.child("key"), result.key)
        uploadBytes(ref.child("thumbnail"), result.payload.thumbnail)
        uploadBytes(ref.child("metadata"), result.payload.metadata)

        return fn.toString()
    }
}
