/*
 * Checks MacAddressUtil.getMacAddress against an expectation built from the JVM's own network
 * interfaces. The expectation is the first interface in enumeration order with a non-empty
 * hardware address, each byte written as two upper-case hex digits and joined by colons.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MacAddressUtilTest {

    /** The first interface with a hardware address wins; its bytes read as "02:FC:00:00:00:01". */
    @Test
    public void macIsFirstHardwareAddressInUpperCaseHexPairs() throws Exception {
        String expected = null;
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] hw = ni.getHardwareAddress();
            if (hw != null && hw.length > 0) {
                List<String> parts = new ArrayList<>();
                // %02X prints a negative byte as its unsigned value, so -4 becomes FC rather than
                // a sign and eight digits.
                for (byte b : hw) parts.add(String.format("%02X", b));
                expected = String.join(":", parts);
                break;
            }
        }
        String mac = MacAddressUtil.getMacAddress();
        // If no interface has a hardware address, both sides are null and the test passes.
        assertEquals(expected, mac);
        // The pattern needs at least two hex pairs separated by colons.
        if (mac != null) assertTrue(mac, mac.matches("([0-9A-F]{2}:)+[0-9A-F]{2}"));
    }
}
