package com.zennovel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPrettyPrinter {

    public static String prettyPrint(String string) {
        return prettyPrintIndent(string, 4);
    }

    // Formats the text as a JSON object or array, chosen by its first non-whitespace character;
    // anything else, or text that fails to parse, is returned unchanged.
    public static String prettyPrintIndent(String string, int indentSpaces) {
        try {
            // A null string throws NullPointerException here, which the JSONException handler
            // below does not catch.
            int length = string.length();
            for (int index = 0; index < length; index++) {
                char ch = string.charAt(index);
                if (ch == '{') {
                    // The second argument is the number of spaces added per nesting level.
                    return new JSONObject(string).toString(indentSpaces);
                }
                if (ch == '[') {
                    return new JSONArray(string).toString(indentSpaces);
                }
                if (!Character.isWhitespace(ch)) {
                    return string;
                }
            }
            // Empty or all-whitespace text reaches this point and comes back unchanged.
            return string;
        } catch (JSONException e) {
            e.printStackTrace();
            return string;
        }
    }
}
