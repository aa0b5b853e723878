/*
 * PreparedListener: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class PreparedListener implements android.media.MediaPlayer.OnPreparedListener {
    public PrepareFlag flag;
    public Object generation;
    public Object index;
    public Object level;
    public Object service;
    public Object uris;
    public final Object[] args;

    public PreparedListener(Object... args) {
        this.args = args;
    }

    @Override
    public void onPrepared(android.media.MediaPlayer player) {
        throw new UnsupportedOperationException("PreparedListener.onPrepared is not written yet");
    }
}
