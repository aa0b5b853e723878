/*
 * The operators of an arithmetic challenge (Sum), in the order Sum.apply dispatches on.
 */
package unnamed;

public enum Operator {
    PLUS, MINUS, TIMES
}
