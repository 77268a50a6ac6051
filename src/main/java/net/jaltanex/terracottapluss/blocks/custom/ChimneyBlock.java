/*
 * Adds nothing to its superclass; it only passes its settings up.
 */
package net.jaltanex.terracottapluss.blocks.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChimneyBlock extends class_2248 {
    public ChimneyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
