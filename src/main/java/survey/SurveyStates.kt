package survey

/** An answer the user ticks: a survey's choice item. */
typealias ToggleState = SurveyChoiceItem

/** An answer the user types: a survey's "others" item. */
typealias TextInputState = SurveyOtherItem
