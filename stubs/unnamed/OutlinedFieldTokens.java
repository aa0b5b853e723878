/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (OutlinedFieldTokens): signature only, the bodies throw.
 */
package unnamed;

/**
 * Each token here is a bare instance with no color attached, unlike material3's outlined text
 * field tokens, which map each entry to a color-scheme role; code that reads a color from these
 * gets nothing usable.
 */
public class OutlinedFieldTokens {
    public static OutlinedFieldTokens CARET_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens DISABLED_INPUT_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens DISABLED_LABEL_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens DISABLED_LEADING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens DISABLED_OUTLINE_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens DISABLED_SUPPORTING_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens DISABLED_TRAILING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_FOCUS_CARET_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_INPUT_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_LABEL_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_LEADING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_OUTLINE_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_SUPPORTING_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens ERROR_TRAILING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens FOCUS_INPUT_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens FOCUS_LABEL_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens FOCUS_LEADING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens FOCUS_OUTLINE_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens FOCUS_SUPPORTING_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens FOCUS_TRAILING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens INPUT_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens INPUT_PLACEHOLDER_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens INPUT_PREFIX_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens INPUT_SUFFIX_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens LABEL_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens LEADING_ICON_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens OUTLINE_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens SUPPORTING_COLOR = new OutlinedFieldTokens();
    public static OutlinedFieldTokens TRAILING_ICON_COLOR = new OutlinedFieldTokens();
    public final Object[] args;

    public OutlinedFieldTokens(Object... args) {
        this.args = args;
    }
}
