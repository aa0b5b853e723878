/*
 * Stand-in for androidx.datastore's UncloseableOutputStream (OutputSink): an OutputStream over the
 * file stream it holds. Signature only, the bodies throw.
 */
package unnamed;

import java.io.OutputStream;

public class OutputSink extends OutputStream {
    public OutputStream stream;

    @Override
    public void write(int b) {
        throw new UnsupportedOperationException();
    }
}
