/*
 * Collects the device's IPv4 addresses as text by walking the list from NetworkInterface, skipping
 * interfaces that are down or loopback.
 */
package app.util;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Network helpers. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** The device's IPv4 addresses on interfaces that are up, loopback left out, in interface order. */
    public static List<String> getLocalIpAddresses(Context context) {
        ArrayList<String> addresses = new ArrayList<>();
        // A SocketException from the interface list, isUp or isLoopback ends the walk, but any
        // addresses already found are still returned.
        try {
            java.util.Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when the device has no interfaces, so null
            // becomes an empty list and the result is empty.
            for (NetworkInterface networkInterface : interfaces == null ? new ArrayList<NetworkInterface>() : Collections.list(interfaces)) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are skipped; getHostAddress gives dotted text such as
                    // 192.168.1.5.
                    if (address instanceof Inet4Address) {
                        addresses.add(address.getHostAddress());
                    }
                }
            }
        } catch (SocketException e) {
            // No interface list: no addresses.
        }
        return addresses;
    }
}
