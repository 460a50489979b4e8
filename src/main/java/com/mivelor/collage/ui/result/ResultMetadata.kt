/*
 * Combines local time with user, device and canvas metadata into one Moshi-serialized record.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResultMetadata(
    val localTime: Long,

    val user: UserMetadata,
    val device: DeviceMetadata,
    val canvas: CanvasMetadata
)
