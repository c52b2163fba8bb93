package app.format;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import util.StringDecoder;
public abstract class MacAddressUtil {


    // Returns the first non-loopback address whose host text does not contain the decoded marker, or null.
    public static InetAddress getLocalIpAddress() {
        InetAddress ipAddress = null;

        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            NetworkInterface intf = null;
            InetAddress inetAddress = null;
            String ip = "";
            end:
            while (en.hasMoreElements()) {
                intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        ip = inetAddress.getHostAddress();
                        int index = ip.indexOf(StringDecoder.decode("", ""));
                        if (index == -1) {
                            ipAddress = inetAddress;
                            if (ipAddress != null) {
                                break end;
                            }
                        }
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ipAddress;
    }

}
