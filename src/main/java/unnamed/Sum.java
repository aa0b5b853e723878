/*
 * Holds an immutable expression of three int operands joined by two operators, with value-based
 * equality, hashing and a readable string form. The static apply method evaluates one operator
 * between two ints. It does not use the stored fields, so a caller evaluates a Sum by applying the
 * operators itself.
 */
package unnamed;

public final class Sum {
    
    public final int leftOperand;
    public final Operator firstOp;
    public final int middleOperand;
    public final Operator secondOp;
    public final int rightOperand;
    
    public Sum(int x, Operator op1, int y, Operator op2, int z) {
        this.leftOperand = x;
        this.firstOp = op1;
        this.middleOperand = y;
        this.secondOp = op2;
        this.rightOperand = z;
    }
    
    /**
     * Dispatches on the operator's ordinal: 0 adds, 1 subtracts and 2 multiplies, all with Java's
     * wrapping int arithmetic. For example, apply(7, op with ordinal 1, 3) returns 4. Any other
     * ordinal reaches Checks.unreachable, and the return of 0 happens only if that call returns
     * normally.
     */
    public static int apply(int x, Operator op, int y) {
        switch (op.ordinal()) {
            case 0:
                return x + y;
            case 1:
                return x - y;
            case 2:
                return x * y;
            default:
                Checks.unreachable();
                return 0;
        }
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Sum(a=").append(leftOperand);
        builder.append(", op1=").append((Object) firstOp);
        builder.append(", b=").append(middleOperand);
        builder.append(", op2=").append((Object) secondOp);
        builder.append(", c=").append(rightOperand);
        builder.append(")");
        return builder.toString();
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so two Sums that equals
        // accepts always produce the same hash.
        int result = Integer.hashCode(this.leftOperand) * 31;
        result = (this.firstOp.hashCode() + result) * 31;
        result = HashUtil.combine(this.middleOperand, result, 31);
        Operator op2 = this.secondOp;
        result = (result + (op2 == null ? 0 : op2.hashCode())) * 31;
        return Integer.hashCode(this.rightOperand) + result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Sum)) {
            return false;
        } else {
            Sum sum = (Sum) other;
            if (this.leftOperand != sum.leftOperand) {
                return false;
            } else if (this.firstOp != sum.firstOp) {
                return false;
            } else if (this.middleOperand != sum.middleOperand) {
                return false;
            } else if (this.secondOp != sum.secondOp) {
                return false;
            } else {
                return this.rightOperand == sum.rightOperand;
            }
        }
    }
}
