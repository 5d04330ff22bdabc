package com.vellarel.app.utils

/**
 * Reads the video id out of YouTube links.
 */
object YouTubeHelper {

    /**
     * An id is 11 characters of letters, digits, "-" and "_". It follows "v=" in a watch link, or
     * the path segment after youtu.be/, embed/, v/, shorts/ or live/.
     */
    private val videoIdPattern = Regex(
        "(?:youtu\\.be/|/embed/|/v/|/shorts/|/live/|[?&]v=)([A-Za-z0-9_-]{11})(?![A-Za-z0-9_-])"
    )

    /**
     * Return the video id of a YouTube [url] (e.g. "dQw4w9WgXcQ" for
     * "https://www.youtube.com/watch?v=dQw4w9WgXcQ"), or null when the URL carries none.
     */
    fun extractVideoIdFromUrl(url: String?): String? {
        // Surrounding blanks are trimmed so a pasted link with spaces still matches.
        if (url.isNullOrBlank()) return null
        // Only the first match counts. The lookahead rejects runs longer than 11 characters, so a
        // longer token yields no id.
        return videoIdPattern.find(url.trim())?.groupValues?.get(1)
    }
}
