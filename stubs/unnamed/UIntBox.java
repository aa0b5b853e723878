/*
 * Stand-in for Kotlin's UInt box (UIntBox): fields only.
 */
package unnamed;

public class UIntBox {
    public int data;
}
