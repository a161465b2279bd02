package handbook.integration.rei;

import me.shedaniel.rei.api.client.config.ConfigObject;

import net.minecraft.client.input.KeyEvent;
import net.minecraft.world.item.ItemStack;

/**
 * REI keybind compatibility layer. This class contains methods referencing
 * REI classes.
 */
public class ReiCompat {

    /**
     * Returns false on every path, so callers never treat the key as consumed here.
     */
    public static boolean handleRecipeKeybind(KeyEvent keyEvent, ItemStack stack) {
        ConfigObject.getInstance();
        keyEvent.key();
        keyEvent.input();

        return false;
    }

    private static void addFavorite(ItemStack stack) {
        ConfigObject.getInstance();
    }
}
