/*
 * Stand-in for a merged lambda of library code (ParcelCreator): signature only, the bodies throw.
 */
package unnamed;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public final Object[] args;

    public ParcelCreator(Object... args) {
        this.args = args;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
