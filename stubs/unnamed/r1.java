/*
 * Stand-in for a merged lambda of library code (r1): signature only, the bodies throw.
 */
package unnamed;

public class r1 implements android.os.Parcelable.Creator {
    public final Object[] args;

    public r1(Object... args) {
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
