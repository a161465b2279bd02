/*
 * Runs HandbookItemTagsProvider and checks that its collected tags hold only the book key, under
 * both book tags.
 */
package handbook.data;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.resources.ResourceKey;

import org.junit.Test;

public class HandbookItemTagsProviderTest {

    @Test
    public void addsBookToBothTags() {
        var provider = new HandbookItemTagsProvider(null, CompletableFuture.completedFuture(null));
        provider.run();
        List<?> book = List.of(new ResourceKey<>("handbook:book"));
        // Record and collection equality compare contents, so any extra tag or duplicate key
        // fails.
        assertEquals(Map.of("minecraft:bookshelf_books", book, "minecraft:lectern_books", book), provider.tags);
    }
}
