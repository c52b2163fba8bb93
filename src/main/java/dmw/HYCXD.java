package dmw;

import java.util.List;

/** The permission answer under the names PermissionGate uses: granted (all) and denied (never ask again). */
public interface HYCXD {
    void 蛒祩釅焎曏(List<String> permissions, boolean all);

    default void 婒饙绁(List<String> permissions, boolean neverAsk) {
    }
}
