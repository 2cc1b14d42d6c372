/*
 * Static converters Room calls for every column typed ArrayList<String> or Date in this database;
 * each passes null through as null in both directions.
 */
package org.brasavan.app.data;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

/** Column conversions: string lists as JSON arrays, dates as epoch milliseconds. */
public class RoomConverters {
    private static final Gson GSON = new Gson();
    /**
     * The TypeToken keeps the ArrayList<String> type that erasure would drop, so Gson builds a
     * list of strings.
     */
    private static final Type STRING_LIST = new TypeToken<ArrayList<String>>() { }.getType();

    @TypeConverter
    public static ArrayList<String> fromString(String value) {
        return value == null ? null : GSON.<ArrayList<String>>fromJson(value, STRING_LIST);
    }

    @TypeConverter
    public static String arraylistToString(ArrayList<String> list) {
        // E.g. a list of "a" and "b" becomes ["a","b"].
        return list == null ? null : GSON.toJson(list, STRING_LIST);
    }

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        // E.g. 1500 becomes a Date 1.5 seconds past the epoch.
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
