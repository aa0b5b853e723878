/*
 * Stand-in for a library-internal helper holder (PaintWrapper): signature only, the bodies throw.
 */
package unnamed;

public class PaintWrapper {
    public int blendMode;
    public Object colorFilter;
    public android.graphics.Paint nativePaint;
    public android.graphics.Paint paint;
    public Object shader;
    public int style;
    public final Object[] args;

    public PaintWrapper(Object... args) {
        this.args = args;
    }

    /**
     * These getters throw, whereas Compose's Android paint reads alpha, blend mode, stroke cap and
     * stroke join from its wrapped platform Paint.
     */
    public float getAlpha(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int getBlendMode(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int getStrokeCap(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int getStrokeJoin(Object... args) {
        throw new UnsupportedOperationException();
    }

    /**
     * The setters also throw instead of writing through to the platform Paint.
     */
    public <T> T setAlpha(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setBlendMode(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setColor(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setColorFilter(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setFilterQuality(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setFlags(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setShader(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setStrokeCap(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setStrokeJoin(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setStrokeWidth(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setStyle(Object... args) {
        throw new UnsupportedOperationException();
    }
}
