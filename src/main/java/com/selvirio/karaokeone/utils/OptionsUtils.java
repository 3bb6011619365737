/*
 * Reads and writes single flags in the options map kept by LocalStorage. Each update loads the
 * whole map, changes one key and writes the whole map back.
 */
package com.selvirio.karaokeone.utils;

import java.util.HashMap;
import java.util.Map;

public class OptionsUtils {

    public static final String OPTION_KEY_FTU = "ftu";
    public static final String OPTION_KEY_FIRST_LOGIN = "first_login";

    public static boolean getValueBoolean(String key, boolean defaultValue) {
        Map<String, Object> options = getOptions();

        Object result = options.get(key);
        // A missing key and a non-Boolean value both yield defaultValue.
        if (result instanceof Boolean) return (boolean) result;

        return defaultValue;
    }

    public static void updateValue(String key, Object value) {
        Map<String, Object> options = getOptions();

        options.put(key, value);
        LocalStorage.saveOptions(options);
    }

    private static Map<String, Object> getOptions() {
        Map<String, Object> options = LocalStorage.getOptions();
        // Create when options doesn't exists
        if (options == null) options = new HashMap<>();
        return options;
    }

}
