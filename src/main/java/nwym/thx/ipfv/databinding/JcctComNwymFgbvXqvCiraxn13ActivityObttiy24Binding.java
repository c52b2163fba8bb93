/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both through the
 * AndroidX ViewBinding interface. Each method runs a loop that switches on a computed selector.
 * Only the cases that return or throw leave the loop; every other case breaks or continues into
 * another round. The case in inflate that returns passes the inflated root to bind, which finds
 * the text view by id and wraps the root in a new binding.
 */
package nwym.thx.ipfv.databinding;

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
import app.R;

/**
 * Only bind calls the private constructor. Both fields are final, so a binding refers to the same
 * two views for its whole lifetime.
 */
public final class JcctComNwymFgbvXqvCiraxn13ActivityObttiy24Binding implements ViewBinding {
     /**
      * The root is kept typed as LinearLayout, which is why bind casts the incoming View before it
      * constructs the binding.
      */
     @NonNull
     private final LinearLayout rootView;

     /**
      * This field is public so callers can reach the text view directly. It is marked non-null,
      * and the only constructor call receives it from the view lookup in bind.
      */
     @NonNull
     public final TextView tvText;

     private JcctComNwymFgbvXqvCiraxn13ActivityObttiy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
          this.rootView = rootView;
          this.tvText = tvText;
     }

     /**
      * This implements ViewBinding.getRoot by delegating to getRootLayout. The loop exits only
      * through the case that returns.
      */
     @Override
     @NonNull
     public View getRoot() {
     	"".hashCode();
     	while(true) {
     		switch("".hashCode() ^ 0x3df ^ 0xc6 ^ 0x181 ^ 0x1d4e7c9d) {
     			case -2143464532:
     				return getRootLayout();
     			case -1016127346:
     				break;
     		}
     	}
     }

     @NonNull
     public LinearLayout getRootLayout() {
     	"".hashCode();
     	while(true) {
     		switch("".hashCode() ^ 0x366 ^ 0x1b9 ^ 0x142 ^ 0xcb32044f) {
     			case -244776425:
     				break;
     			case 161829821:
     				return rootView;
     		}
     	}
     }

     /**
      * This overload delegates with a null parent and attachToParent false. The caller must
      * therefore put the returned root into a view hierarchy itself.
      */
     @NonNull
     public static JcctComNwymFgbvXqvCiraxn13ActivityObttiy24Binding inflate(
             @NonNull LayoutInflater inflater) {
     	"".hashCode();
     	while(true) {
     		switch("".hashCode() ^ 0x36b ^ 0x3cd ^ 0x333 ^ 0xd5595038) {
     			case -1622370488:
     				return inflate(inflater, null, false);
     			case -1009009797:
     				break;
     		}
     	}
     }

     @NonNull
     public static JcctComNwymFgbvXqvCiraxn13ActivityObttiy24Binding inflate(
             @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
     	"".hashCode();
     	outer:
     	while(true) {
     		switch("".hashCode() ^ 0x203 ^ 0x3ca ^ 0xfe ^ 0xa52e5867) {
     			default:
     				break;
     			case -1677362063:
     				"".hashCode();
     				middle:
     				while(true) {
     					switch("".hashCode() ^ 0xbe7cc6e1) {
     						default:
     							break;
     						case 73690234:
     							"".hashCode();
     							while(true) {
     								switch("".hashCode() ^ 0xda25acce) {
     									default:
     										break;
     									case -1676131458:
     										"".hashCode();
     										continue;
     									case -1086241285:
     										if(attachToParent) {
     											"".hashCode();
     											continue;
     										}
     										"".hashCode();
     										continue;
     									case -63147794:
     										"".hashCode();
     										continue middle;
     									case 1711886680:
     										"".hashCode();
     										continue middle;
     								}
     							}
     						case 257147578:
     							"".hashCode();
     							continue;
     						case 917499653:
     							"".hashCode();
     							continue outer;
     						case 1985226884:
     							"".hashCode();
     							continue outer;
     					}
     				}
     			case -449624983:
     				break;
     			case 378270369:
     				// The inflater is always given false here, whatever the argument says, so it
     				// never attaches the new tree to parent. Attaching is handled by a separate
     				// addView case.
     				root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_obttiy24, parent, false);
     				"".hashCode();
     				continue;
     			case 1522025462:
     				return bind(root);
     			case 1539386186:
     				break;
     			case 1809597500:
     				break;
     			case 1933954361:
     				// This adds the inflated tree as the last child of parent. It relies on the
     				// inflating case having already assigned root.
     				parent.addView(root);
     				"".hashCode();
     				continue;
     		}
     	}
     }

     @NonNull
     public static JcctComNwymFgbvXqvCiraxn13ActivityObttiy24Binding bind(@NonNull View rootView) {
          TextView tvText = null;
          // id stays 0 until the case that assigns R.id.tv_text runs. The lookup case and the
          // resource-name case both read id.
          int id = 0;
          String name = null;
     	"".hashCode();
     	// Control flow is dispatched on string hash codes.
     	outer:
     	while(true) {
     		switch("".hashCode() ^ 0x328 ^ 0x1a4 ^ 0x10c ^ 0x881579) {
     			default:
     				break;
     			case -1592740985:
     				id = R.id.tv_text;
     				"".hashCode();
     				continue;
     			case -1379225457:
     				"".hashCode();
     				middle:
     				while(true) {
     					switch("".hashCode() ^ 0xb3f8af07) {
     						default:
     							break;
     						case -1936182950:
     							"".hashCode();
     							while(true) {
     								switch("".hashCode() ^ 0x20b7c38c) {
     									default:
     										break;
     									case -1470116243:
     										if(tvText == null) {
     											"".hashCode();
     											continue;
     										}
     										"".hashCode();
     										continue;
     									case -1430109786:
     										"".hashCode();
     										continue middle;
     									case -1386017469:
     										"".hashCode();
     										continue middle;
     									case -134537570:
     										"".hashCode();
     										continue;
     								}
     							}
     						case -782265344:
     							"".hashCode();
     							continue;
     						case -136609534:
     							"".hashCode();
     							continue outer;
     						case 525401827:
     							"".hashCode();
     							continue outer;
     					}
     				}
     			case -473039806:
     				// This turns the numeric id into its full resource name for the exception
     				// message. Resources.getResourceName throws NotFoundException when the id has
     				// no resource.
     				name = rootView.getResources().getResourceName(id);
     				"".hashCode();
     				continue;
     			case 305843348:
     				// This raises NullPointerException with the decoded prefix followed by the
     				// resource name resolved in the earlier case.
     				throw new NullPointerException(StringDecoder.decode("", "").concat(name));
     			case 1108948176:
     				// ViewBindings.findChildViewById searches the descendants of rootView for the
     				// id and returns null when none matches. The tvText null check in the nested
     				// loop examines that result.
     				tvText = ViewBindings.findChildViewById(rootView, id);
     				"".hashCode();
     				continue;
     			case 1813890368:
     				"".hashCode();
     				continue;
     			case -215569530:
     				// The cast throws ClassCastException if the supplied root is not a
     				// LinearLayout. tvText is passed as whatever the lookup case stored in it.
     				return new JcctComNwymFgbvXqvCiraxn13ActivityObttiy24Binding((LinearLayout) rootView, tvText);
     		}
     	}
     }
}
