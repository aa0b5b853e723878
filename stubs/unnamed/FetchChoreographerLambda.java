/* Stand-in for a suspend lambda that fetches the main thread's Choreographer. */
package unnamed;

public final class FetchChoreographerLambda {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public FetchChoreographerLambda(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
