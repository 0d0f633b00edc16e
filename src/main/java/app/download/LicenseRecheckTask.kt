/*
 * The licence job MainActivity.onResume starts on LicenseManager.scope when ten minutes have
 * passed since the last check: the same server check and pricing fetch as at launch.
 */
package app.download

import kotlinx.coroutines.CoroutineScope

class LicenseRecheckTask(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LicenseManager.checkLicense()
        LicenseManager.fetchPricing()
    }
}
