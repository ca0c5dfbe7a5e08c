/*
 * Turns a settings JSON object into a SettingsData of app, session and feature settings plus an
 * expiry time. The class also carries standalone static helpers for searching sorted int and long
 * arrays and for comparing strings by letters or encoded form. The helpers share no state with the
 * parser or with each other, and parseSettings keeps no state between calls.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.model.AppSettingsData;
import com.google.firebase.crashlytics.internal.settings.model.FeaturesSettingsData;
import com.google.firebase.crashlytics.internal.settings.model.SessionSettingsData;
import com.google.firebase.crashlytics.internal.settings.model.SettingsData;

import java.util.Locale;

import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.StringEncoder;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsJsonParser implements SettingsParser {
    /**
     * Zero-length arrays hold nothing, so a single instance can be shared by all users.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Seconds of caching used when the JSON has no cache_duration.
     */
    private static final int DEFAULT_CACHE_DURATION = 3600;

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchInts(int size, int value, int[] array) {
        // Only the first size entries are searched and they must be sorted ascending; size 0
        // returns ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps mid right even if the sum overflows.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // For {2, 5, 9} and value 6: mid 1 holds 5 so low becomes 2, mid 2 holds 9 so high becomes
        // 1, and ~2 = -3 comes back; ~result recovers insertion point 2.
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchLongs(long[] array, int size, long value) {
        // Same search as the int version but for longs, with the array as the first parameter.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Keeps only the letters of the text and upper-cases them.
    public static String cleanLetters(String text) {
        // Null and empty input come back unchanged.
        if (text != null && text.length() != 0) {
            int length = text.length();
            char[] letters = new char[length];
            int count = 0;
            for (int index = 0; index < length; index++) {
                if (Character.isLetter(text.charAt(index))) {
                    letters[count] = text.charAt(index);
                    count++;
                }
            }
            // When every character is a letter the original string is upper-cased directly;
            // otherwise only the first count collected letters are, so "a-b1" becomes "AB".
            if (count == length) {
                // Locale.ENGLISH keeps the result independent of the default locale, avoiding for
                // example the Turkish dotted capital I.
                return text.toUpperCase(Locale.ENGLISH);
            }
            text = new String(letters, 0, count).toUpperCase(Locale.ENGLISH);
        }
        return text;
    }

    // Counts the positions at which the two encoded strings have the same character.
    public static int countMatchingPositions(StringEncoder encoder, String first, String second) throws EncoderException {
        String firstEncoded = encoder.encode(first);
        String secondEncoded = encoder.encode(second);
        int matches = 0;
        // If either encoding is null the result is 0; encoder failures propagate as
        // EncoderException.
        if (firstEncoded != null && secondEncoded != null) {
            // Only the overlapping prefix is compared, so "ABCD" against "ABXDE" gives 3.
            int min = Math.min(firstEncoded.length(), secondEncoded.length());
            int count = 0;
            for (int index = 0; index < min; index++) {
                if (firstEncoded.charAt(index) == secondEncoded.charAt(index)) {
                    count++;
                }
            }
            matches = count;
        }
        return matches;
    }

    @Override
    public SettingsData parseSettings(CurrentTimeProvider currentTimeProvider, JSONObject json) throws JSONException {
        long expiresAtMillis;
        // optInt and optBoolean fall back to the given defaults when a key is absent, while
        // getJSONObject and getString throw JSONException, so app, session, features and the four
        // app strings are required.
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", DEFAULT_CACHE_DURATION);
        JSONObject appJson = json.getJSONObject("app");
        String appStatus = appJson.getString("status");
        String appUrl = appJson.getString("url");
        String reportsUrl = appJson.getString("reports_url");
        String ndkReportsUrl = appJson.getString("ndk_reports_url");
        boolean updateRequired = appJson.optBoolean("update_required", false);
        AppSettingsData appData = new AppSettingsData(appStatus, appUrl, reportsUrl, ndkReportsUrl, updateRequired);
        JSONObject sessionJson = json.getJSONObject("session");
        int maxCustomExceptionEvents = sessionJson.optInt("max_custom_exception_events", 8);
        // The second session value is the constant 4 and is not read from the JSON.
        SessionSettingsData sessionData = new SessionSettingsData(maxCustomExceptionEvents, 4);
        JSONObject featuresJson = json.getJSONObject("features");
        boolean collectReports = featuresJson.optBoolean("collect_reports", true);
        boolean collectAnrs = featuresJson.optBoolean("collect_anrs", false);
        FeaturesSettingsData featuresData = new FeaturesSettingsData(collectReports, collectAnrs);
        // An explicit expires_at is taken as it is; otherwise expiry is now plus cacheDuration
        // seconds, so now 1,000,000 ms with the default 3600 gives 4,600,000 ms.
        if (json.has("expires_at")) {
            expiresAtMillis = json.optLong("expires_at");
        } else {
            // Multiplying by 1000L does the arithmetic in long, so a large cache_duration cannot
            // overflow int.
            expiresAtMillis = currentTimeProvider.getCurrentTimeMillis() + (cacheDuration * 1000L);
        }
        return new SettingsData(expiresAtMillis, appData, sessionData, featuresData, settingsVersion, cacheDuration);
    }
}
