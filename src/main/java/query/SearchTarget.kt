package query

/** What a search runs over: the templates, or the stickers. */
enum class SearchTarget { TEMPLATES, STICKERS }
