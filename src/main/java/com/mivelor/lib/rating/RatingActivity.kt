package com.mivelor.lib.rating

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.activity.viewModels
import animation.animateViewScale
import animation.fadeOutView
import com.mivelor.collage.R
import databinding.RatingActivityBinding
import rating.BaseActivity
import rating.LayoutListener
import rating.MenuAction
import rating.RatingStepAction
import scheduler.postDelayed
import model.ThemeMode
import views.color
import views.resetView
import views.setBackgroundColorRes
import views.setClickListener

class RatingActivity : BaseActivity() {

    /**
     * The five empty-star views in left-to-right order, so list index 0 is the first star; because
     * the list reads binding lazily, it must not be touched before onCreate assigns binding.
     */
    internal val stars: List<View> by lazy { listOf(binding.includeStars.ratingEmpty1, binding.includeStars.ratingEmpty2, binding.includeStars.ratingEmpty3, binding.includeStars.ratingEmpty4, binding.includeStars.ratingEmpty5) }

    /**
     * Solid stars sharing the empty stars' indices; typed as ImageView so onCreate can tint them
     * with the configured background colour.
     */
    internal val solidStars: List<ImageView> by lazy { listOf(binding.includeStars.ratingSolid1, binding.includeStars.ratingSolid2, binding.includeStars.ratingSolid3, binding.includeStars.ratingSolid4, binding.includeStars.ratingSolid5) }

    private val ripples: List<View> by lazy { listOf(binding.includeStars.ratingRipple1, binding.includeStars.ratingRipple2, binding.includeStars.ratingRipple3, binding.includeStars.ratingRipple4, binding.includeStars.ratingRipple5) }

    /**
     * Assigned in onCreate before any other member reads it; every lazy star list depends on it.
     */
    internal lateinit var binding: RatingActivityBinding

    internal val viewModel: RatingViewModel by viewModels()

    internal var initialized: Boolean = false

    /**
     * Becomes true on the first star click and stays true for the activity's life, so later
     * onResume calls stop reporting SCORE.
     */
    private var ratingSelected = false

    /**
     * If the handler is null the action is dropped, but the activity still finishes and plays the
     * fade-out exit animation.
     */
    internal fun finishWithResult(menuAction: MenuAction? = null) {
        menuAction?.let { viewModel.state.handler?.handleAction(it) }
        finish()
        overridePendingTransition(0, R.anim.activity_fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RatingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initialized = false

        // The close button finishes without passing an action, so no MenuAction is reported.
        binding.ratingCloseButton.setClickListener { finishWithResult() }

        // Only the empty-star layer starts visible; animateStars turns the solid and ripple layers
        // on when it runs.
        binding.includeStars.ratingEmptyStars.visibility = View.VISIBLE
        binding.includeStars.ratingSolidStars.visibility = View.GONE
        binding.includeStars.ratingRipples.visibility = View.GONE

        // The lambda given to LayoutListener, registered on the foreground view's global-layout
        // events, is what makes the foreground dialog visible.
        binding.ratingDialogFg.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(binding.ratingDialogFg) {
            binding.ratingDialogFg.visibility = View.VISIBLE
        })

        // Back presses take the same path as the close button and report no action.
        onBackPressedDispatcher.addCallback {
            finishWithResult()
        }

        // With no config the whole theming block is skipped and the layout's own colours stay in
        // place.
        viewModel.state.config?.let { config ->
            binding.ratingButton.setEnabledBackgroundColor(config.backgroundColor)
            binding.ratingButton.setEnabledTextColor(config.textColor)
            solidStars.forEach { it.setColorFilter(config.backgroundColor) }

            // Any theme value other than LIGHT falls through to the dark colours.
            if (config.theme == ThemeMode.LIGHT) {
                val color = color(R.color.lib_rating_mask_color_light)
                window.navigationBarColor = color
                window.statusBarColor = color
                binding.root.setBackgroundColor(color)
                binding.ratingHead.setBackgroundColorRes(R.color.lib_rating_dialog_head_light)
                binding.ratingDialogFg.setBackgroundColorRes(R.color.lib_rating_dialog_body_light)
                binding.ratingDialogBg.setBackgroundColorRes(R.color.lib_rating_dialog_body_light)
                binding.ratingCloseButton.setBackgroundResource(R.drawable.lib_rating_button_ripple_light)
                binding.ratingCloseIcon.setColorFilter(binding.ratingCloseIcon.context.color(R.color.lib_rating_dialog_close_light), PorterDuff.Mode.SRC_IN)
                binding.ratingMessage.setTextColor(binding.ratingMessage.context.color(R.color.lib_rating_dialog_text_light))
            } else {
                val color = color(R.color.lib_rating_mask_color_dark)
                window.navigationBarColor = color
                window.statusBarColor = color
                binding.root.setBackgroundColor(color)
                binding.ratingHead.setBackgroundColorRes(R.color.lib_rating_dialog_head_dark)
                binding.ratingDialogFg.setBackgroundColorRes(R.color.lib_rating_dialog_body_dark)
                binding.ratingDialogBg.setBackgroundColorRes(R.color.lib_rating_dialog_body_dark)
                binding.ratingCloseButton.setBackgroundResource(R.drawable.lib_rating_button_ripple_dark)
                binding.ratingCloseIcon.setColorFilter(binding.ratingCloseIcon.context.color(R.color.lib_rating_dialog_close_dark), PorterDuff.Mode.SRC_IN)
                binding.ratingMessage.setTextColor(binding.ratingMessage.context.color(R.color.lib_rating_dialog_text_dark))
            }
        }

        // Reported on every onCreate, so a recreated activity reports the view again.
        viewModel.state.handler?.handleAction(MenuAction.DIALOG_VIEW)
    }

    override fun onResume() {
        super.onResume()
        // Each resume schedules a fresh two-star intro pass, whether or not a rating was chosen;
        // with INITIAL_INDEX 0 this is animateStars(2, 110, true).
        postDelayed(2560L) { animateStars(INITIAL_INDEX + 2, 110L, true) }
        // The SCORE report is scheduled only while no star has been chosen yet.
        if (!ratingSelected) postDelayed(320L) {
            viewModel.state.handler?.handleAction(MenuAction.SCORE)
        }
    }

    internal fun animateStars(
        index: Int,
        durationShort: Long,
        repeat: Boolean
    ) {
        // Every pass starts from all three layers reset, with all three layers visible: the empty
        // stars shown, the solid stars shrunk to nothing and the ripples clear until animated.
        stars.forEach { it.resetView() }
        solidStars.forEach { it.resetView(); it.scaleX = 0f; it.scaleY = 0f }
        ripples.forEach { it.resetView(); it.alpha = 0f }

        binding.includeStars.ratingEmptyStars.visibility = View.VISIBLE
        binding.includeStars.ratingSolidStars.visibility = View.VISIBLE
        binding.includeStars.ratingRipples.visibility = View.VISIBLE

        // Length of one whole pass in short steps; for animateStars(2, 110, true) it is (2 - 0 +
        // 5) * 110 = 770 ms.
        val durationShortSum = (index - INITIAL_INDEX + 5).toLong() * durationShort
        // The end bound is exclusive, so only stars before index animate; index 3 animates stars
        // 0, 1 and 2.
        for (i in INITIAL_INDEX until index) {
            // Each star's animations last four short steps, e.g. 440 ms when the step is 110 ms.
            val durationLong = 4 * durationShort
            // Stars start one short step apart: 0 ms, 110 ms, 220 ms for a 110 ms step.
            val startTime = i.toLong() * durationShort
            stars[i].apply {
                this.clearAnimation()
                this.rotation = 0f
                this.animate().rotation(360f).setDuration(durationLong)
                    .setStartDelay(startTime).start()
            }
            stars[i].animateViewScale(1f, 0f, durationLong, startTime, useBackEasing = false)

            // Ripple and solid star begin two steps after their empty star: for i = 0 and a 110 ms
            // step, at 220 ms against the star's 0 ms.
            ripples[i].fadeOutView(
                0.5f,
                durationLong,
                (i - INITIAL_INDEX + 2).toLong() * durationShort
            )
            ripples[i].animateViewScale(
                0f,
                1f,
                durationLong,
                (i - INITIAL_INDEX + 2).toLong() * durationShort,
                useBackEasing = false
            )
            solidStars[i].animateViewScale(
                0f,
                1f,
                durationLong,
                (i - INITIAL_INDEX + 2).toLong() * durationShort,
                useBackEasing = true
            )

            // In repeating mode each animated star is put back to the reset state once the whole
            // pass has run, ready for the next intro.
            if (repeat) {
                postDelayed(durationShortSum) {
                    stars[i].resetView()
                    solidStars[i].resetView()
                    solidStars[i].scaleX = 0f
                    solidStars[i].scaleY = 0f
                    ripples[i].resetView()
                    ripples[i].alpha = 0f
                }
            }
        }
        // Click listeners are attached only after the pass ends, two extra steps later when
        // repeating: 770 + 220 = 990 ms for the intro, 640 ms after a click on the third star (8 *
        // 80).
        postDelayed(
            if (repeat) (durationShortSum + 2 * durationShort) else durationShortSum
        ) {
            stars.forEachIndexed { starIndex, star ->
                star.setClickListener { onStarClicked(starIndex) }
            }
        }
    }

    /**
     * index is zero-based, so clicking the third star animates three stars through animateStars(3,
     * 80, false).
     */
    private fun onStarClicked(index: Int) {
        ratingSelected = true
        animateStars(index + 1, 80L, false)
        // The background dialog is revealed on the first pick only; later picks just restyle its
        // contents.
        if (binding.ratingDialogBg.visibility == View.GONE) {
            binding.ratingDialogBg.visibility = View.VISIBLE
            binding.ratingDialogBg.viewTreeObserver.addOnGlobalLayoutListener(
                LayoutListener(binding.ratingDialogBg) {}
            )
        }
        // Only the fifth star takes the good branch; any of the first four gives the bad message
        // and button.
        if (index == stars.size - 1) {
            binding.ratingIcon.setImageResource(R.drawable.lib_rating_pic_icon_good)
            binding.ratingMessage.text = getString(R.string.lib_rating_dialog_message_good)
            binding.ratingButton.setText(getString(R.string.lib_rating_dialog_button_good))
            binding.ratingButton.setClickListener {
                viewModel.state.handler?.handleAction(MenuAction.SCORE_YES)
                // RatingStepAction is constructed with this activity and invoked at once; the bad
                // branch uses 9 in place of 8.
                RatingStepAction(this, 8)()
            }
        } else {
            binding.ratingIcon.setImageResource(R.drawable.lib_rating_pic_icon_bad)
            binding.ratingMessage.text = getString(R.string.lib_rating_dialog_message_bad)
            binding.ratingButton.setText(getString(R.string.lib_rating_dialog_button_bad))
            binding.ratingButton.setClickListener {
                viewModel.state.handler?.handleAction(MenuAction.SCORE_NO)
                RatingStepAction(this, 9)()
            }
        }
    }

    companion object {

        /**
         * Timing offsets in animateStars subtract this value, so star delays are counted from this
         * index.
         */
        const val INITIAL_INDEX = 0

    }
}
