// Stand-ins for the ad SDK: the plain listener and value types that AdManager names. Only this
// package uses them, so they share one file.
package app.ads;

interface AdEventCallback {
}

interface AdEventListener {
}

interface AdListener {
}

class AdResponse {
}

interface AdResponseListener {
}

interface AppEventListener {
}

interface OnPaidEventListener {
}

class PlaybackSettings {
}

interface RewardedAdListener {
}

interface VideoListener {
}
