/*
 * Stand-in for foundation's TextFieldValue (q42): fields only.
 */
package unnamed;

public class q42 {
    public long b;
}
