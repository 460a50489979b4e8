// Stand-in for the timing base value the app names app.units.TimingConstants.
package app.units

object TimingConstants {
    const val BASE: Long = 0L
}
