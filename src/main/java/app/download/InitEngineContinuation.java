package app.download;

/**
 * Keeps the resume value and label for DownloadEngine.awaitInit; on resume it sets the sign bit
 * of label and calls awaitInit again with itself.
 */
public final class InitEngineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadEngine engine;

    public InitEngineContinuation(DownloadEngine downloadEngine, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.engine = downloadEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.awaitInit(this);
    }
}
