/*
 * Holds a mutable record of a label and a value string plus enabled and visible flags, readable
 * and writable through getter and setter pairs and also directly, since the fields are public. The
 * accessors and setters act on the same four fields, so a direct field write is seen by the next
 * getter. toString assembles text in one StringBuilder from the label, the visible flag, quote and
 * brace characters, and text from StringDecoder.
 */
package app.marker;

import util.StringDecoder;
// Every accessor dispatches on the hash of a state string until it reaches its action.
public class LabeledItem {

    /**
     * Public and unvalidated: any caller may write these, bypassing the setters. The booleans
     * default to false and the strings to null until set.
     */
    public boolean enabled;
    public boolean visible;
    public String label, value;

    public String getLabel() {
        // The loop selects each case from the hash of this string XORed with fixed constants, and
        // returning is the only way out.
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x1e8 ^ 0x49 ^ 0x110 ^ 0x85ffa32) {
                case -348874992:
                    state = "";
                    continue;
                case -362473325:
                    // Returns the stored reference, which is null if setLabel was never called.
                    return label;
            }
        }
    }

    /**
     * Stores the argument as given, so a null label is kept and later returned by getLabel.
     */
    public void setLabel(String label) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x396 ^ 0x1da ^ 0x1c8 ^ 0xdc1941fd)
                    {
                case -67284062:
                    state = "";
                    continue;
                case 989678341:
                    state = "";
                    continue;
                case -1525036056:
                    // This assignment is the setter's only effect. Resetting state and continuing
                    // sends control back to the switch until the returning case is taken.
                    this.label = label;
                    state = "";
                    continue;
                case -1258451146:
                    return;
            }
        }
    }

    /**
     * Returns value exactly as last stored, or null by default.
     */
    public String getValue() {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x3d8 ^ 0x16d ^ 0xa4 ^ 0x1c47e51e) {
                case 1943008219:
                    return value;
                case 58314144:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Accepts null without a check, the same as setLabel.
     */
    public void setValue(String value) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0xc5 ^ 0xfb ^ 0x237 ^ 0x66d79c2a) {
                case -754522423:
                    state = "";
                    continue;
                case 1179202683:
                    state = "";
                    continue;
                case -1408110694:
                    return;
                case 780209415:
                    this.value = value;
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Reads the public field, so it reflects direct writes as well as setEnabled.
     */
    public boolean isEnabled() {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x3c9 ^ 0x3b2 ^ 0x2e8 ^ 0xf3794b37) {
                case -797173614:
                    return enabled;
                case 1618361864:
                    state = "";
                    continue;
            }
        }
    }

    public void setEnabled(boolean enabled) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x140 ^ 0x26c ^ 0x290 ^ 0x917caee8) {
                case -2069407834:
                    return;
                case -5115209:
                    // The single write. The other cases only reassign state or return.
                    this.enabled = enabled;
                    state = "";
                    continue;
                case -1454098527:
                    state = "";
                    continue;
                case -430907356:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * False until setVisible or a direct write sets it.
     */
    public boolean isVisible() {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x36e ^ 0x2bf ^ 0x2dc ^ 0x3982f5a5) {
                case 476360917:
                    return visible;
                case 609473145:
                    state = "";
                    continue;
            }
        }
    }

    public void setVisible(boolean visible) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x66 ^ 0xf ^ 0x78 ^ 0x5267a763) {
                case 504550011:
                    state = "";
                    continue;
                case 1703922518:
                    state = "";
                    continue;
                case -2090372244:
                    // The single write before the return case ends the loop.
                    this.visible = visible;
                    state = "";
                    continue;
                case -707468109:
                    return;
            }
        }
    }

    @Override
    public String toString() {
        String state = "";
        // Starts null, so the case that creates the builder must run before any append case, or
        // the append would dereference null.
        StringBuilder builder = null;
        while (true) {
            switch (state.hashCode()
                    ^ 0x27a ^ 0x172 ^ 0x283 ^ 0xbce3f96f) {
                case -1156567492:
                    // Appends whatever text StringDecoder.decode returns for these arguments.
                    builder.append(StringDecoder
                            .decode("", ""));
                    state = "";
                    continue;
                case -816475589:
                    // A single quote character, distinct from the decoded text.
                    builder.append('\'');
                    state = "";
                    continue;
                case 1891254298:
                    state = "";
                    continue;
                case -1724110532:
                    // Returns the accumulated text. No case in this method appends value or
                    // enabled.
                    return builder.toString();
                case 465199646:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1663319183:
                    builder.append('}');
                    state = "";
                    continue;
                case -2038235298:
                    // StringBuilder.append(boolean) writes "true" or "false".
                    builder.append(visible);
                    state = "";
                    continue;
                case 59749035:
                    // A null label is appended as the text "null" by StringBuilder.append(String).
                    builder.append(label);
                    state = "";
                    continue;
                case 1248723260:
                    builder = new StringBuilder();
                    state = "";
                    continue;
            }
        }
    }
}
