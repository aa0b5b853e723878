/* Stand-in for a suspend lambda that fetches the main thread's Choreographer. */
package unnamed;

public final class t9 {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public t9(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
