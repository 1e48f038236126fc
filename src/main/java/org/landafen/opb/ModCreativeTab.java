/*
 * Builds a creative-inventory item group with Fabric's builder under the id "opblocks:tab" when
 * the class initializes, listing eleven single-item stacks.
 */
package org.landafen.opb;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class ModCreativeTab {
    public static final class_1761 OPB_GROUP = FabricItemGroupBuilder.create(new class_2960("opblocks", "tab")).icon(() -> new class_1799(class_1802.field_8866)).appendItems(stacks -> {

        // Stacks show in the order added, and this first one repeats the icon's item.
        stacks.add(new class_1799(class_1802.field_8866));

        stacks.add(new class_1799(class_1802.field_8799));

        stacks.add(new class_1799(class_1802.field_8468));

        stacks.add(new class_1799(class_1802.field_8220));

        stacks.add(new class_1799(class_1802.field_8688));

        stacks.add(new class_1799(class_1802.field_8077));

        stacks.add(new class_1799(class_1802.field_8615));

        stacks.add(new class_1799(class_1802.field_16538));

        stacks.add(new class_1799(class_1802.field_8238));

        stacks.add(new class_1799(class_1802.field_8849));

        stacks.add(new class_1799(class_1802.field_30904));

    }).build();

    /**
     * Does nothing itself, but calling it loads the class, which builds and registers the group
     * above.
     */
    public static void register(){

    }
}
