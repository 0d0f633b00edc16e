/*
 * Five job states: queued, running, done, failed and canceled.
 */
package app.download;

public enum JobStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED,
    CANCELED
}
