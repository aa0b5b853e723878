/*
 * ErrorListener: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ErrorListener implements android.media.MediaPlayer.OnErrorListener {
    public PrepareFlag flag;
    public Object generation;
    public Object index;
    public Object level;
    public Object service;
    public Object uris;
    public final Object[] args;

    public ErrorListener(Object... args) {
        this.args = args;
    }

    @Override
    public boolean onError(android.media.MediaPlayer player, int what, int extra) {
        throw new UnsupportedOperationException("ErrorListener.onError is not written yet");
    }
}
