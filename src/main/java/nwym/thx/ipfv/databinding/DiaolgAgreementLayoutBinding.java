/*
 * Binds or inflates the agreement dialog layout, R.layout.diaolg_agreement_layout, and exposes a
 * card view and four text views from it as typed fields. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. Only those
 * deprecated overloads reach the data binding library: bind goes through ViewDataBinding.bind, and
 * both inflate paths go through ViewDataBinding.inflateInternal. The library's result is cast to
 * this type. Every method picks its branch by switching on a value computed from a local string.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.R;

/**
 * Abstract, so callers get instances only from the static bind and inflate methods. The cast in
 * those methods holds only if the binding the library maps to this layout id is a subclass of this
 * type.
 */
public abstract class DiaolgAgreementLayoutBinding extends ViewDataBinding {

    /**
     * The view fields are final and are assigned once in the constructor. Every holder of a
     * binding instance shares the same view references.
     */
    @NonNull
    public final MaterialCardView cardview1;

    @NonNull
    public final TextView dialogCancelBt;

    @NonNull
    public final TextView dialogCommitBt;

    @NonNull
    public final TextView privateAgreementTv;

    @NonNull
    public final TextView userAgreementTv;

    /**
     * The constructor stores the views passed in, in the same order as its parameters. obj is the
     * binding component, and view is the root. localFieldCount goes to ViewDataBinding, which
     * sizes its tracking of observable local fields with it.
     */
    protected DiaolgAgreementLayoutBinding(Object obj, View view, int localFieldCount, MaterialCardView cardview1, TextView dialogCancelBt, TextView dialogCommitBt, TextView privateAgreementTv, TextView userAgreementTv) {
        super(obj, view, localFieldCount);
        this.cardview1 = cardview1;
        this.dialogCancelBt = dialogCancelBt;
        this.dialogCommitBt = dialogCommitBt;
        this.privateAgreementTv = privateAgreementTv;
        this.userAgreementTv = userAgreementTv;
    }

    /**
     * Binds an already inflated root view using the default component, so callers do not have to
     * supply one.
     */
    public static DiaolgAgreementLayoutBinding bind(@NonNull View view) {
        // Each method loops over string states until the hash selects the return branch.
        String str = "\u06e2\u06e8\u06d6\u06df\u06d8\u06d8\u06dc\u06d6\u06e0\u06df\u06dc\u06da\u06ec\u06e4\u06dc\u06d8\u06df\u06e4\u06ec\u06e5\u06e5\u06ec\u06d8\u06da\u06e6\u06da\u06da\u06e4\u06d9\u06ec\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06ec\u06e6\u06e5\u06d8\u06e2\u06e2\u06e5\u06e7\u06e8\u06e8\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. Cases that assign a
            // new string end in break, which leaves only the switch, so the while loop recomputes
            // the selector from the new string.
            switch (str.hashCode() ^ 0x21a ^ 0x1c5 ^ 0x286 ^ 0xac1d53ed) {
                case -278195598:
                    str = "\u06e0\u06e0\u06e6\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06d6\u06d6\u06e5\u06e2\u06ec\u06d6\u06e5\u06e5\u06d8\u06e5\u06df\u06e6\u06eb\u06ec\u06db\u06d7\u06e6\u06dc\u06eb\u06ec";
                    break;
                case 1344421031:
                    // This case is the only exit from this method, and it delegates to the
                    // two-argument bind.
                    return bind(view, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Takes an explicit binding component, obj, which may be null according to its annotation. Its
     * one return is in the switch, and it hands the work to the library.
     */
    @Deprecated
    public static DiaolgAgreementLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        String str = "\u06d7\u06e1\u06eb\u06e0\u06e5\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06e4\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06df\u06e1\u06da\u06e7\u06e4\u06dc\u06d6\u06da\u06d7\u06e8\u06e8\u06d9\u06eb\u06d7\u06e1\u06d8\u06e2\u06e5\u06df\u06d8\u06d6\u06dc\u06e8\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x7e ^ 0x3aa ^ 0xf5 ^ 0xb991679a) {
                case -782812673:
                    str = "\u06dc\u06dc\u06e8\u06da\u06eb\u06da\u06e4\u06e4\u06dc\u06e5\u06d8\u06db\u06ec\u06eb\u06e8\u06e6\u06dc\u06d8\u06ec\u06ec\u06e2\u06e7\u06d8\u06df\u06e2\u06e6\u06e7\u06da\u06e6\u06e6\u06df\u06ec\u06e4\u06d8\u06e4\u06d6";
                    break;
                case 667574047:
                    // The library looks up the binding for this layout id and the given root. That
                    // means the view must have been inflated from this layout, or the cast result
                    // will not match this type.
                    return (DiaolgAgreementLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.diaolg_agreement_layout);
                case 1487570183:
                    str = "\u06d9\u06da\u06d6\u06e0\u06e8\u06e4\u06e1\u06ec\u06e1\u06da\u06e4\u06d8\u06df\u06e4\u06d6\u06e7\u06d6\u06dc\u06e5\u06ec\u06e4\u06d9\u06df\u06e4\u06ec\u06ec\u06df\u06e1\u06df\u06e8\u06d9\u06e1\u06e1\u06d8\u06df\u06d7\u06e2";
                    break;
            }
        }
    }

    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e5\u06d9\u06e5\u06e0\u06ec\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06e5\u06db\u06e4\u06d8\u06e0\u06dc\u06e6\u06e5\u06d8\u06d8\u06ec\u06e8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0x31e ^ 0x3b7 ^ 0x84802b1d) {
                case -1180116158:
                    str = "\u06e8\u06db\u06da\u06e0\u06e1\u06e1\u06d8\u06e0\u06db\u06e6\u06da\u06eb\u06e5\u06d8\u06e2\u06e1\u06d7\u06e5\u06d8\u06e8\u06d7\u06d8\u06db\u06df\u06da\u06e6\u06db\u06df\u06dc\u06d8\u06e4\u06e8\u06d9\u06e4\u06e0\u06e6\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06d7\u06e8\u06ec\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8";
                    break;
                case -945020180:
                    // This is the single return of this method, reached only when the selector
                    // equals this case's constant.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06df\u06e0\u06e2\u06ec\u06d8\u06e4\u06e4\u06da\u06ec\u06ec\u06e4\u06d7\u06da\u06d6\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e6\u06eb\u06d6\u06d9\u06d8\u06d7\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x6c ^ 0x243 ^ 0xd918c1b3) {
                case -2119914558:
                    str = "\u06d7\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06d8\u06d7\u06df\u06e0\u06df\u06e7\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06e2\u06e1\u06dc\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e2\u06d9\u06e5\u06d7\u06e8\u06ec\u06d6\u06dc\u06d8\u06db\u06e8\u06e1\u06db\u06e0\u06e6\u06d8";
                    break;
                case -1769262212:
                    str = "\u06e1\u06e0\u06e1\u06e5\u06ec\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e6\u06e7\u06d8\u06eb\u06e6\u06dc\u06d9\u06db\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06e8\u06e8\u06e1\u06e2\u06e7\u06e1\u06d8\u06e2\u06d6\u06e7\u06d9\u06ec\u06e5\u06d8\u06e1\u06e4\u06df";
                    break;
                case -432694661:
                    // Forwards parent and flag unchanged and adds the default component. The
                    // inflation itself happens in the four-argument overload.
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
                case 1205402292:
                    str = "\u06e2\u06dc\u06eb\u06da\u06d7\u06d6\u06e6\u06eb\u06e1\u06d8\u06d7\u06dc\u06db\u06e7\u06da\u06e1\u06d6\u06db\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06d6\u06e6\u06e7\u06d7\u06e2\u06e5\u06e6\u06dc\u06e7\u06e6\u06e7\u06e8\u06d9\u06e4\u06d7\u06e2\u06e7\u06da\u06d7";
                    break;
            }
        }
    }

    @Deprecated
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        String str = "\u06e6\u06d9\u06d6\u06db\u06db\u06e8\u06e2\u06e0\u06db\u06e8\u06e1\u06d6\u06e1\u06e4\u06e0\u06da\u06d6\u06e5\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06ec\u06e4\u06d6\u06e7\u06e5\u06d8\u06e5\u06da\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e0\u06dc\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x3e2 ^ 0x213 ^ 0x365 ^ 0x26b4d3ea) {
                case 179211266:
                    str = "\u06d9\u06da\u06e2\u06e6\u06dc\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06db\u06e5\u06e6\u06e0\u06df\u06e0\u06e8\u06e0\u06d7\u06d6\u06d8\u06df\u06e8\u06e5\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06db\u06dc\u06dc\u06e5\u06e0\u06d9\u06e1\u06db\u06eb\u06d6\u06e2\u06db\u06d6\u06e4\u06e4\u06e8\u06df\u06e0";
                    break;
                case 303663045:
                    str = "\u06e4\u06e4\u06d9\u06d9\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06e7\u06e4\u06e8\u06df\u06e0\u06d8\u06e5\u06ec\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06d8\u06db\u06dc\u06e0\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06e5\u06da";
                    break;
                case 1573843422:
                    // inflateInternal inflates the layout id with the given parent and flag, then
                    // binds the result using obj as the component. The result is cast to this
                    // type.
                    return (DiaolgAgreementLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.diaolg_agreement_layout, viewGroup, z, obj);
                case 1611865891:
                    str = "\u06eb\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e8\u06db\u06dc\u06db\u06e5\u06d7\u06e7\u06e2\u06df\u06df\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06eb\u06db\u06d6\u06e6\u06e2\u06eb\u06e6\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06d7\u06e1\u06e2\u06d9\u06e1\u06d8\u06e6";
                    break;
                case 2057993091:
                    str = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06eb\u06e0\u06d9\u06e5\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e4\u06df\u06e7\u06e4\u06e6\u06d8\u06e2\u06e2\u06e1\u06da\u06e7\u06e1\u06d8\u06da\u06e0\u06e5";
                    break;
            }
        }
    }

    @Deprecated
    @NonNull
    public static DiaolgAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        String str = "\u06db\u06ec\u06d6\u06db\u06e5\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e6\u06e8\u06da\u06eb\u06d6\u06d8\u06e4\u06e1\u06da\u06e4\u06e7\u06e5\u06d8\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e1\u06ec\u06e1\u06df\u06dc\u06e1\u06e8\u06eb\u06e2\u06eb\u06eb\u06d7\u06e6\u06d8\u06da\u06e7\u06d9\u06e5\u06e0\u06e5\u06d8\u06d6\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x2b7 ^ 0x1c8 ^ 0x37 ^ 0xa9a9e9b4) {
                case -77581249:
                    str = "\u06d9\u06d9\u06ec\u06dc\u06d8\u06e1\u06d8\u06e7\u06db\u06e6\u06e6\u06dc\u06df\u06e7\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06ec\u06da\u06ec\u06dc\u06dc\u06db\u06da\u06e6\u06da\u06e1\u06e4\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06db\u06d9\u06d9\u06da\u06e1\u06d8\u06e7\u06d6\u06df\u06e2\u06e4\u06dc\u06d8";
                    break;
                case 833451248:
                    str = "\u06e5\u06eb\u06da\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06db\u06e5\u06e1\u06eb\u06d7\u06e5\u06d6\u06d6\u06e7\u06e8\u06d8\u06e4\u06d6\u06e5\u06e8\u06e8\u06e5\u06df\u06e0\u06d7\u06d8\u06e5\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06d7\u06e4\u06d8\u06ec\u06e0\u06e8\u06e5\u06ec\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06da\u06d9";
                    break;
                case 929326183:
                    // With a null parent, LayoutInflater cannot build layout parameters for the
                    // root. The root's layout_ attributes are therefore not applied until the
                    // caller adds the view to a container.
                    return (DiaolgAgreementLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.diaolg_agreement_layout, null, false, obj);
            }
        }
    }
}
