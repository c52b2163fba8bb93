/*
 * Builds a device identifier on Android from network hardware or from command output.
 * getMacAddress walks the NetworkInterface list and turns a hardware address into colon-separated
 * hex through formatBytes. extractValue instead runs a command through runCommandFindLine and
 * trims the matching output line. resolveDeviceId prefers a non-empty MAC and otherwise uses
 * extractValue, while getLocalIpAddress separately picks a non-loopback interface address. Every
 * method is static and none shares state; command, filter and marker strings all come from
 * StringDecoder.
 */
package app.format;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import util.StringDecoder;
/**
 * 获取机器的MAC地址
 */
/**
 * String MAC 工具类。
 *
 */
public abstract class MacAddressUtil {

  /**
   * Gets its result from one output line supplied by runCommandFindLine. That line is null when
   * the command's output ended without a match, and "" when starting the command or reading its
   * output threw. The three outcomes are handled separately below.
   */
  public static String extractValue() {
    String result = null;
    String outputRecord = null;
    outputRecord = runCommandFindLine(StringDecoder.formatBytes("", ""),
        StringDecoder.formatBytes("", ""));
    // A null line means the output held no matching line at all, so a decoded fallback string is
    // returned instead of any output text.
    if (outputRecord == null) {
      result = StringDecoder.formatBytes("", "");
      return result;
    }
    // An empty line only comes from the exception path in runCommandFindLine, and it is returned
    // unchanged as "".
    if (outputRecord.length() > 0) {
      if (outputRecord.contains(StringDecoder.formatBytes("", ""))) {
        // The slice starts six characters after the index where the marker begins and stops before
        // the line's last character. For example, a marker at index 4 in a 30-character line gives
        // substring(10, 29), which keeps characters 10 through 28.
        result = outputRecord.substring(
            outputRecord.indexOf(StringDecoder.formatBytes("", "")) + 6,
            outputRecord.length() - 1);
      } else {
        // A matching line that lacks the marker is returned whole, including its last character.
        result = outputRecord;
      }
    } else {
      result = outputRecord;
    }
    return result;
  }

  // Runs the command and returns the first output line that contains filter ("" on failure).
  public static String runCommandFindLine(String cmd, String filter) {
    // Starting at "" means that a throw from exec or readLine leaves "" as the return value, which
    // callers can tell apart from the null no-match result.
    String result = "";
    String line = "";
    try {
      Process proc = Runtime.getRuntime().exec(cmd);
      BufferedReader br = new BufferedReader(new InputStreamReader(proc.getInputStream()));
      // The empty loop body only consumes lines, stopping at the first line that contains filter
      // or at the end of the stream. At the end of the stream line is null, so the assignment
      // below returns null when nothing matched.
      while ((line = br.readLine()) != null && !line.contains(filter)) {
      }
      result = line;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }



    // Returns the first non-loopback address whose host text does not contain the decoded marker, or null.
    public static InetAddress getLocalIpAddress() {
        // Stays null unless some interface yields an address that passes both tests below.
        InetAddress ipAddress = null;

        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            NetworkInterface intf = null;
            InetAddress inetAddress = null;
            String ip = "";
            // The label lets the inner break leave both loops at once, so the first qualifying
            // address wins. Interfaces and their addresses are visited in the order their
            // enumerations give them.
            end:
            while (en.hasMoreElements()) {
                intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        ip = inetAddress.getHostAddress();
                        // Any address whose host text contains the decoded marker is skipped, and
                        // the search goes on with the next address.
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
            // A SocketException from listing the interfaces is printed, and the method returns
            // null because nothing was assigned.
            e.printStackTrace();
        }
        return ipAddress;
    }


    /**
     * 遍历网卡，返回第一个能取到的硬件地址
     * @return 获取到的设备MAC，失败则返回null
     */
    public static String getMacAddress()
    {
        // mac is the only value returned. Each interface that reaches the read step overwrites it
        // with that interface's formatted address, which may be null.
        String mac = null;

        Enumeration<NetworkInterface> els = null;
        try {
            // If listing the interfaces throws, els stays null. The guard case further down
            // branches on exactly that condition.
            els = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }

        // control flow is driven by the hash codes of the state strings
        String state = "\u06e2\u06e7\u06e7\u06e2\u06eb\u06eb\u06db\u06e0\u06e5\u06d6\u06dc\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06eb\u06e8\u06e2\u06e6\u06e8\u06d7";
        // On each pass the hashCode of state is XORed with a constant to pick a case. Assigning a
        // new string to state and then using continue or continue dispatch moves execution to
        // another case. The nested loops guard, step, more, found and result select their cases
        // the same way, each with its own constant.
        dispatch:
        while (true) {
            select:
            switch (state.hashCode() ^ 0xf1387740) {
                case -1921894421:
                    // Leaving the switch with break falls through to the return statement below,
                    // so mac is returned as it stands.
                    break;
                case -264821577:
                    {
                        // This loop picks one of two state values according to whether els is
                        // null. It can only be left through continue dispatch, so control never
                        // falls into the next case.
                        String guard = "\u06d8\u06dc\u06d6\u06d8\u06e7\u06da\u06df\u06da\u06e6\u06df\u06e7\u06ec\u06d9\u06eb\u06e5\u06dc\u06d6\u06d9\u06d7\u06e0\u06e1\u06dc\u06d8\u06ec\u06df\u06da\u06e4\u06e8\u06e7\u06e1\u06d9\u06db\u06e6\u06df\u06e8\u06d8\u06dc\u06e6\u06e2\u06e7\u06e1\u06df\u06d6\u06e6\u06d7";
                        while (true) {
                            switch (guard.hashCode() ^ 0xf90c0a68) {
                                case -2032012184:
                                    guard = "\u06db\u06e7\u06d8\u06da\u06e1\u06e1\u06eb\u06e4\u06e7\u06e7\u06e8\u06e4\u06e0\u06d6\u06e5\u06e7\u06d9\u06e0\u06d6\u06d6\u06d6\u06e2\u06e5\u06d8\u06db\u06e4\u06ec\u06e1\u06da\u06da";
                                    continue;
                                case -1638529257:
                                    state = "\u06d6\u06dc\u06d6\u06db\u06d8\u06e7\u06d8\u06e5\u06eb\u06d7\u06e2\u06d8\u06e6\u06e5\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06e4\u06e5\u06e1\u06da\u06eb\u06da\u06e0\u06eb\u06ec\u06e1\u06eb\u06d9\u06e1\u06da\u06d8\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06e1\u06e6\u06da\u06ec\u06e5\u06d8\u06e4\u06d6\u06ec\u06e0\u06e2\u06e1\u06d8";
                                    continue dispatch;
                                case -1086251480:
                                    guard = els == null
                                            ? "\u06dc\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06e6\u06dc\u06dc\u06d8\u06da\u06e4\u06df\u06d8\u06e6\u06e1\u06e7\u06e0\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06d9\u06da\u06ec\u06dc\u06dc\u06d8\u06e0\u06db\u06e2"
                                            : "\u06d9\u06d9\u06e7\u06db\u06e6\u06e0\u06d8\u06dc\u06d9\u06e4\u06e5\u06d8\u06e4\u06df\u06d6\u06d6\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06e6\u06e6\u06e0\u06d8\u06da\u06dc\u06e8\u06db\u06da\u06da\u06dc\u06d7\u06e8\u06e7\u06df\u06e7\u06d8\u06e7\u06e6\u06e4\u06e0\u06e0\u06db\u06e0\u06df\u06d8\u06da\u06db\u06d7\u06eb\u06e0";
                                    continue;
                                case 43811929:
                                    state = "\u06d8\u06e0\u06e6\u06e6\u06eb\u06e2\u06df\u06eb\u06db\u06d7\u06d6\u06e4\u06df\u06d7\u06ec\u06e4\u06d8\u06d8\u06e2\u06e8\u06e6\u06e8\u06db\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 661165438:
                    scan:
                    while (true) {
                        // step is reset at the top of every scan pass, so each continue scan
                        // starts a fresh per-interface sequence.
                        String step = "\u06d7\u06e7\u06eb\u06d9\u06e2\u06da\u06e0\u06dc\u06e2\u06e6\u06d6\u06da\u06e2\u06df\u06d8\u06e1\u06e6\u06e4\u06d6\u06e2\u06d7\u06df\u06e8\u06df\u06dc\u06e4\u06d9\u06d8\u06ec\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06dc\u06ec\u06eb\u06d6\u06e8\u06e5\u06db\u06e8\u06d8\u06e1\u06eb\u06e7\u06d7\u06e4\u06da";
                        next:
                        while (true) {
                            switch (step.hashCode() ^ 0x3dc23a26) {
                                case -1313042687:
                                    step = "\u06ec\u06e1\u06dc\u06e0\u06ec\u06dc\u06e6\u06e1\u06db\u06d8\u06d7\u06e0\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e5\u06db\u06ec\u06e2\u06eb\u06e6\u06dc\u06d8\u06e2\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06e0\u06e7\u06dc\u06d8\u06e2\u06df\u06e6";
                                    continue;
                                case 1364998247:
                                    {
                                        String more = "\u06ec\u06e8\u06df\u06ec\u06e1\u06e5\u06d8\u06dc\u06db\u06d9\u06e8\u06e2\u06e0\u06e0\u06e2\u06e0\u06e8\u06d9\u06e6\u06d7\u06d7\u06dc\u06e4\u06d6\u06d7\u06d8\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06e8\u06df\u06dc\u06e2\u06dc\u06dc\u06da\u06eb\u06da\u06e0\u06d6";
                                        while (true) {
                                            switch (more.hashCode() ^ 0x6306456) {
                                                case -655418250:
                                                    more = "\u06db\u06d7\u06d6\u06e2\u06da\u06e8\u06d8\u06db\u06d7\u06eb\u06dc\u06e0\u06e4\u06df\u06d8\u06d8\u06eb\u06e5\u06e4\u06e4\u06d9\u06eb\u06e2\u06eb\u06e4\u06db\u06e5\u06df\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d6\u06d6\u06d8\u06df\u06ec\u06d7\u06eb\u06d8\u06e5\u06d8\u06d9\u06da\u06e0\u06e0\u06df\u06d6";
                                                    continue;
                                                case -419425209:
                                                    step = "\u06e1\u06e2\u06d7\u06da\u06d9\u06e1\u06d8\u06e7\u06d9\u06dc\u06ec\u06db\u06df\u06da\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06e8\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e1\u06e7\u06d8\u06ec\u06e4\u06e7";
                                                    continue next;
                                                case -390290177:
                                                    step = "\u06e5\u06d7\u06e5\u06d8\u06e5\u06e4\u06d9\u06e4\u06ec\u06d9\u06eb\u06df\u06ec\u06eb\u06eb\u06ec\u06df\u06d8\u06e4\u06d9\u06e2\u06ec\u06d6\u06e0\u06e5\u06eb\u06e1\u06d8\u06eb\u06e5\u06ec\u06df\u06e2\u06ec\u06e2\u06e6\u06ec\u06e8\u06df\u06e6\u06d9\u06d6\u06e5\u06d8\u06e6\u06e7\u06da\u06e4\u06eb\u06db\u06e2\u06df\u06dc\u06d8\u06d7\u06e0\u06df";
                                                    continue next;
                                                case 1747821356:
                                                    // Whether any interfaces remain decides which step
                                                    // value comes next, and so whether another interface
                                                    // is read.
                                                    more = els.hasMoreElements()
                                                            ? "\u06d6\u06d9\u06df\u06dc\u06ec\u06eb\u06e7\u06e1\u06d9\u06df\u06d7\u06d6\u06e8\u06e1\u06e7\u06d8\u06d6\u06dc\u06d7\u06dc\u06da\u06d8\u06d8\u06e7\u06e6\u06e0\u06e5\u06da\u06e4\u06d8\u06eb\u06d6\u06d9\u06d8\u06e4\u06e6\u06d6\u06df\u06ec\u06e4\u06d7\u06e0\u06d9\u06d8\u06d8"
                                                            : "\u06e1\u06d8\u06d6\u06d8\u06da\u06dc\u06d9\u06e4\u06da\u06d8\u06dc\u06e8\u06e1\u06d9\u06e5\u06eb\u06df\u06e6\u06d8\u06d7\u06d7\u06e2\u06e1\u06df\u06da\u06e2\u06e1\u06dc\u06dc\u06d9\u06d9\u06e1\u06e0\u06dc\u06d8\u06df\u06da\u06e6\u06d9\u06e4\u06e1\u06e8\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06d7\u06d9\u06e8\u06e5\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1705885987:
                                    // break select leaves every nested loop and returns mac with
                                    // whatever value it holds at that moment.
                                    break select;
                                case 1721793581:
                                    {
                                        // Reads the next interface. getHardwareAddress can return
                                        // null, for example for an interface with no hardware
                                        // address, and formatBytes turns a null or empty array
                                        // into a null mac.
                                        NetworkInterface ni = els.nextElement();
                                        try {
                                            mac = formatBytes(ni.getHardwareAddress());
                                            String found = "\u06ec\u06eb\u06e8\u06d8\u06e1\u06e6\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d7\u06e0\u06d6\u06eb\u06d6\u06d7\u06da\u06db\u06e1\u06e8\u06d8\u06e5\u06eb\u06e4\u06eb\u06d8\u06da";
                                            check:
                                            while (true) {
                                                switch (found.hashCode() ^ 0xce343cd6) {
                                                    case -1445726173:
                                                        found = "\u06df\u06e1\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06e5\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06dc\u06d8\u06e2\u06e2\u06db\u06e0\u06db\u06e6\u06d6\u06e2\u06d6\u06e5\u06e1\u06dc\u06d8\u06e4\u06eb\u06d9\u06db\u06da\u06d6\u06d8\u06e1\u06da\u06ec";
                                                        continue;
                                                    case -212656872:
                                                        {
                                                            String result = "\u06e2\u06d6\u06e7\u06ec\u06d6\u06e5\u06da\u06df\u06e2\u06df\u06df\u06df\u06ec\u06d7\u06d9\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06d8\u06eb\u06dc\u06df\u06dc\u06d9\u06d7\u06d8\u06e5\u06d6\u06e8\u06d6\u06eb\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06e6\u06eb\u06d7\u06e1\u06e1\u06e4\u06e1\u06d8\u06e7\u06db";
                                                            while (true) {
                                                                switch (result.hashCode() ^ 0xd11a6070) {
                                                                    case -1698160454:
                                                                        // The chain branches on mac != null. Its exits lead
                                                                        // either to continue scan, which moves to the next
                                                                        // interface, or to break select, which returns mac.
                                                                        result = mac != null
                                                                                ? "\u06d7\u06e6\u06e1\u06d8\u06d7\u06db\u06e6\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06e4\u06df\u06e6\u06e4\u06e0\u06e7\u06e1\u06e1\u06eb\u06e6\u06e8\u06da\u06e8\u06e2\u06e8\u06eb\u06e5\u06df\u06e4\u06da\u06dc\u06d7\u06e2"
                                                                                : "\u06df\u06ec\u06e6\u06d8\u06e0\u06d6\u06d6\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06db\u06d9\u06e7\u06d8";
                                                                        continue;
                                                                    case -1550234838:
                                                                        found = "\u06d8\u06e5\u06d9\u06e4\u06db\u06e7\u06e7\u06e7\u06dc\u06d8\u06eb\u06dc\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06e0\u06d9\u06eb\u06dc\u06d7\u06e0\u06d7\u06e0\u06e6\u06e6\u06d7\u06dc\u06d8\u06e6\u06d6\u06db\u06e4\u06e6\u06df\u06e5\u06d9\u06e5\u06e6\u06e7\u06eb";
                                                                        continue check;
                                                                    case -1371518517:
                                                                        found = "\u06e2\u06d8\u06e1\u06d9\u06d6\u06e0\u06e8\u06e0\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06e5\u06da\u06d9\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06ec\u06e6\u06eb\u06db\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8";
                                                                        continue check;
                                                                    case -662340806:
                                                                        result = "\u06d6\u06e8\u06e8\u06d8\u06ec\u06e2\u06df\u06d6\u06dc\u06e5\u06e7\u06dc\u06df\u06eb\u06e6\u06e4\u06dc\u06e6\u06e1\u06d8\u06db\u06da\u06d9\u06d7\u06eb\u06e0\u06df\u06e8\u06d6\u06e6\u06d6\u06db\u06d6\u06e4\u06e2\u06dc\u06db\u06e8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1133404472:
                                                        continue scan;
                                                    case 1792297925:
                                                        break select;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        } catch (SocketException e) {
                                            // If getHardwareAddress throws, mac is not reassigned
                                            // and keeps the previous interface's value, and the
                                            // scan moves on to its next pass.
                                            e.printStackTrace();
                                            continue scan;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351116001:
                    // This case only rewrites state and reruns the selector.
                    state = "\u06e6\u06d7\u06e2\u06e7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e0\u06e4\u06e6\u06e8\u06e6\u06eb\u06e7\u06e8\u06e4\u06df\u06dc\u06db\u06e1\u06d9\u06e5\u06d7\u06eb\u06df\u06d9\u06e1\u06da\u06d8\u06d7\u06e4\u06e5\u06eb\u06d8\u06da\u06e8\u06db\u06e6\u06d8\u06e4\u06e6\u06d6\u06db\u06d6\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            // This is the only exit from the method. It is reached after the break in the first
            // case or after any break select.
            return mac;
        }
    }

    // Hardware address as upper-case hex pairs joined by ':', or null when there is none.
    private static String formatBytes(byte[] bytes) {
        // Returning null for a missing or empty array lets callers treat an interface without a
        // hardware address like an absent one.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        for (byte b : bytes) {
            // %02X pads each byte to two upper-case hex digits, and Formatter renders a negative
            // byte as unsigned. For example, the bytes 0x00, 0x1A and (byte)0xFF give "00:1A:FF:"
            // before trimming.
            buf.append(String.format("%02X:", b));
        }
        // Removes the trailing colon left by the last byte. The array is known to be non-empty
        // here, so the buffer is never empty.
        buf.deleteCharAt(buf.length() - 1);
        return buf.toString();
    }

	/**
	 * 获取厂商移动服务平台以外的其他渠道id
	 * @param context 上下文（未使用）
	 * @return 选中的id
	 */
	public static String resolveDeviceId(Context context) {
		String id;
		// The returned string is discarded, here and in each branch below.
		StringDecoder.formatBytes(StringDecoder.decode("", ""),
				StringDecoder.decode("", ""));
		// TextUtils.isEmpty treats both null and "" as empty. getMacAddress is called again to
		// produce the id rather than reusing the tested value, so every call walks the interfaces
		// anew.
		if (!TextUtils.isEmpty(getMacAddress())) {
			StringDecoder.formatBytes(StringDecoder.decode("", ""),
					StringDecoder.decode("", ""));
			id = getMacAddress();
		} else if (!TextUtils.isEmpty(getMacAddress())) {
			StringDecoder.formatBytes(StringDecoder.decode("", ""),
					StringDecoder.decode("", ""));
			id = getMacAddress();
		} else {
			StringDecoder.formatBytes(StringDecoder.decode("", ""),
					StringDecoder.decode("", ""));
			// Reached only when getMacAddress produced no usable value. The id then comes from
			// extractValue, which may itself be null, "" or the decoded fallback.
			id = extractValue();
		}
		return id;
	}
}
