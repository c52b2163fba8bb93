/*
 * Pairs each int[] of attribute IDs with named index constants that give a position inside that
 * array. The index fields are set at declaration. The five arrays are filled in the static
 * initializer, which loops over a switch and picks each step from the hash of a state string. The
 * arrays stay null until class initialization runs that block, which the JVM does before any
 * outside code can read them.
 */
package app;

public final class R$styleable {
    /**
     * Each group of index constants numbers positions in the array of the same prefix, so values
     * repeat across groups. For example, 0 here means the first element of AppWidgetAttrs, not of
     * any other array.
     */
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
    /**
     * LeanTextView has a single index, 0, which matches the one-element array assigned to it
     * below.
     */
    public static int LeanTextView_degree = 0;
    /**
     * The indexes 0 to 9 cover the ten-element SemicircleProgressView array, so
     * semicircletitleText at 9 is its last entry.
     */
    public static int SemicircleProgressView_semicircleSize = 0;
    public static int SemicircleProgressView_semicirclebackgroundLineColor = 1;
    public static int SemicircleProgressView_semicirclefrontLineColor = 2;
    public static int SemicircleProgressView_semicirclelineSize = 3;
    public static int SemicircleProgressView_semicirclesubtitleColor = 4;
    public static int SemicircleProgressView_semicirclesubtitleSize = 5;
    public static int SemicircleProgressView_semicirclesubtitleText = 6;
    public static int SemicircleProgressView_semicircletitleColor = 7;
    public static int SemicircleProgressView_semicircletitleSize = 8;
    public static int SemicircleProgressView_semicircletitleText = 9;
    /**
     * The indexes 0 to 8 match the nine entries of SunriseSunsetView.
     */
    public static int SunriseSunsetView_ssv_label_horizontal_offset = 0;
    public static int SunriseSunsetView_ssv_label_text_color = 1;
    public static int SunriseSunsetView_ssv_label_text_size = 2;
    public static int SunriseSunsetView_ssv_label_vertical_offset = 3;
    public static int SunriseSunsetView_ssv_shadow_color = 4;
    public static int SunriseSunsetView_ssv_sun_color = 5;
    public static int SunriseSunsetView_ssv_sun_radius = 6;
    public static int SunriseSunsetView_ssv_track_color = 7;
    public static int SunriseSunsetView_ssv_track_width = 8;
    /**
     * The indexes 0 to 7 match the eight entries of WaveView. Within each array the attribute IDs
     * rise in the same order as these names.
     */
    public static int WaveView_amplitudeRatio = 0;
    public static int WaveView_behindWaveColor = 1;
    public static int WaveView_frontWaveColor = 2;
    public static int WaveView_showWave = 3;
    public static int WaveView_wShape = 4;
    public static int WaveView_waveLengthRatio = 5;
    public static int WaveView_waveShiftRatio = 6;
    public static int WaveView_waveWaterLevel = 7;
    /**
     * The arrays are declared without a value and are null until the static block assigns them.
     */
    public static int[] AppWidgetAttrs;
    public static int[] LeanTextView;
    public static int[] SemicircleProgressView;
    public static int[] SunriseSunsetView;
    public static int[] WaveView;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$styleable() {
    }

    static {
        // Flattened control flow: the hash of each state string selects the next array to initialize.
        String state = "\u06d9\u06ec\u06da\u06e8\u06d6\u06dc\u06d8\u06d7\u06e0\u06da\u06e1\u06d9\u06da\u06d8\u06e5\u06e7\u06ec\u06e0\u06d8\u06e4\u06e4\u06dc\u06df\u06e5\u06d8\u06dc\u06eb\u06e8\u06df\u06d8\u06d8\u06df\u06e0\u06d9\u06eb\u06e0\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e1\u06ec\u06df\u06eb\u06d7\u06e8\u06dc\u06e6\u06e7\u06da\u06da\u06da\u06eb\u06d9";
        // Each pass takes the switch key from the current state string. The loop ends only after
        // the switch reaches the case that breaks out of it.
        while(true) {
            // The four XORed constants fold into one mask, 0x2F6 ^ 0x1C4 ^ 0x371 ^ 0x76915EBB =
            // 0x76915EF8, so each state string yields exactly one key.
            switch(state.hashCode() ^ 0x2F6 ^ 0x1C4 ^ 0x371 ^ 0x76915EBB) {
                case -1230667126: {
                    // Each assigning case writes one array and then replaces the state string. The
                    // continue starts the next pass, where the new hash picks another case.
                    R$styleable.LeanTextView = new int[]{2130969192};
                    state = "\u06dc\u06e1\u06eb\u06db\u06e4\u06e5\u06df\u06d8\u06dc\u06db\u06dc\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06d6\u06df\u06dc\u06df\u06e5\u06d8\u06e8\u06dc\u06db\u06df\u06eb\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06ec\u06e8\u06ec\u06dc\u06e8\u06d8\u06e6\u06dc\u06eb\u06dc\u06da\u06e7";
                    continue;
                }
                case -816796770: {
                    R$styleable.AppWidgetAttrs = new int[]{2130968645, 2130968646, 2130968647};
                    state = "\u06e1\u06e0\u06eb\u06d8\u06eb\u06d9\u06e2\u06ec\u06db\u06dc\u06e6\u06d9\u06d7\u06d8\u06e5\u06d8\u06e8\u06e7\u06eb\u06e2\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06d7\u06df\u06ec\u06ec\u06d8\u06dc\u06e2\u06dc\u06e1\u06e6\u06e6";
                    continue;
                }
                // This case breaks out of the switch instead of continuing, which reaches the
                // loop's closing break.
                case 1339581284: {
                    break;
                }
                case 1532098561: {
                    R$styleable.SemicircleProgressView = new int[]{2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044};
                    state = "\u06e1\u06db\u06e7\u06e1\u06e4\u06d9\u06dc\u06e8\u06db\u06d6\u06ec\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e8\u06ec\u06e2\u06e8\u06e1\u06eb\u06e1\u06d8\u06db\u06d6\u06d9\u06e7\u06db";
                    continue;
                }
                case 1553474710: {
                    R$styleable.WaveView = new int[]{2130968640, 2130968695, 2130969369, 2130970063, 2130970403, 2130970406, 2130970411, 2130970413};
                    state = "\u06db\u06e8\u06df\u06e4\u06db\u06d6\u06d8\u06df\u06df\u06db\u06df\u06eb\u06e5\u06e0\u06d6\u06e0\u06df\u06d9\u06d7\u06ec\u06eb\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06e6\u06df\u06df\u06d9\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8";
                    continue;
                }
                case 1961905070: {
                    R$styleable.SunriseSunsetView = new int[]{2130970151, 2130970152, 2130970153, 2130970154, 2130970155, 2130970156, 2130970157, 2130970158, 2130970159};
                    state = "\u06ec\u06e0\u06da\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e1\u06df\u06d9\u06e4\u06e6\u06dc\u06d9\u06da\u06ec\u06d7\u06e0\u06dc\u06e6\u06df\u06d9\u06dc\u06e6\u06dc\u06e8\u06d8";
                    continue;
                }
                // An unmatched key leaves the state string as it is and loops again.
                default: {
                    continue;
                }
            }
            // Only the exit case gets here, because every other case ends in continue and skips
            // this line.
            break;
        }
    }
}
