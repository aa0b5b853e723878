/*
 * Stand-in for a merged lambda of library code that makes a composition local's default (TaggedFactory): the body throws.
 */
package unnamed;

public class TaggedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int caseId;

    public TaggedFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
