package pages

/**
 * A time choice of a fixed number of minutes, in the list form of Time.getMinute().
 */
object PageSteps {
    @JvmStatic
    fun create(minutes: Int): List<Int> = listOf(minutes)
}
