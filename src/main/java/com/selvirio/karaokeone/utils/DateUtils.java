package com.selvirio.karaokeone.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Parses text with the pattern, in UTC when isUTC is set. Text that does not parse (for
     * example "") gives the current time.
     */
    public static long getDateInMillis(String text, String pattern, boolean isUTC) {
        // The device locale decides how month and day names in the text are read.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Without UTC, the text is read in the device time zone.
        if (isUTC) format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = format.parse(text);
            if (date != null) return date.getTime();
        } catch (ParseException ignored) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Formats in UTC, since date picker selections are UTC midnight.
     */
    public static String getDate(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /**
     * For example 83000 gives "1:23".
     */
    public static String convertMillisToDuration(long millis) {
        // Integer division drops the leftover milliseconds, so 83999 also gives "1:23". Minutes
        // are not wrapped into hours: 3600000 gives "60:00".
        long totalSeconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", totalSeconds / 60, totalSeconds % 60);
    }

}
