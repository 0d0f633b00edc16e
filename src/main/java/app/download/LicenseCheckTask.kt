/*
 * The licence job App starts on LicenseManager.scope at launch: asks the server about the stored
 * key (checkLicense, at most once a day) and fetches the signed pricing token (fetchPricing); each
 * republishes pricingState.
 */
package app.download

import kotlinx.coroutines.CoroutineScope

class LicenseCheckTask(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LicenseManager.checkLicense()
        LicenseManager.fetchPricing()
    }
}
