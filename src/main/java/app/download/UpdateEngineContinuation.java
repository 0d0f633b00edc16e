package app.download;

/**
 * Keeps the resume value and label for DownloadEngine.awaitUpdate; on resume it sets the sign bit
 * of label and calls awaitUpdate again with itself.
 */
public final class UpdateEngineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadEngine engine;

    public UpdateEngineContinuation(DownloadEngine downloadEngine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.engine = downloadEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.awaitUpdate(this);
    }
}
