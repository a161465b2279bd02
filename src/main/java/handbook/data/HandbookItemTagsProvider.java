/*
 * Generates item tag data, adding the mod's book item to the vanilla bookshelf-book and
 * lectern-book tags; the Fabric tags provider calls addTags and writes out the resulting tags.
 */
package handbook.data;

import handbook.common.item.HandbookItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;

import org.jspecify.annotations.NonNull;

public class HandbookItemTagsProvider extends FabricTagsProvider<Item> {

    public HandbookItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // Binding to the item registry means every tag built in addTags holds item entries.
        super(output, Registries.ITEM, lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider provider) {
        // orElseThrow aborts generation if the book is missing from the item registry, so item
        // registration must run before tags are built.
        ResourceKey<Item> bookKey = BuiltInRegistries.ITEM.getResourceKey(HandbookItems.BOOK).orElseThrow();
        // The same key goes into both tags.
        tag(ItemTags.BOOKSHELF_BOOKS).add(bookKey);
        tag(ItemTags.LECTERN_BOOKS).add(bookKey);
    }
}
