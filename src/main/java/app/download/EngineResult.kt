/*
 * Start-up status of the download engine: IdleState until engineInit publishes Ready, or a
 * FailedState with the reason.
 */
package app.download

interface EngineResult {
    object Ready : EngineResult
}
