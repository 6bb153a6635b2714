// Stand-in for the ad SDK's client factory.
package adclient;

public class ClientFactory {
}
