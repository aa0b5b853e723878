/*
 * Stand-in for the scope object of a Compose internal state holder (r00): fields only.
 */
package unnamed;

public class r00 {
    public s00 a;
}
