/*
 * Binds the views of the item_city layout: a ConstraintLayout root holding two AppCompatTextView
 * children, one for a city name and one for a city location. The inflate overloads inflate that
 * layout without letting the inflater attach it, may add the result to a given parent, then pass
 * the view to bind. bind looks up both children by id and either builds the binding or throws a
 * NullPointerException carrying the resource name of an id it could not find. Each method runs as
 * a loop over a switch whose case is picked from the hash code of a state string mixed with fixed
 * constants, and each case sets the state that picks the next one. Instances are created only
 * inside bind, and getRoot hands back the root layout.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the two public text
 * view fields are final and are set once by the constructor.
 */
public final class ItemCityBinding
implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root
     * of another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView tvCityLocation;
    @NonNull
    public final AppCompatTextView tvCityName;

    /**
     * Stores the three views as given, with no checks of its own; the lookups and null tests
     * happen in bind.
     */
    private ItemCityBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvCityLocation, @NonNull AppCompatTextView tvCityName) {
        this.rootView = rootView;
        this.tvCityLocation = tvCityLocation;
        this.tvCityName = tvCityName;
    }

    /**
     * Turns an already inflated item_city root into a binding by finding its two text views, or
     * throws naming the id that has no matching child.
     */
    @NonNull
    public static ItemCityBinding bind(@NonNull View view) {
        // The dispatch switch mixes the hash code of this string with fixed constants, so the
        // value each case assigns decides which step runs next.
        String state = "";
        // Holds the resource name for the error message; it is filled from missingId by the
        // getResourceName case.
        String missingIdName = null;
        AppCompatTextView cityNameView = null;
        // Ids stay zero until their assigning cases store the R.id constants that the lookup cases
        // then use.
        int cityNameId = 0;
        // Records which of the two ids failed, so the error message names the right view.
        int missingId = 0;
        AppCompatTextView cityLocationView = null;
        int cityLocationId = 0;
        // State machine: looks up both text views and throws with the resource name of a missing one.
        dispatch:
        while (true) {
            step:
            switch (state.hashCode() ^ 0xfe ^ 0x3b0 ^ 0xbf ^ 0xdf787a39) {
                // Nested loops test cityNameView for null: the innermost switch sets nullState
                // from that test, and its outer cases either jump to another dispatch step or
                // break out of step.
                case -1672185041: {
                    String checkState = "";
                    checkName:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe0b75e50) {
                            case -1432892211: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xdc30c99e) {
                                        case 960007188: {
                                            nullState = "";
                                            continue;
                                        }
                                        case 1473838135: {
                                            checkState = "";
                                            continue checkName;
                                        }
                                        case 1822217777: {
                                            checkState = "";
                                            continue checkName;
                                        }
                                        case 2103520502: {
                                            // Both branches of this null test feed the next inner
                                            // switch, so the outcome of the check on cityNameView
                                            // selects the following step.
                                            nullState = cityNameView != null ? "" : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1246912036: {
                                // Breaking out of step skips the remaining cases and reaches the
                                // state reset below the switch.
                                break step;
                            }
                            case 1256905892: {
                                state = "";
                                continue dispatch;
                            }
                            case 1407447824: {
                                checkState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1436441399: {
                    state = "";
                    // Marks the name view's id as the missing one for the error message.
                    missingId = cityNameId;
                    continue;
                }
                case -1179156423: {
                    // The id stored here is the one the location lookup case passes to
                    // findChildViewById.
                    cityLocationId = R.id.tv_city_location;
                    state = "";
                    continue;
                }
                case -920479730: {
                    // findChildViewById searches the children of view for the id and yields null
                    // when none matches; the cast assumes any match is an AppCompatTextView.
                    cityLocationView = (AppCompatTextView)ViewBindings.findChildViewById(view, cityLocationId);
                    state = "";
                    continue;
                }
                case -868123951: {
                    // Same lookup for the name view; a null result is handled by the null test
                    // case for cityNameView.
                    cityNameView = (AppCompatTextView)ViewBindings.findChildViewById(view, cityNameId);
                    state = "";
                    continue;
                }
                case -826392495: {
                    state = "";
                    continue;
                }
                case -31668197: {
                    cityNameId = R.id.tv_city_name;
                    state = "";
                    continue;
                }
                case 231783980: {
                    // The message is a decoded prefix followed by the full resource name of the
                    // missing id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingIdName));
                }
                case 234667521: {
                    // The root is cast to ConstraintLayout and the two children are passed as the
                    // lookup cases found them.
                    return new ItemCityBinding((ConstraintLayout)view, cityLocationView, cityNameView);
                }
                case 959161014: {
                    state = "";
                    // Marks the location view's id as the missing one for the error message.
                    missingId = cityLocationId;
                    continue;
                }
                case 1470885641: {
                    // getResourceName turns the numeric id into its package:type/entry name and
                    // throws Resources.NotFoundException for an id with no resource.
                    missingIdName = view.getResources().getResourceName(missingId);
                    state = "";
                    continue;
                }
                // Same nested null test as for the name view, applied here to cityLocationView.
                case 1872185721: {
                    String checkState = "";
                    checkLocation:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x988920cd) {
                            case -2029892220: {
                                checkState = "";
                                continue;
                            }
                            case -940774686: {
                                state = "";
                                continue dispatch;
                            }
                            case 107539741: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xca5d8adb) {
                                        case -1937563085: {
                                            // The result of the check on cityLocationView selects
                                            // which inner case runs next.
                                            nullState = cityLocationView != null ? "" : "";
                                            continue;
                                        }
                                        case -301543432: {
                                            checkState = "";
                                            continue checkLocation;
                                        }
                                        case 1186532087: {
                                            checkState = "";
                                            continue checkLocation;
                                        }
                                        case 1479644929: {
                                            nullState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 978698419: {
                                break step;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            // Reached only through break step, since every other case continues, returns or
            // throws; resets the state before the next pass of the dispatch loop.
            state = "";
        }
    }

    /**
     * Delegates to the three-argument overload with a null parent and attachToParent false, so the
     * caller gets an unattached root.
     */
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x2cf ^ 0x2f2 ^ 0x50 ^ 0x2b60bc47) {
                case -962369610: {
                    string = "";
                    continue;
                }
                case 2015428627: {
                    return ItemCityBinding.inflate(layoutInflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates R.layout.item_city, may add the resulting root to viewGroup in a separate step, and
     * then binds it.
     */
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate case assigns it; bind has to receive the inflated root.
        View view = null;
        String string = "";
        dispatch:
        while (true) {
            switch (string.hashCode() ^ 0x2b ^ 0x35e ^ 0x10c ^ 0x3a2cc031) {
                case -1552849598: {
                    String attachState = "";
                    checkAttach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x71a595ca) {
                            case -1680051345: {
                                string = "";
                                continue dispatch;
                            }
                            case -660900300: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x6f5f691d) {
                                        case -1551598222: {
                                            attachState = "";
                                            continue checkAttach;
                                        }
                                        case -934031517: {
                                            flagState = "";
                                            continue;
                                        }
                                        case -278246665: {
                                            attachState = "";
                                            continue checkAttach;
                                        }
                                        case 391526252: {
                                            // attachToParent drives this test, and its outcome
                                            // decides whether the addView step is reached.
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 353132634: {
                                attachState = "";
                                continue;
                            }
                            case 697002123: {
                                string = "";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1480510046: {
                    string = "";
                    continue;
                }
                case -1350644157: {
                    string = "";
                    continue;
                }
                case -447599117: {
                    // Binding starts from the inflated root, not from viewGroup, so bind searches
                    // only the item_city views.
                    return ItemCityBinding.bind(view);
                }
                case -193220831: {
                    // addView appends the root after the parent's existing children, using the
                    // layout parameters produced by the inflate step.
                    viewGroup.addView(view);
                    string = "";
                    continue;
                }
                case 1517647015: {
                    string = "";
                    continue;
                }
                case 1641440915: {
                    // Passing viewGroup with attachToRoot false lets the inflater build layout
                    // parameters from the parent without adding the view, which leaves attaching
                    // to the addView step.
                    view = layoutInflater.inflate(R.layout.item_city, viewGroup, false);
                    string = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same layout as getRootView, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0xe0 ^ 0xdc ^ 0x88 ^ 0x8b4fbd88) {
                case -1539754064: {
                    return this.getRootView();
                }
                case 342808648: {
                    string = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the root with its ConstraintLayout type for callers that need layout-specific
     * methods.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x123 ^ 0x13f ^ 0xb7 ^ 0xb828642c) {
                case -2048304186: {
                    return this.rootView;
                }
                case -1239948656: {
                    string = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
