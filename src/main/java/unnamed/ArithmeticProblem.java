/*
 * ArithmeticProblem: the alarm challenge's arithmetic problem that ComposeInternals builds, whose class is lost. Placeholder holding its operands and operators.
 */
package unnamed;

public class ArithmeticProblem {
    public final int first;
    public final ArithmeticOperator firstOperator;
    public final int second;
    public final ArithmeticOperator secondOperator;
    public final int third;

    public ArithmeticProblem(int first, ArithmeticOperator firstOperator, int second, ArithmeticOperator secondOperator, int third) {
        this.first = first;
        this.firstOperator = firstOperator;
        this.second = second;
        this.secondOperator = secondOperator;
        this.third = third;
    }
}
