/*
 * Stand-in for Compose UI's Rect (Rect): fields only.
 */
package unnamed;

public class Rect {
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
