/*
 * Stand-in for Kotlin's ULong box (ULongBox): fields only.
 */
package unnamed;

public class ULongBox {
    public long data;
}
