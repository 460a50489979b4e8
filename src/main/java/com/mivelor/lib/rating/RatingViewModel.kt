/*
 * Holds a RatingPrompter in a ViewModel, so it outlives configuration changes of its owner.
 */
package com.mivelor.lib.rating

import androidx.lifecycle.ViewModel
import rating.RatingPrompter

class RatingViewModel(
    val manager: RatingPrompter,
) : ViewModel()
