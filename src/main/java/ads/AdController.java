package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.UUID;

import nwym.fpmsw.ggi.AdListBean;
import loader.AdLoader;
import logging.LogWriter;
import util.StringDecoder;
import app.worker.Worker;

public class AdController implements AdControl {

    private final String logTag = StringDecoder.decode("", "")
            + getClass().getSimpleName();

    private Worker listener;
    private WeakReference activityRef;
    private WeakReference containerRef;

    private String placementId;
    private String fullKey;

    // Flattened state machine: each step picks the next one by the hash of a state string.
    @Override
    public void showAd(AdListBean adListBean, ViewGroup container, Activity activity, Worker adListener) {
        String state = "";
        String key = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x18b ^ 0xdd ^ 0x29d040cf) {
                case -2080141772:
                    {
                        String check = "";
                        verify: while (true) {
                            switch (check.hashCode() ^ 0xc206ac63) {
                                case -1271379192:
                                    check = "";
                                    continue;
                                case -204028955:
                                    state = "";
                                    continue dispatch;
                                case 492207320:
                                    state = "";
                                    continue dispatch;
                                case 638122638:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbf8fffed) {
                                                case -984850157:
                                                    branch = "";
                                                    continue;
                                                case -613392498:
                                                    branch = getCallback().isEnabled()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -543048633:
                                                    check = "";
                                                    continue verify;
                                                case -240781962:
                                                    check = "";
                                                    continue verify;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891147119:
                    getCallback().loadByKey(activity, adListBean.getKey(), getLink());
                    state = "";
                    continue;
                case -1635195637:
                    key = adListBean.getFullKey();
                    state = "";
                    continue;
                case -1624031990:
                    fullKey = key;
                    state = "";
                    continue;
                case -1602838143:
                    {
                        String check = "";
                        verify: while (true) {
                            switch (check.hashCode() ^ 0xa125d83b) {
                                case 428113288:
                                    check = "";
                                    continue;
                                case 553287617:
                                    state = "";
                                    continue dispatch;
                                case 1084874889:
                                    state = "";
                                    continue dispatch;
                                case 1798343160:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbf0652e1) {
                                                case -1505836652:
                                                    branch = container == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 146749985:
                                                    check = "";
                                                    continue verify;
                                                case 489396984:
                                                    check = "";
                                                    continue verify;
                                                case 997259701:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1561563041:
                    containerRef = new WeakReference<>(container);
                    state = "";
                    continue;
                case -882501628:
                    {
                        Log.e(logTag,
                                StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -769597520:
                    listener = adListener;
                    state = "";
                    continue;
                case -712474081:
                case -336488600:
                case 531664396:
                    return;
                case -398389486:
                    activityRef = new WeakReference<>(activity);
                    state = "";
                    continue;
                case -326479972:
                    placementId = UUID.randomUUID().toString()
                            .replaceAll(StringDecoder.decode("", ""), "");
                    state = "";
                    continue;
                case 208928702:
                    getCallback()
                            .showInContainer(activity, container, getNext());
                    state = "";
                    continue;
                case 293367720:
                    LogWriter.write(logTag, StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 322478551:
                    AdLoader.record(placementId, key, null);
                    state = "";
                    continue;
                case 533027826:
                    state = "";
                    continue;
                case 681563873:
                    {
                        Log.e(logTag,
                                StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 895433422:
                    {
                        String check = "";
                        verify: while (true) {
                            switch (check.hashCode() ^ 0x8f7ef726) {
                                case -1797588755:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe3f032ad) {
                                                case -1958059132:
                                                    branch = "";
                                                    continue;
                                                case -1671630860:
                                                    check = "";
                                                    continue verify;
                                                case -1052310324:
                                                    check = "";
                                                    continue verify;
                                                case 704026566:
                                                    branch = getCallback() == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -463997215:
                                    state = "";
                                    continue dispatch;
                                case 1272165594:
                                    check = "";
                                    continue;
                                case 2140898067:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 921908795:
                    report();
                    state = "";
                    continue;
                case 926733837:
                    state = "";
                    continue;
                case 1007008519:
                    {
                        String check = "";
                        verify: while (true) {
                            switch (check.hashCode() ^ 0x6fefee9e) {
                                case -1057012384:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x310227e) {
                                                case -1505910328:
                                                    branch = activity != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -500359788:
                                                    check = "";
                                                    continue verify;
                                                case 93473819:
                                                    check = "";
                                                    continue verify;
                                                case 240612479:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -777500356:
                                    check = "";
                                    continue;
                                case 352227612:
                                    state = "";
                                    continue dispatch;
                                case 1541613244:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1169333796:
                case 1812107795:
                    state = "";
                    continue;
                case 1227361388:
                    state = "";
                    continue;
                case 1486838991:
                    {
                        String check = "";
                        verify: while (true) {
                            switch (check.hashCode() ^ 0x3eaf8012) {
                                case -2022521017:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1ed705b6) {
                                                case -1938249597:
                                                    branch = TextUtils.isEmpty(adListBean.getGmId())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1712492519:
                                                    branch = "";
                                                    continue;
                                                case -1524781590:
                                                    check = "";
                                                    continue verify;
                                                case -454826710:
                                                    check = "";
                                                    continue verify;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -491251035:
                                    state = "";
                                    continue dispatch;
                                case 785210990:
                                    state = "";
                                    continue dispatch;
                                case 1478482868:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1490976902:
                    getCallback().show(activity, getNext());
                    state = "";
                    continue;
                case 1606454599:
                    adListener.process();
                    state = "";
                    continue;
                case 1686130164:
                    state = "";
                    continue;
                case 1862615846:
                    {
                        String check = "";
                        verify: while (true) {
                            switch (check.hashCode() ^ 0xc13457df) {
                                case -1710594897:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcc7cf5b6) {
                                                case -1726353148:
                                                    branch = adListener != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1503907947:
                                                    check = "";
                                                    continue verify;
                                                case -202274578:
                                                    branch = "";
                                                    continue;
                                                case 217598795:
                                                    check = "";
                                                    continue verify;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 404717498:
                                    check = "";
                                    continue;
                                case 1038637103:
                                    state = "";
                                    continue dispatch;
                                case 1365353016:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2037898088:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
