package app.download;

/**
 * Keeps the resume value and label for DownloadEngine.initEngine; on resume it sets the sign bit
 * of label and calls initEngine again with itself.
 */
public final class InitEngineContinuation extends e2.c_2 {
    public Object result;
    public int label;
    public final DownloadEngine helper;

    public InitEngineContinuation(DownloadEngine downloadEngine, e2.c_2 continuation) {
        super(continuation);
        this.helper = downloadEngine;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.initEngine(this);
    }
}
