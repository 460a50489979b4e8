/*
 * Holds the user part of ResultMetadata; equality is still generated from all three fields, and
 * the hand-written hash uses the same three.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserMetadata(
    val useCount: Int,
    val userId: String,
    val userInFirstOpenDay: Boolean
) {
    // Hash and text form list the fields as userId, useCount, userInFirstOpenDay.
    override fun hashCode(): Int {
        var result = userId.hashCode()
        // For userId "a" (hash 97), useCount 2 and true: 97*31+2 = 3009, then 3009*31+1 = 93280.
        result = result * 31 + useCount
        result = result * 31 + if (userInFirstOpenDay) 1 else 0
        return result
    }

    override fun toString(): String =
        "UserMetadata(userId=$userId, useCount=$useCount, userInFirstOpenDay=$userInFirstOpenDay)"
}
