/*
 * Maps a config file extension string to one of three formats, and each format back to its
 * extension.
 */
package by.dramelio.android.environments;

public enum ConfigFormat {
    PROPERTIES("properties"),
    JSON("json"),
    YML("yml");

    private final String extension;

    ConfigFormat(String extension) {
        this.extension = extension;
    }

    /**
     * Matching is exact and case-sensitive, so "JSON" or null falls through to
     * IllegalArgumentException.
     */
    public static ConfigFormat parse(String format) {
        if (JSON.extension.equals(format)) return JSON;
        if (YML.extension.equals(format)) return YML;
        if (PROPERTIES.extension.equals(format)) return PROPERTIES;

        throw new IllegalArgumentException("Unknown configuration format: " + format);
    }

    public String getExtension() {
        return extension;
    }
}
