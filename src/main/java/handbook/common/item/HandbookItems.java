/*
 * Registers one plain Item under handbook:book when the class first loads and exposes it as BOOK.
 */
package handbook.common.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class HandbookItems {

    public static final Item BOOK = Registry.register(BuiltInRegistries.ITEM, "handbook:book", new Item());
}
