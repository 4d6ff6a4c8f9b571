/*
 * Puts events with a reminder into the device calendar through the CalendarContract content
 * provider. addEvent first resolves a calendar id with getOrCreateCalendarId, which queries the
 * calendars table and, if it finds none, inserts a new calendar built from the class constants and
 * then queries again. Before inserting, addEvent asks hasMatchingEvent whether a row with the same
 * start, end, title, description, url and time zone already exists, so repeated calls with equal
 * arguments don't add duplicates. hasCalendarPermission is a separate check of two runtime
 * permissions; the other methods don't call it.
 */
package app.ads.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

public class CalendarHelper {

    /**
     * Constants that createCalendar writes into the new calendar row; accountName and accountType
     * also go into the query parameters of the insert URI, and accountName is stored in two of the
     * row's columns.
     */
    public static final String calendarName = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );
    public static final String accountName = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );
    public static final String accountType = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );
    public static final String calendarColor = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * Returns the first calendar id the provider lists and creates a calendar only when that
     * lookup finds none; -1 means both the lookup and the creation failed. After a successful
     * insert the second query supplies the id, so the row id returned by createCalendar serves
     * only as a success check.
     */
    public static int getOrCreateCalendarId(Context context) {
        int accountId = queryCalendarId(context);
        if (accountId >= 0) return accountId;

        long calIdx = createCalendar(context);
        if (calIdx >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Queries all calendars with no selection and reads an id column from the first row, so the
     * result is whichever calendar the provider returns first, not necessarily the one
     * createCalendar made. A null cursor, an empty result or any exception gives -1, and the
     * finally block closes the cursor on every path.
     */
    public static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Cursor calCursor = cr.query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );
        try {
            if (calCursor == null) return -1;

            if (calCursor.getCount() > 0) {
                calCursor.moveToFirst();
                return calCursor.getInt(calCursor.getColumnIndex(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                ));
            }
            return -1;
        } catch (Exception ignored) {
        } finally {
            if (calCursor != null) {
                calCursor.close();
            }
        }
        return -1;
    }

    /**
     * True when the events query with the caller's selection and arguments returns at least one
     * row; a null cursor counts as no match. The cursor is closed on both branches before
     * returning.
     */
    public static boolean hasMatchingEvent(Context context, String where, String[] values) {
        Cursor c = context
                .getContentResolver()
                .query(
                        CalendarContract.Events.CONTENT_URI,
                        null,
                        where,
                        values,
                        null
                );
        if (c != null) {
            if (c.getCount() != 0) {
                c.close();
                return true;
            }
            c.close();
        }
        return false;
    }

    /**
     * Builds the new calendar's values from the class constants, the colour blue, the owner access
     * level, two constant 1 values, a constant 0 and the default time zone id, then inserts them.
     * It returns the row id parsed from the returned URI, or -1 when the insert returns null.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues cv = new ContentValues();
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                calendarName
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                accountName
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                accountType
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                calendarColor
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                1
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                Color.BLUE
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                CalendarContract.Calendars.CAL_ACCESS_OWNER
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                1
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                timeZone.getID()
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                accountName
        );
        cv.put(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                0
        );

        // The account name and type appended as query parameters are the same constants stored in
        // the row, so the URI and the values name the same account.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                )
                .appendQueryParameter(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        accountName
                )
                .appendQueryParameter(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ),
                        accountType
                ).build();

        ContentResolver cr = context.getContentResolver();
        Uri result = cr.insert(calendarUri, cv);
        if (result != null) {
            return ContentUris.parseId(result);
        } else {
            return -1;
        }
    }

    /**
     * Returns false for a null context, an empty title or description, or no usable calendar id.
     * It returns true without inserting when a matching event already exists, otherwise true only
     * when both the event and its reminder were inserted.
     */
    public static boolean addEvent(Context context, String alarmTitle, String alarmDescription,
                                   long alarmTimeForCalendar, long endTime, String url) {
        if (context == null) {
            return false;
        }
        if (TextUtils.isEmpty(alarmTitle) || TextUtils.isEmpty(alarmDescription)) {
            return false;
        }
        int calendarId = CalendarHelper.getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 means now, and an end of 0 means 59 minutes after the start: a start of
        // 1,000,000 ms gives 1,000,000 + 59 × 60,000 = 4,540,000 ms.
        if (alarmTimeForCalendar == 0) {
            alarmTimeForCalendar = Calendar.getInstance().getTimeInMillis();
        }

        if (endTime == 0) {
            endTime = alarmTimeForCalendar + DateUtils.MINUTE_IN_MILLIS * 59L;
        }

        String where = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        // These six arguments are bound positionally to the selection's placeholders, so their
        // order matters.
        String[] array = {
                String.valueOf(alarmTimeForCalendar), String.valueOf(endTime), alarmTitle,
                alarmDescription, url, timeZone.getID()
        };
        if (hasMatchingEvent(context, where, array)) {
            return true;
        }

        // Any exception from either insert, including one from parseId on a null result, is
        // printed and turns into false.
        try {
            ContentValues event = new ContentValues();
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    alarmTimeForCalendar
            );
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    endTime
            );
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    alarmTitle
            );
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    alarmDescription
            );
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    1
            );
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    url
            );
            event.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    timeZone.getID()
            );

            ContentResolver cr = context.getContentResolver();
            Uri resultEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(resultEvent);
            // An event id of 0 counts as a failed insert, and no reminder is written.
            if (eventId == 0) return false;

            // The reminder row points at the new event id and also holds the constants 0 and 1;
            // the method succeeds only if this insert returns a URI whose id is non-zero.
            ContentValues reminders = new ContentValues();
            reminders.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    eventId
            );
            reminders.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    0
            );
            reminders.put(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ),
                    1
            );
            Uri reminder = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, reminders
            );
            return reminder != null && ContentUris.parseId(reminder) != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * False for a null context; otherwise true only when both permission checks return
     * PERMISSION_GRANTED.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        int readCalendarResult = ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        int writeCalendarResult = ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );

        return readCalendarResult == PackageManager.PERMISSION_GRANTED &&
                writeCalendarResult == PackageManager.PERMISSION_GRANTED;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(float value, String tag) {
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    /**
     * Returns a constant and takes no input.
     */
    public static int fixedIntValue() {
        return -493560945;
    }
}
