/*
 * ArithmeticOperator: the operators of the alarm challenge's arithmetic problems, whose class is lost.
 */
package unnamed;

public enum ArithmeticOperator {
    PLUS, MINUS, TIMES
}
