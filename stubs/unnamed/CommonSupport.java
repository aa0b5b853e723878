/*
 * Stand-in for androidx.activity's ActivityResultContract (what ActionRunner case 0 registers) and
 * the contracts the app launches: CreateDocument, OpenDocument and the ringtone picker.
 * createPaint is a homonym from the drawing code, signature only.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

public class CommonSupport extends EncoderConfig {
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** The result handed to the launcher's callback; the Uri of a successful pick, else null. */
    public Object parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** CreateDocument(mimeType): the input is the suggested title. */
    public static final class CreateDocument extends CommonSupport {
        final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }
    }

    /** OpenDocument: the input is the array of accepted mime types. */
    public static final class OpenDocument extends CommonSupport {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
    }

    /** The system ringtone picker (StartActivityForResult): the input is the picker intent; the result the picked Uri. */
    public static final class RingtonePicker extends CommonSupport {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(Intent data, int resultCode) {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return null;
            }
            Uri picked = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class);
            return picked != null ? picked : data;
        }
    }

    public static <T> T createPaint(Object... args) {
        throw new UnsupportedOperationException();
    }
}
