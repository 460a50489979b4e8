/*
 * Holds one required revision string, read from the JSON key revision.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevisionConfigState(
    @Json(name = "revision")
    val revision: String
)
