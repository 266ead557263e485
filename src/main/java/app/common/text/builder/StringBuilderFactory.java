package app.common.text.builder;

/**
 * Starts the builders that the screens use for their log texts.
 */
public final class StringBuilderFactory {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
