package com.vellarel.app.extensions

/**
 * Date and time patterns (SimpleDateFormat syntax) that values are formatted with and parsed from;
 * [format] is the pattern itself.
 */
enum class DateTimeFormat(val format: String) {
    /** Day of month, e.g. "05". */
    DD("dd"),
    /** Short month name, e.g. "Apr". */
    MMM("MMM"),
    /** Day-first date, e.g. "05-04-2023". */
    DD_MM_YYYY("dd-MM-yyyy"),
    /** Day-first date with hours and minutes, e.g. "05-04-2023 10:20". */
    DD_MM_YYYY_HH_MM("dd-MM-yyyy HH:mm"),
    /** Day-first date with time, e.g. "05-04-2023 10:20:30". */
    DD_MM_YYYY_HH_MM_SS("dd-MM-yyyy HH:mm:ss"),
    /** Month-first date, e.g. "04-05-2023". */
    MM_DD_YYYY("MM-dd-yyyy"),
    /** Year-first date, e.g. "2023-04-05". */
    YYYY_MM_DD("yyyy-MM-dd"),
    /** ISO-style timestamp without zone, e.g. "2023-04-05T10:20:30". */
    YYYY_MM_DD_T_HH_MM_SS("yyyy-MM-dd'T'HH:mm:ss"),
    /** 24-hour time, e.g. "10:20". */
    HH_MM("HH:mm"),
    /** 24-hour time with seconds, e.g. "10:20:30". */
    HH_MM_SS("HH:mm:ss"),
    /** HTTP date as sent in the x-ms-date header, e.g. "Wed, 05 Apr 2023 10:20:30 GMT". */
    EE_DD_MMM_YYYY_HH_MM_SS_GMT("EEE, dd MMM yyyy HH:mm:ss 'GMT'")
}

/**
 * Same as [String.toTimeMillis], for callers that pass the text as an argument: the UTC
 * milliseconds of [date] read with [format].
 * */
fun toTimeMillis(date: String, format: DateTimeFormat): Long =
        date.toTimeMillis(format)
