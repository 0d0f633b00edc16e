/*
 * What LicenseManager.publishPricing publishes: NoPricing (the app is free to use), PricingReady
 * (a paid app without a valid key: price, trial days left and the key's error message; the main
 * screen shows it in place of its tabs) or Licensed (a verified key: customer, expiry day, trial).
 */
package app.download

sealed interface PricingState

object NoPricing : PricingState

class PricingReady(@JvmField val price: Int, @JvmField val trialDays: Int, @JvmField val message: String) : PricingState

class Licensed(@JvmField val customer: String, @JvmField val expiry: String, @JvmField val trial: Boolean) : PricingState
