/*
 * Holds the rotation and flip state of an image as Compose state. The total rotation, a
 * quarter-turn angle, a fine-tune angle and two flip flags are kept. Both rotateBy and settle
 * change the total through addRotation, so it stays consistent with the parts. getData and setData
 * round-trip all five values through a map with fixed keys.
 */
package app.rotation

import androidx.compose.runtime.mutableStateOf

class RotationState : Rotatable, FlagSource {
    @JvmField val rotation = mutableStateOf(0f)
    /**
     * Starting from 0, settle cycles this value through 0, 90, 180 and 270.
     */
    val rotation90 = mutableStateOf(0f)
    val fineTuneDegree = mutableStateOf(0f)
    val verticalFlip
        get() = _verticalFlip

    val horizontalFlip
        get() = _horizontalFlip

    private val _verticalFlip = mutableStateOf(false)
    private val _horizontalFlip = mutableStateOf(false)

    override fun isActive(): Boolean {
        TODO("Not yet implemented")
    }

    override fun getAngle(): Float {
        TODO("Not yet implemented")
    }

    override fun getVelocity(): Float {
        TODO("Not yet implemented")
    }

    /**
     * The angle is the new absolute fine-tune value, and only the difference is added to the
     * total. With fine-tune at 10, rotateBy(15) adds 5.
     */
    override fun rotateBy(angle: Float) {
        val delta = angle - fineTuneDegree.value
        fineTuneDegree.value = angle
        addRotation(delta)
    }

    override fun isEnabled(): Boolean {
        TODO("Not yet implemented")
    }

    override fun getData(): Map<String, Any> = mapOf(
        "rotation" to rotation.value,
        "rotation90" to rotation90.value,
        "fineTuneDegree" to fineTuneDegree.value,
        "verticalFlip" to verticalFlip.value,
        "horizontalFlip" to horizontalFlip.value
    )

    /**
     * All five keys must be present with exactly Float or Boolean values. A missing key or another
     * type throws. Fields set before the failure keep their new values.
     */
    override fun setData(data: Map<*, *>) {
        rotation.value = data["rotation"] as Float
        rotation90.value = data["rotation90"] as Float
        fineTuneDegree.value = data["fineTuneDegree"] as Float
        _verticalFlip.value = data["verticalFlip"] as Boolean
        _horizontalFlip.value = data["horizontalFlip"] as Boolean
    }

    override fun settle() {
        // From 270 this yields 0, while the total gains 90.
        rotation90.value = (rotation90.value + 90f) % 360
        addRotation(90f)
    }

    fun getRotation(): Float = rotation.value

    fun isVerticalFlip(): Boolean = _verticalFlip.value

    fun isHorizontalFlip(): Boolean = _horizontalFlip.value

    // The total rotation wraps around at 360 degrees
    fun addRotation(degree: Float) {
        // Kotlin's % keeps the sign of the dividend, so the total stays within (-360, 360). For
        // example, -30 plus -350 gives -380 % 360 = -20.
        rotation.value = (rotation.value + degree) % 360
    }
}
