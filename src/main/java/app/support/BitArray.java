/*
 * Stores a growable set of non-negative bit indexes in 32-bit words, with bit i kept in word i>>>5
 * at position i&31, alongside a three-way state. A fresh array is UNINIT and shares the empty
 * sentinel. Most mutators set NORMAL. clear, or the unknown constructor, sets UNKNOWN with null
 * words, after which every method guarded on the state trips its Checks.requireTrue until copyFrom
 * replaces the contents. Operations grow the word array with zero padding as needed, so operands
 * of different lengths combine as if the shorter were padded with zeros.
 */
package app.support;

import java.util.Arrays;

public class BitArray {
    /**
     * Shared zero-length sentinel; identity with it, not length, marks the UNINIT state, and
     * ensureCapacity replaces it with a new array on first growth.
     */
    private static final int[] EMPTY_WORDS = new int[0];
    public int[] words;
    protected State state;

    protected enum State {
        UNKNOWN,
        UNINIT,
        NORMAL;

        /**
         * Compares by identity with the sentinel, so a separately allocated zero-length array
         * still counts as NORMAL.
         */
        static State stateFor(int[] words, boolean unknown) {
            return unknown ? UNKNOWN : ((words != BitArray.EMPTY_WORDS) ? NORMAL : UNINIT);
        }
    }

    public BitArray() {
        this(false);
    }

    public BitArray(BitArray other) {
        // Takes a fresh copy of other's words; other must not be UNKNOWN because copy() checks
        // that, and an UNINIT source keeps sharing the sentinel and stays UNINIT.
        this(other.copy().words, State.stateFor(other.words, false));
    }

    public BitArray(boolean unknown) {
        this(EMPTY_WORDS, State.stateFor(EMPTY_WORDS, unknown));
    }

    protected BitArray(int[] words, State state) {
        this.words = words;
        this.state = state;
        // UNKNOWN drops any given words to null, NORMAL insists on a real array rather than the
        // sentinel, and UNINIT needs no check.
        switch (state) {
            case UNKNOWN -> this.words = null;
            case NORMAL -> {
                boolean nonEmpty = !(words == EMPTY_WORDS);
                Checks.requireTrue(nonEmpty);
            }
        }
    }

    /**
     * Binary search for the lowest set bit: each test shifts away a zero low half and adds its
     * width to i, which starts at 1 and loses 1 when the final bit is set. For 8 (0b1000) the 16,
     * 8 and 4 tests find set bits, the 2-bit test shifts to 2 with i=3, and 3-(2&1) gives 3.
     */
    private static int numberOfTrailingZeros(int value) {
        Checks.requireTrue(true);
        if (value == 0)
            return 32;
        int i = 1;
        if ((value & 0xFFFF) == 0) {
            value >>>= 16;
            i += 16;
        }
        if ((value & 0xFF) == 0) {
            value >>>= 8;
            i += 8;
        }
        if ((value & 0xF) == 0) {
            value >>>= 4;
            i += 4;
        }
        if ((value & 0x3) == 0) {
            value >>>= 2;
            i += 2;
        }
        return i - (value & 0x1);
    }

    /**
     * Prints one character per stored bit, bit 0 first, so one word gives 32 characters; null
     * words (UNKNOWN) and empty words return [] before get's state check is reached.
     */
    public String toString() {
        if (this.words == null || (this.words).length <= 0)
            return "[]";
        char[] chars = new char[(this.words).length * 32];
        for (int i = 0; i < (this.words).length * 32; i++)
            chars[i] = get(i) ? '1' : '0';
        return new String(chars);
    }

    public void set(int index) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        Checks.requireTrue((index >= 0));
        // Index 37 maps to word 1 (37>>>5) and bit 5 (37&31); the array grows first so a bit past
        // the current length can be set.
        int word = index >>> 5;
        ensureCapacity(word + 1);
        this.words[word] = this.words[word] | (
                1 << (index & 31));
        this.state = State.NORMAL;
    }

    /**
     * Arrays.copyOf pads new words with zeros, so growth never sets bits; words must not be null,
     * which callers secure by rejecting UNKNOWN first.
     */
    protected void ensureCapacity(int length) {
        if ((this.words).length < length)
            this.words = Arrays.copyOf(this.words, length);
    }

    public BitArray xor(BitArray other) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // Words past other's length are left as they are, which equals XOR with zeros.
        ensureCapacity((other.words).length);
        for (int i = 0; i < (other.words).length; i++)
            this.words[i] = this.words[i] ^ other.words[i];
        this.state = State.NORMAL;
        return this;
    }

    protected void reset() {
        this.words = null;
        this.state = State.UNKNOWN;
    }

    public boolean isUnknown() {
        return (this.state == State.UNKNOWN);
    }

    public BitArray andNot(BitArray other) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // No growth is needed: words beyond other's length are kept, since there are no bits there
        // to clear.
        for (int i = 0; i < (this.words).length; i++) {
            if (i < (other.words).length)
                this.words[i] = this.words[i] & (
                        other.words[i] ^ 0xFFFFFFFF);
        }
        this.state = State.NORMAL;
        return this;
    }

    /**
     * The only mutator without a state guard on this, so it is the way back from UNKNOWN after
     * clear; other itself must not be UNKNOWN.
     */
    public BitArray copyFrom(BitArray other) {
        this.words = other.copy().words;
        this.state = State.NORMAL;
        return this;
    }

    public void setRange(int from, int to) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // Sets the half-open range [from, to): setRange(3, 40) grows to 2 words (40>>>5 plus one)
        // and sets bits 3 through 39; when from >= to nothing is set, but the array still grows
        // and the state still becomes NORMAL.
        ensureCapacity((to >>> 5) + 1);
        while (from < to) {
            this.words[from >>> 5] = this.words[from >>> 5] | (
                    1 << (from & 31));
            from++;
        }
        this.state = State.NORMAL;
    }

    /**
     * Unlike clearBit, this moves to UNKNOWN with null words, so set, get and the other guarded
     * methods reject the array until copyFrom.
     */
    public void clear() {
        reset();
    }

    protected void and(BitArray other) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        ensureCapacity((other.words).length);
        // Words beyond other's length are zeroed; the state is left for the caller to set.
        for (int i = 0; i < (this.words).length; i++)
            this.words[i] = this.words[i] & (i < (other.words).length ? other.words[i] : 0);
    }

    public void keepFirst(int count) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // Builds a mask with bits [0, count) and ANDs it in, clearing every bit at count or above;
        // for count 40 the mask spans two words, and this grows to two words if it had fewer.
        BitArray mask = new BitArray();
        mask.ensureCapacity((this.words).length);
        mask.setRange(0, count);
        and(mask);
        this.state = State.NORMAL;
    }

    public BitArray or(BitArray other) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        ensureCapacity((other.words).length);
        for (int i = 0; i < (other.words).length; i++)
            this.words[i] = this.words[i] | other.words[i];
        this.state = State.NORMAL;
        return this;
    }

    /**
     * Only NORMAL arrays are duplicated; UNINIT returns the shared sentinel and UNKNOWN returns
     * null, so no new array is made in those cases.
     */
    protected int[] copyWords() {
        int[] result;
        if (this.state != State.NORMAL) {
            result = this.words;
        } else {
            result = new int[(this.words).length];
            System.arraycopy(this.words, 0, result, 0, (this.words).length);
        }
        return result;
    }

    public BitArray intersect(BitArray other) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        and(other);
        this.state = State.NORMAL;
        return this;
    }

    public boolean get(int index) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // Negative or past-the-end indexes return false instead of throwing; << binds tighter than
        // <, so the bound is length*32.
        return (index >= 0 && index < (this.words).length <<5 && (
                this.words[index >>> 5] & (1 << (index & 31))) != 0);
    }

    public int nextSetBit(int from) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // A negative from becomes a huge word index under >>>, so the result is -1.
        int i = from >>> 5;
        if (i >= (this.words).length)
            return -1;
        // drop the bits below "from" in its word
        int j = this.words[i] & ((1 << (from & 31)) - 1 ^ 0xFFFFFFFF);
        // The loop body runs once: a nonzero masked word answers at once, otherwise later words
        // are scanned for the first nonzero one. With word 0 holding bits 5 and 7 and from 6, the
        // mask leaves bit 7 and the result is 7.
        while (true) {
            if (j == 0)
                while (++i < (this.words).length) {
                    if ((j = this.words[i]) != 0)
                        return (i << 5) + numberOfTrailingZeros(j);
                }
            if (j != 0)
                return (i << 5) + numberOfTrailingZeros(j);
            return -1;
        }
    }

    public void clearBit(int index) {
        Checks.requireTrue((this.state != State.UNKNOWN));
        Checks.requireTrue((index >= 0));
        int word = index >>> 5;
        // Grows even though it only clears, so clearing past the end still extends the array with
        // zero words.
        ensureCapacity(word + 1);
        this.words[word] = this.words[word] & ((
                1 << (index & 31)) ^ 0xFFFFFFFF);
        this.state = State.NORMAL;
    }

    public BitArray copy() {
        Checks.requireTrue((this.state != State.UNKNOWN));
        // Starts UNINIT, then takes the copied words and this state, so the copy's state matches
        // the source.
        BitArray result = new BitArray();
        result.words = copyWords();
        result.state = this.state;
        return result;
    }
}
