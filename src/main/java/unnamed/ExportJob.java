/*
 * ExportJob: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ExportJob implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public ExportJob(Object... args) {
        this.args = args;
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
