// Stand-in for Minecraft.
package net.minecraft.tags;
public interface ItemTags{
/**
 * Plain strings in this stub, unlike Minecraft, where these tags are TagKey<Item> values.
 */
String BOOKSHELF_BOOKS="minecraft:bookshelf_books",LECTERN_BOOKS="minecraft:lectern_books";
}
