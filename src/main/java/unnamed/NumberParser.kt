package unnamed

// Parses the stored decimal text of a setting code; null when the text is not a number.
object NumberParser {

    fun toIntOrNull(text: String?): Int? = text?.trim()?.toIntOrNull()
}
