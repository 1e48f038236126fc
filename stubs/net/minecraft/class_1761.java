// Stand-in for Minecraft's creative tab and its builder chain.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    private final class_2960 id;
    private final List<class_1799> stacks = new ArrayList<>();
    private Supplier<class_1799> icon;

    public class_1761(class_2960 id) {
        this.id = id;
    }

    public class_1761 icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 appendItems(Consumer<List<class_1799>> appender) {
        // Calls the appender at once; Fabric stores it and calls it when the tab lists its items.
        appender.accept(stacks);
        return this;
    }

    public class_1761 build() {
        GROUPS.add(this);
        return this;
    }

    @Override
    public String toString() {
        return id.namespace() + ":" + id.path() + " " + icon.get() + " " + stacks;
    }
}
