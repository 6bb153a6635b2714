// Stand-in for the ad SDK: a type that AdManager names.
package app.ads;

public class ResponseInfo {
}
