/*
 * Shows a solid button made of a text view inside a LinearLayoutCompat container, styled from XML
 * attributes for colours, font, caps, text size, text and enabled state. Both the enabled and the
 * disabled colour pairs are stored, and the enabled flag read at inflation picks which pair is
 * shown. Each colour setter stores its value but repaints only when its pair is the active one.
 * Clicks go to the inner container instead of this outer layout.
 */
package com.mivelor.lib.rating

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import com.mivelor.collage.R
import rating.RatingStyleable
import ui.color.ViewColors
import ui.view.ViewSupplier

class RatingButton(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0, 0) {

    private val supplier: ViewSupplier

    private var enabled = true
    private var currentText: String = ""

    private var enabledBackgroundColor: Int = 0
    private var enabledTextColor: Int = 0

    private var disabledBackgroundColor: Int = 0
    private var disabledTextColor: Int = 0

    init {
        // The layout is inflated unattached (false) and then added explicitly as a child of this
        // view.
        val root = LayoutInflater.from(context).inflate(R.layout.lib_rating_solid_button, this, false)
        addView(root)
        // Fails at once, naming the resource, when the text view is missing, since every later
        // step uses it.
        val textView = ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.text)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.text)
            )
        supplier = ViewSupplier(1, textView, root as LinearLayoutCompat)

        // The outer layout stays transparent; the visible background is painted on the inner
        // container.
        setBackgroundColor(context.getColor(android.R.color.transparent))

        // Kept nullable so that finally can recycle it even when obtaining or reading the
        // attributes throws.
        var a: TypedArray? = null
        try {
            a = context.theme.obtainStyledAttributes(attrs, RatingStyleable.RatingButton, 0, 0)

            // Indexes into RatingStyleable.RatingButton: 6 and 7 are the enabled colours, 4 and 5
            // the disabled ones, 1 the font, 0 caps, 8 the text size, 3 the text and 2 the enabled
            // state. Each falls back to a resource default when absent.
            enabledBackgroundColor = a.getColor(
                6,
                ViewColors.colorOf(context, R.color.lib_rating_button_enabled_color)
            )

            enabledTextColor = a.getColor(
                7,
                ViewColors.colorOf(context, android.R.color.white)
            )

            disabledBackgroundColor = a.getColor(
                4,
                ViewColors.colorOf(context, R.color.lib_rating_button_disable_color)
            )

            disabledTextColor = a.getColor(
                5,
                ViewColors.colorOf(context, android.R.color.white)
            )

            // A font that fails to load leaves the default typeface in place.
            runCatching {
                val fontResId: Int = a.getResourceId(1, 0)
                // A resource id of 0 means the attribute is absent, so no font is loaded.
                if (fontResId > 0) {
                    textView.typeface = ResourcesCompat.getFont(getContext(), fontResId)
                }
            }

            (supplier.view as AppCompatTextView).setAllCaps(
                a.getBoolean(0, false)
            )

            (supplier.view as AppCompatTextView).setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                a.getDimension(
                    8,
                    context.resources.getDimension(R.dimen.lib_rating_button_text_size)
                )
            )

            val textResId = a.getResourceId(3, 0)
            // Going through setText keeps currentText in step with the view; without the
            // attribute, currentText stays empty.
            if (textResId != 0) {
                setText(context.getString(textResId))
            }

            // The enabled state defaults to true when the attribute is absent, and this block is
            // the only place that assigns it.
            if (a.getBoolean(2, true)) {
                enabled = true
                ViewColors.applyBackground(supplier.container as LinearLayoutCompat, enabledBackgroundColor)
                (supplier.view as AppCompatTextView).setTextColor(enabledTextColor)

            } else {
                enabled = false
                ViewColors.applyBackground(supplier.container as LinearLayoutCompat, disabledBackgroundColor)
                (supplier.view as AppCompatTextView).setTextColor(disabledTextColor)
            }
        } finally {
            a?.recycle()
        }
    }

    /**
     * The text is kept separately so that getText returns this string without reading it back from
     * the view.
     */
    fun setText(value: String) {
        currentText = value
        (supplier.view as AppCompatTextView).text = value
    }

    fun setText(@StringRes textResId: Int) {
        setText(context.getString(textResId))
    }

    fun getText(): String {
        return currentText
    }

    /**
     * The new colour is always stored, but it is painted only while the button is disabled.
     */
    fun setDisabledBackgroundColor(disabledBackgroundColor: Int) {
        this.disabledBackgroundColor = disabledBackgroundColor
        if (!enabled) {
            ViewColors.applyBackground(supplier.container as LinearLayoutCompat, disabledBackgroundColor)
        }
    }

    /**
     * The new colour is always stored, but it is applied only while the button is disabled.
     */
    fun setDisabledTextColor(disabledTextColor: Int) {
        this.disabledTextColor = disabledTextColor
        if (!enabled) {
            (supplier.view as AppCompatTextView).setTextColor(disabledTextColor)
        }
    }

    /**
     * The new colour is always stored, but it is painted only while the button is enabled.
     */
    fun setEnabledBackgroundColor(enabledBackgroundColor: Int) {
        this.enabledBackgroundColor = enabledBackgroundColor
        if (enabled) {
            ViewColors.applyBackground(supplier.container as LinearLayoutCompat, enabledBackgroundColor)
        }
    }

    /**
     * The new colour is always stored, but it is applied only while the button is enabled.
     */
    fun setEnabledTextColor(enabledTextColor: Int) {
        this.enabledTextColor = enabledTextColor
        if (enabled) {
            (supplier.view as AppCompatTextView).setTextColor(enabledTextColor)
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // Clears any listener on the outer layout so that only the inner container, which carries
        // the background, reacts to taps.
        super.setOnClickListener(null)
        (supplier.container as LinearLayoutCompat).setOnClickListener(l)
    }
}
