package helpers;

import text.StringUtil;

public class ActivityCallback {
    public static CharSequence normalize(String value) {
        return StringUtil.trim(value);
    }
}
