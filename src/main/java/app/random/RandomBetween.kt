package app.random

import kotlin.random.Random

/** A random whole number from [min] to [max], both ends included. */
fun randomBetween(min: Int, max: Int): Int = Random.nextInt(min, max + 1)
