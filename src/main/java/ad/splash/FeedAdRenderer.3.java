package ad.splash;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import app.ads.AdReporter;

public class FeedAdRenderer extends AdReporter {
    // Flattened control flow: each state string's hash selects the next step.
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        String s = "\u06e4\u06eb\u06dc\u06d8\u06e6\u06d7\u06d9\u06dc\u06e4\u06da\u06d7\u06e5\u06e0\u06d6\u06e6\u06e7\u06d8\u06e0\u06db\u06d7\u06da\u06da\u06d9\u06d6\u06e0\u06e8\u06e5\u06ec\u06db\u06e4\u06e7\u06df\u06ec\u06e6\u06e4\u06da\u06da";
        while (true) {
            // The key is the string's hashCode XORed with four constants. All four feed every case
            // label, so changing one constant, or any character of a state string, moves or
            // strands every step.
            switch (s.hashCode() ^ 0x4b ^ 0x1e0 ^ 0x1b ^ 0x54538a99) {
                case -1038569778:
                    s = "\u06db\u06e4\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d7\u06eb\u06e1\u06d6\u06e7\u06d8\u06ec\u06d7\u06e0\u06db\u06dc\u06df\u06e2\u06d8\u06dc\u06d8\u06e2\u06d8\u06e2\u06d8\u06d9\u06da\u06df\u06d7\u06ec\u06d8\u06db\u06e4\u06db";
                    continue;
                case 57040935:
                    // Each call builds a new callback object. Being an anonymous inner class, it
                    // keeps a reference to this renderer for as long as the SDK holds it.
                    return new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                            // This method has no effect beyond its own state walk, which ends at
                            // the bare return.
                            String s = "\u06e7\u06e7\u06db\u06d8\u06df\u06dc\u06ec\u06d8\u06e5\u06e2\u06eb\u06e2\u06d7\u06e6\u06d8\u06db\u06eb\u06d6\u06e4\u06dc\u06e2\u06db\u06ec\u06ec\u06e6\u06d9\u06e6\u06e7\u06e6\u06d7\u06e8\u06e7\u06ec\u06e0\u06e6\u06e0\u06da\u06e5\u06e5\u06d8\u06dc\u06e6\u06e2";
                            while (true) {
                                // Each callback method runs its own walk with its own constants,
                                // so keys from the outer switch mean nothing here.
                                switch (s.hashCode() ^ 0x30a ^ 0x398 ^ 0x269 ^ 0xa0bb69fb) {
                                    case -1336482944:
                                        s = "\u06e7\u06d6\u06e6\u06e6\u06d7\u06e4\u06d8\u06d7\u06ec\u06e6\u06dc\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06df\u06e6\u06e1\u06ec\u06ec\u06d8\u06d7\u06d7\u06da\u06e7\u06d6\u06e4\u06e7\u06d9\u06dc\u06ec\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06e8\u06eb\u06da";
                                        continue;
                                    case -1134488009:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            String s = "\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e5\u06e5\u06e1\u06e4\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06e7\u06e4\u06e7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06db\u06e4\u06e1\u06dc\u06d8\u06db\u06d6\u06dc\u06e4\u06e1\u06dc";
                            while (true) {
                                // As in onShow, the walk only selects strings until it reaches the
                                // return case.
                                switch (s.hashCode() ^ 0x3de ^ 0x153 ^ 0x2f0 ^ 0x2b89b6b4) {
                                    case -1891836899:
                                        return;
                                    case 2019403404:
                                        s = "\u06eb\u06d8\u06db\u06e5\u06e5\u06da\u06df\u06e4\u06d7\u06e5\u06df\u06e6\u06e6\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06e5\u06da\u06e1\u06e2\u06e1\u06e8\u06da\u06e5\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06e8\u06d6\u06d7\u06e7\u06e4\u06ec\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06e0\u06ec\u06e0\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Of the five cases below, only one returns; the other four just
                            // choose the next state string.
                            String s = "\u06df\u06e6\u06d8\u06ec\u06d6\u06e4\u06ec\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06df\u06ec\u06d8\u06d7\u06db\u06e4\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06d9\u06e2\u06e0\u06eb\u06d7\u06e8\u06df";
                            while (true) {
                                switch (s.hashCode() ^ 0x304 ^ 0x2ba ^ 0x1b8 ^ 0x75bbe51e) {
                                    case -2125392669:
                                        return;
                                    case -2034108387:
                                        s = "\u06e7\u06dc\u06d9\u06d9\u06dc\u06d6\u06ec\u06e2\u06df\u06da\u06db\u06dc\u06d9\u06d6\u06dc\u06d9\u06e7\u06df\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06dc\u06ec\u06db\u06e6\u06d9\u06e6\u06e1\u06d8";
                                        continue;
                                    case 1404402732:
                                        s = "\u06da\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06e7\u06df\u06e7\u06e1\u06e4\u06e0\u06df\u06d7\u06d9\u06d7\u06e8\u06e4\u06d6\u06e5\u06d8\u06db\u06dc\u06d7\u06d7\u06e6\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06d7\u06e6\u06d7\u06db\u06da\u06e0\u06d9\u06d8\u06e4\u06d6\u06e5\u06db\u06d7\u06e2\u06e6\u06e5\u06eb";
                                        continue;
                                    case 1594833726:
                                        s = "\u06e1\u06e2\u06e6\u06dc\u06e0\u06da\u06ec\u06e0\u06e4\u06e1\u06df\u06e8\u06db\u06da\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06da\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06e0\u06d6\u06ec\u06db\u06d8\u06dc\u06d8\u06d6\u06d6\u06df\u06d8\u06e4\u06dc\u06d8\u06df\u06e6\u06d9\u06dc\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1868969852:
                                        s = "\u06e4\u06e2\u06d6\u06e8\u06e4\u06db\u06d7\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e6\u06dc\u06e5\u06e0\u06df\u06db\u06dc\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06df\u06d6\u06e6\u06df\u06db\u06e5\u06e7\u06e7\u06e8\u06e6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                // An unmatched key loops again with the same string, so a state whose key hits no
                // case never leaves the loop. Any new state string must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
