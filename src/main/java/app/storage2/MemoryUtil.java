package app.storage2;

import android.app.ActivityManager;
import android.content.Context;

public abstract class MemoryUtil {

    public static long getTotalMemory(Context context) {
        // State-driven dispatch: each state string selects the next step.
        String z= "";
        ActivityManager activityManager=null;
        ActivityManager.MemoryInfo mi=null;
        while(true)
            switch(z.hashCode() ^ 0x10 ^ 0x13d ^ 0x311 ^ 0x7e772641){
                case -2018196540:{
                    activityManager = (ActivityManager) context.getSystemService(app.util2.StringDecoder.decode("", ""));
                    z= "";
                    break;
                }
                case -1228181035:{
                    activityManager.getMemoryInfo(mi);
                    z= "";
                    break;
                }
                case -404366965:{
                    return mi.totalMem;
                }
                case -210206408:{
                    z= "";
                    break;
                }
                case -2077981271:{
                    mi = new ActivityManager.MemoryInfo();
                    z= "";
                    break;
                }
            }
    }

    public static long getAvailableMemory(Context context) {
        String z= "";
        ActivityManager activityManager=null;
        ActivityManager.MemoryInfo mi=null;
        while(true)
            switch(z.hashCode() ^ 0x3b3 ^ 0x327 ^ 0x235 ^ 0x543832e6){
                case -358118792:{
                    mi = new ActivityManager.MemoryInfo();
                    z= "";
                    break;
                }
                case -1818833486:{
                    activityManager.getMemoryInfo(mi);
                    z= "";
                    break;
                }
                case -549520126:{
                    activityManager = (ActivityManager) context.getSystemService(app.util2.StringDecoder.decode("", ""));
                    z= "";
                    break;
                }
                case -448800768:{
                    return mi.availMem;
                }
                case 105905116:{
                    z= "";
                    break;
                }
            }
    }

}
