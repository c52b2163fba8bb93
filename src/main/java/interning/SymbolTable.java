/*
 * Interns constant values into indexed slots, giving each distinct value one stable index. indexOf
 * first runs a value through wrap, which turns pool entries and type descriptors into objects
 * whose equality and hash also depend on the table's ClassContext. It then looks the value up in
 * indexMap, and a miss appends it at count and records its index. The values array and indexMap
 * must stay in step, and slot 0 is never assigned, so indices start at 1.
 */
package interning;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import model.ClassContext;
import model.PoolEntry;
import model.TypeInfo;
import model.TypeKind;
import support.ArrayUtils;
import app.support.Checks;

public class SymbolTable {
    int count;
    Object[] values;

    public SymbolTable(int count, Object[] values, ClassContext context) {
        this.count = count;
        this.values = values;
        this.context = context;
        // Rebuilds the value-to-index map from slots 1 to count-1, skipping null slots such as the
        // padding after a Long or Double; if a value repeats, the later index wins.
        indexMap = new HashMap(values.length);

        for (var i = 1; i < count; i++) {
            var v = values[i];
            if (v != null) indexMap.put(v, i);
        }
    }

    public SymbolTable(ClassContext compilationClass) {
        // Starts an empty table with count 1 and 64 slots, so the first interned value gets index
        // 1.
        this(1, new Object[64], compilationClass);
    }

    ClassContext context;
    Map indexMap;

    public int indexOf(Object value) {
        value = wrap(value);

        // Placeholder types, bare or inside a TypeRef, are rejected before lookup, so they can
        // never receive an index.
        Checks.requireTrue(!(value instanceof TypeInfo.Placeholder));
        Checks.requireTrue(!(value instanceof ClassContext.TypeRef) ||
                !(((ClassContext.TypeRef) value).type instanceof TypeInfo.Placeholder));

        // A hit returns the existing index, so interning the same value twice yields the same
        // slot.
        var index = (Integer) indexMap.get(value);
        if (index == null) {
            index = count;
            indexMap.put(value, index);
            values = ArrayUtils.copyOf(values, count);
            values[count++] = value;

            // Example: with count 5, a new Long is stored at 5, null goes to 6, count ends at 7
            // and 5 is returned.
            if (value instanceof Long || value instanceof Double) {
                // long 和 double 占两个槽位，第二个槽位留空
                values = ArrayUtils.copyOf(values, count);
                values[count++] = null;
            }
        }

        return index;
    }

    Object wrap(Object v) {
        // Array is tested before Pair because ArrayEntry passes a PoolEntry.Array to the PairEntry
        // constructor, so an Array is also a Pair and would otherwise be wrapped without its
        // elements.
        if (v instanceof PoolEntry.Array) return new ArrayEntry((PoolEntry.Array) v, context);
        if (v instanceof PoolEntry.Pair) return new PairEntry((PoolEntry.Pair) v, context);
        if (v instanceof PoolEntry.Uninitialized)
            return new UninitializedEntry((PoolEntry.Uninitialized) v, context);

        if (v instanceof TypeInfo info) {
            // Class-kind types are keyed by their class name alone, while other kinds become a
            // TypeRef tied to this table's context.
            if (info.isKind(TypeKind.CLASS))
                return info.className;

            return new ClassContext.TypeRef(info, context);
        }

        return v;
    }

    static class UninitializedEntry extends PoolEntry.Wrapper {
        ClassContext.TypeRef typeRef;

        UninitializedEntry(PoolEntry.Uninitialized entry, ClassContext compilationClass) {
            super(entry);
            this.typeRef = new ClassContext.TypeRef(entry.type, compilationClass);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof UninitializedEntry)) return false;

            var other = (UninitializedEntry) o;
            var u1 = (PoolEntry.Uninitialized) other.entry;
            var u0 = (PoolEntry.Uninitialized) this.entry;

            // first and second are compared by reference, while the type is compared through
            // TypeRef equality.
            return u1.first == u0.first
                    && u1.second == u0.second
                    && other.typeRef.equals(this.typeRef);
        }

        @Override
        public int hashCode() {
            var u = (PoolEntry.Uninitialized) entry;
            return u.first.hashCode() * 33 +
                    u.second.hashCode() * 9 +
                    typeRef.hashCode();
        }
    }

    static class PairEntry extends PoolEntry.Wrapper {
        ClassContext.TypeRef typeRef;

        PairEntry(PoolEntry.Pair entry, ClassContext compilationClass) {
            super(entry);
            this.typeRef = new ClassContext.TypeRef(entry.type, compilationClass);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PairEntry)) return false;

            var other = (PairEntry) o;
            var u1 = (PoolEntry.Pair) other.entry;
            var u0 = (PoolEntry.Pair) this.entry;

            return u1.first == u0.first
                    && u1.second == u0.second
                    && other.typeRef.equals(this.typeRef);
        }

        @Override
        public int hashCode() {
            var u = (PoolEntry.Pair) entry;
            return u.first.hashCode() * 33
                    + u.second.hashCode() * 9
                    + typeRef.hashCode();
        }
    }

    static class ArrayEntry extends PairEntry {
        public Object[] elements;

        ArrayEntry(PoolEntry.Array entry, ClassContext compilationClass) {
            super(entry, compilationClass);
            this.elements = wrapElements(entry.elements, compilationClass);
        }

        private Object[] wrapElements(Object[] elements, ClassContext compilationClass) {
            var res = new Object[elements.length];

            for (var i = 0; i < elements.length; i++) {
                var e = elements[i];

                // TypeInfo elements become TypeRefs, so element equality is judged in the
                // compilation context, like the entry's own type.
                if (e instanceof TypeInfo)
                    res[i] = new ClassContext.TypeRef((TypeInfo) e, compilationClass);
                else
                    res[i] = e;
            }

            return res;
        }

        @Override
        public boolean equals(Object o) {
            return matchesEntry(o, true);
        }

        @Override
        public int hashCode() {
            return hashWith(true);
        }

        protected boolean matchesEntry(Object o, boolean selfType) {
            // With selfType false the pair fields are skipped, and only tag, index and elements
            // are compared.
            if (selfType && !super.equals(o)) return false;

            if (!(o instanceof ArrayEntry)) return false;

            var u1 = (PoolEntry.Array) this.entry;
            var u0 = (PoolEntry.Array) ((ArrayEntry) o).entry;

            return u1.tag == u0.tag
                    && u1.index == u0.index
                    && Arrays.equals(elements, ((ArrayEntry) o).elements);
        }

        protected int hashWith(boolean selfType) {
            var baseHash = selfType ? super.hashCode() : 0;
            var u0 = (PoolEntry.Array) entry;

            // Example: index 2 and a tag hashing to 5 add 14 + 55 = 69 to the base.
            baseHash += u0.index * 7 + u0.tag.hashCode() * 11;

            for (var i = 0; i < u0.elements.length; i++) {
                baseHash += elements[i].hashCode() * 23;
            }

            return baseHash;
        }
    }
}
