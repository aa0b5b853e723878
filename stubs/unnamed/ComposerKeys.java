/*
 * Stand-in for ComposeUiNode's setter constants and the common Alignment values of Compose UI.
 */
package unnamed;

import android.view.Gravity;

public final class ComposerKeys {
    static final int MEASURE_POLICY = 0;
    static final int LOCAL_MAP = 1;
    static final int MODIFIER = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    public static final KeySetter setMeasurePolicy = new KeySetter(MEASURE_POLICY);
    public static final KeySetter setLocalMap = new KeySetter(LOCAL_MAP);
    public static final KeySetter setModifier = new KeySetter(MODIFIER);
    public static final KeySetter setCompositeKeyHash = new KeySetter(COMPOSITE_KEY_HASH);

    /**
     * These wrap Android Gravity flags, unlike Compose UI, whose Alignment values hold float
     * biases from -1 to 1.
     */
    public static final BiasAlign alignStart = new BiasAlign(Gravity.START);
    public static final BiasAlign alignTop = new BiasAlign(Gravity.TOP);
    public static final BiasAlign alignBottom = new BiasAlign(Gravity.BOTTOM);
    public static final BiasAlign alignCenterVertically = new BiasAlign(Gravity.CENTER_VERTICAL);
    public static final BiasAlign alignCenterHorizontally = new BiasAlign(Gravity.CENTER_HORIZONTAL);
    public static final BiasAlign alignCenter = new BiasAlign(Gravity.CENTER);

    private ComposerKeys() {}

    // signature-only members that library-internal code names
    public static Object jobKey = new Object();
}
