package asset

/** The row a trending layout is shown in. */
enum class TrendingCategory {
    Featured,
    Pictures,
    Layouts,
}
