/*
 * Stand-in for Compose UI's Rect (bk1): fields only.
 */
package unnamed;

public class bk1 {
    public static final bk1 e = new bk1(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public bk1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
