package unnamed;

public final class SettingValueFactory {
    public static String combine(String first, String second) {
        return first + second;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
