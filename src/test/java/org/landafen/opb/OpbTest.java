/*
 * Starts the mod and asserts that the tab list then holds only opblocks:tab, with its icon and its
 * stacks in order.
 */
package org.landafen.opb;

import net.minecraft.class_1761;

public class OpbTest {
    public void testStartShowsTab() {
        new Opb().onInitialize();
        // GROUPS is static and never cleared, so an earlier onInitialize call in the same JVM adds
        // a second tab and breaks this match; the assert runs only with -ea.
        assert class_1761.GROUPS.toString().equals("[opblocks:tab field_8866 [field_8866, field_8799, field_8468,"
                + " field_8220, field_8688, field_8077, field_8615, field_16538, field_8238, field_8849, field_30904]]")
                : class_1761.GROUPS;
    }
}
