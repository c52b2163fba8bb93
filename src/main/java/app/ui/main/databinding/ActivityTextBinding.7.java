/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout without attaching it, may add the result to the parent themselves,
 * and then pass the view to bind. bind looks up the TextView by id, fails if it is missing, and
 * wraps both views in an instance. Each method steps through a loop that switches on a state
 * string's hash mixed with constants, and leaves it only through a case that returns or throws.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.ui.main.R;

/**
 * ViewBinding类
 * 用于绑定布局文件中的视图，简化视图操作
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root view passed to bind, cast there to LinearLayout; getRoot and getRootLayout both hand it
     * back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id R.id.tv_text; bind throws before construction if that child is absent, so
     * this is never null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked both views.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    /**
     * Returns the stored root with its LinearLayout type, so callers can skip a cast.
     */
    @NonNull
    public LinearLayout getRootLayout(){
        String c = "";
        while (true){
            switch (c.hashCode() ^ 0x379 ^ 0x2f3 ^ 0x365 ^ 0x11b10563){
                case -943658139:c = "";continue;
                case -1166753246:return rootView;
            }
        }
    }
    
    /**
     * Satisfies ViewBinding by delegating to getRootLayout, widening the result to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String c = "";
        while (true){
            switch (c.hashCode() ^ 0x1dd ^ 0x300 ^ 0x25f ^ 0x72f5e7be){
                case -1595239171:c = "";continue;
                case 2112940495:return getRootLayout();
            }
        }
    }

    /**
     * Convenience form that passes a null parent and false, so the new view is left unattached.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String c = "";
        while (true){
            switch (c.hashCode() ^ 0x2ee ^ 0x2b3 ^ 0x3c6 ^ 0x7b30aa7d){
                case -1856316209:c = "";continue;
                case 67549835:return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then returns bind on the inflated root.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String c = "";
        l: while (true){
            switch (c.hashCode() ^ 0x156 ^ 0x395 ^ 0x25 ^ 0xb914c66c){
                case -1840042454:c = "";continue;
                case -1691452940:{
                    String c1 = "";
                    l1: while (true){
                        switch (c1.hashCode() ^ 0x48f9c2dc){
                            case 1047583473:c1 = "";continue;
                            case -2131895266:{
                                String c2 = "";
                                while (true){
                                    switch (c2.hashCode() ^ 0xb00ebbbb){
                                        case -183558830:c2 = attachToParent? "":"";continue;
                                        case 1899786475:c2 = "";continue;
                                        case -1798239737:c1 = "";continue l1;
                                        case -183171440:c1 = "";continue l1;
                                    }
                                }
                            }
                            case 489901052:c = "";continue l;
                            case 693702077:c = "";continue l;
                        }
                    }
                }
                // attachToParent is hard-coded false here, so the inflater never attaches the
                // view; attaching is left to the explicit addView step.
                case 897797089:root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_rscmikc62, parent, false);c = "";continue;
                // Dereferences parent, so reaching this step with a null parent throws
                // NullPointerException.
                case -455891450:parent.addView(root);c = "";continue;
                case 936765966:c = "";continue;
                // Binding goes through bind, so a layout missing tv_text fails here as well.
                case -1219730106:return bind(root);
                case 2136411147:c = "";continue;
            }
        }
    }

    /**
     * 查找布局中的 tv_text 视图，找不到时抛出带资源名的异常
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Stays 0 until the step that assigns R.id.tv_text; the lookup and the name lookup both
        // use whatever id holds.
        int id = 0;
        String c = "";
        TextView tvText = null;
        String resName = null;l: while (true){switch (c.hashCode() ^ 0x170 ^ 0x164 ^ 0xd2 ^ 0x1edf11c9){
            // ViewBindings.findChildViewById searches the children of rootView and returns null
            // when no view carries the id.
            case 777804109:tvText = (TextView) ViewBindings.findChildViewById(rootView, id);c = "";continue;
            // The exception text ends with the resource name, so the message shows which view was
            // missing.
            case -307328307:throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
            case -1636435751:c = "";continue;
            // Turns the numeric id into its resource name purely for the error message.
            case -681470295:resName = rootView.getResources().getResourceName(id);c = "";continue;
            case -236888838:{
                String c1 = "";
                l1: while (true){
                    switch (c1.hashCode() ^ 0xf8cbed5b){
                        case 642808205:c = "";continue l;
                        case -525299222:c = "";continue l;
                        case 687481172:{
                            String c2 = "";
                            while (true){
                                switch (c2.hashCode() ^ 0x51c6db7e){
                                    case -934126225:c2 = tvText != null? "" : "";continue;
                                    case -337173671:c2 = "";continue;
                                    case -1889707361:c1 = "";continue l1;
                                    case 1237783199:c1 = "";continue l1;
                                }
                            }
                        }
                        case 398902287:c1 = "";continue;
                    }
                }
            }
            // The cast throws ClassCastException if the root passed in is not a LinearLayout.
            case -125819792:return new ActivityTextBinding((LinearLayout) rootView, tvText);
            case -2095358026:id = R.id.tv_text;c = "";continue;
        }}
    }
}
