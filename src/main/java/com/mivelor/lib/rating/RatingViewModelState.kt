package com.mivelor.lib.rating

import rating.RatingPrompter

/** The rating state the dialog reads (its handler and colours): the view model's prompter. */
val RatingViewModel.state: RatingPrompter get() = manager
