/*
 * Writes debug text and pretty-printed JSON to the Android log. logLong does nothing unless
 * AppSettings.verbose is set, and it splits long text into 4000-character chunks between two
 * marker lines. logJson is not gated by that flag: it turns a JSONObject into text, re-indents it
 * when its prefix matches, and logs each line between start and end markers. The separator used to
 * split lines is cached in a static field on first use.
 */
package ads.log;

import android.util.Log;

import app.util2.AppSettings;
import util.StringDecoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonLogger {
    private static String lineSeparator;

    // Long messages are split into 4000-character lines when verbose logging is on.
    public static void logLong(String tag, String message) {
        int end = 0;
        int offset = 0;
        if (!AppSettings.verbose) {
            return;
        }
        if (message.length() > 4000) {
            Log.d(tag, StringDecoder.decode("",
                    ""));
            offset = 0;
            // For example, a 9000-character message logs [0,4000), then [4000,8000), then
            // [8000,9000), with the last chunk cut at the message length.
            while (offset < message.length()) {
                end = offset + 4000;
                if (end < message.length()) {
                    Log.i(tag, message.substring(offset, end));
                } else {
                    Log.i(tag, message.substring(offset, message.length()));
                }
                offset = end;
            }
            Log.d(tag, StringDecoder.decode("",
                    ""));
        } else {
            Log.d(tag, message);
        }
    }

    private static void logBoundary(String tag, boolean start) {
        if (start) {
            Log.d(tag, StringDecoder.decode("",
                    ""));
        } else {
            Log.d(tag, StringDecoder.decode("",
                    ""));
        }
    }

    private static void logFormattedJson(String tag, String json, String label) {
        // Read on first use: the property's name is one of the hidden strings.
        if (lineSeparator == null) {
            lineSeparator = System.getProperty(StringDecoder.decode("",
                    ""));
        }
        try {
            if (json.startsWith(StringDecoder.decode("",
                    ""))) {
                // toString(4) indents each nesting level by four spaces; a parse failure leaves
                // json unchanged.
                json = new JSONObject(json).toString(4);
            } else if (json.startsWith(StringDecoder.decode("",
                    ""))) {
                json = new JSONArray(json).toString(4);
            }
        } catch (JSONException e) {
            // Not valid JSON: logged as it is.
        }
        logBoundary(tag, true);
        // The label is joined in front so it prints as the first line inside the markers; split
        // treats the separator as a regular expression.
        String[] lines = (label + lineSeparator + json).split(lineSeparator);
        int length = lines.length;
        int i = 0;
        while (i < length) {
            String line = lines[i];
            Log.d(tag, StringDecoder.decode("", "") + line);
            i++;
        }
        logBoundary(tag, false);
    }

    public static void logJson(String tag, String label, JSONObject json) {
        logFormattedJson(tag, json.toString(), label);
    }
}
