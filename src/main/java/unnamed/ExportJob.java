/*
 * Writes a backup's text into the document the user chose. Case 0 runs case 1 on the IO dispatcher
 * and then tells the user whether the file was written; case 1 writes the text as UTF-8.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldevex.clockctrl.R;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri target;
    public final String text;
    public final byte caseId;
    /**
     * label is 0 before the write starts and 1 once the job resumes with the write's result.
     */
    private int label;

    public ExportJob(Context context, Uri target, String text, Continuation completion, byte caseId) {
        // The arity of 2 matches the two-argument invoke.
        super(2, completion);
        this.context = context;
        this.target = target;
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh job with the same context, target, text and case.
        return new ExportJob(context, target, text, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExportJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed write ended in a failure, that failure is rethrown here.
        ResultKt.throwOnFailure(result);
        if (caseId == 1) {
            // Case 1 writes directly and returns a Boolean without suspending.
            return writeDocument();
        }
        // On resumption, result already holds the Boolean from the IO job.
        Object written = result;
        if (label == 0) {
            label = 1;
            // Setting label first means that a resumption skips the write and goes straight to the
            // toast.
            written = BuildersKt.withContext(Dispatchers.getIO(), new ExportJob(context, target, text, null, (byte) 1), this);
            // When the write suspends, the marker is returned and the job is re-entered later with
            // the result.
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        ToastsKt.showToast(context, (Boolean) written ? R.string.backup_saved : R.string.backup_save_failed);
        return Unit.INSTANCE;
    }

    private Boolean writeDocument() {
        // The "wt" mode truncates the document, so a shorter backup leaves no old bytes behind;
        // try-with-resources closes the stream on both paths.
        try (OutputStream out = context.getContentResolver().openOutputStream(target, "wt")) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
