/* Stand-in for foundation's LocalTextSelectionColors, defaulting to the shared selection color pair. */
package unnamed;

public final class SelectionColorLocals {
    public static final LocalKey LOCAL_SELECTION_COLORS = new LocalKey(() -> ThemeColors.defaultColors);
}
