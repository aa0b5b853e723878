/*
 * Stand-in for a Compose internal state holder that links to its scope (s00): fields only.
 */
package unnamed;

public class s00 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public r00 b;
    public h31 c;
    public lc1 d;
    public lc1 e;
    public lc1 f;
}
