/*
 * Three required strings (country, language, time zone id) serialized by Moshi.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceMetadata(val country: String, val language: String, val timeZoneId: String)
