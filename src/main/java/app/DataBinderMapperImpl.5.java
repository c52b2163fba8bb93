package app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import util.StringDecoder;
public class DataBinderMapperImpl extends DataBinderMapper {
    // Lookup table from ids to decoded keys, filled in a static initializer.
    private abstract static class LayoutIdMap{
        static SparseArray<String> layoutIds;
        static     {
            String key="";
            SparseArray<String> result=null;
            // The next step is picked from the hash of the current key.
            sparseArray:
            while (true) {
                switch (key.hashCode() ^ 0x70 ^ 0x3ea ^ 0xc4 ^ 0x6561fd95) {
                    case -2112968840: {
                        result.put(10, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -2051916416: {
                        result.put(4, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1766688686: {
                        result.put(5, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1684379236: {
                        result.put(1, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1522612777: {
                        result.put(7, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1513610186: {
                        result.put(8, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -1074177735: {
                        result.put(2, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case -537464138: {
                        result = new SparseArray<>(13);
                        key = "";
                        break;
                    }
                    
                    case -19478331: {
                        result.put(11, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 75495408: {
                        result.put(6, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 715909245: {
                        result.put(9, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 843674758: {
                        break sparseArray;
                    }
                    
                    case 997652516: {
                        result.put(12, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 1284965695: {
                        result.put(0, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    case 1509900887: {
                        layoutIds = result;
                        result = LayoutIdMap.layoutIds;
                        key = "";
                        break;
                    }
                    
                    case 2030221751: {
                        result.put(3, StringDecoder.decode("", ""));
                        key = "";
                        break;
                    }
                    
                    default: {
                        break;
                    }
                }
            }
        }
    }
}
