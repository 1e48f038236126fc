// Stand-in for Fabric API's tab builder.
package net.fabricmc.fabric.api.client.itemgroup;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    public static class_1761 create(class_2960 id) {
        return new class_1761(id);
    }
}
