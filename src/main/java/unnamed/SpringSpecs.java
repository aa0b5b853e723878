/*
 * Holds six shared spring presets, built once when the class loads. Each passes a first value of
 * 0.9 (Bouncy) or 1.0 (NoBounce) and a second value (Low, Medium or High within its group) to
 * ComposeUtils.springSpec. The trailing null and 4 are the same for every preset.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringConfig BouncySpringMedium = ComposeUtils.springSpec(0.9f, 700.0f, null, 4);
    public static final SpringConfig BouncySpringHigh = ComposeUtils.springSpec(0.9f, 1400.0f, null, 4);
    public static final SpringConfig BouncySpringLow = ComposeUtils.springSpec(0.9f, 300.0f, null, 4);
    public static final SpringConfig NoBounceMedium = ComposeUtils.springSpec(1.0f, 1600.0f, null, 4);
    public static final SpringConfig NoBounceHigh = ComposeUtils.springSpec(1.0f, 3800.0f, null, 4);
    public static final SpringConfig NoBounceLow = ComposeUtils.springSpec(1.0f, 800.0f, null, 4);
}
