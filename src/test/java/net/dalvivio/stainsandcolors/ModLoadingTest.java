/*
 * Checks what loading the mod through Game.load registers: how many mod blocks, items and item
 * groups exist, what shape they have, and that every coloured plank shows the same map colour as
 * its wood's stained plank.
 */
package net.dalvivio.stainsandcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Game;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void loadMod() {
        Game.load();
    }

    @Test
    void loadingThroughFabricModJsonRegistersPlanksItemsAndTab() {
        List<class_2960> blockIds = modIds(class_7923.field_41175.getIds());
        // 53 blocks, all planks: 45 coloured plus 8 stained.
        assertEquals(53, blockIds.size());
        for (class_2960 id : blockIds) {
            assertTrue(id.getPath().endsWith("_planks"), id.toString());
            // Each block has a block item under the same id, holding that very block.
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.get(id), id.toString());
            assertSame(class_7923.field_41175.get(id), item.getBlock());
        }
        for (String path : List.of("wood_stain", "red_wood_dye", "orange_wood_dye", "lime_wood_dye", "green_wood_dye",
                "cyan_wood_dye", "light_blue_wood_dye", "blue_wood_dye", "purple_wood_dye", "gray_wood_dye", "scrapper")) {
            assertNotNull(class_7923.field_41178.get(class_2960.method_60655(StainsAndColors.MOD_ID, path)), path);
        }
        // 64 items: the 53 block items plus the stain, nine dyes and the scrapper.
        assertEquals(64, modIds(class_7923.field_41178.getIds()).size());
        assertEquals(List.of(class_2960.method_60655(StainsAndColors.MOD_ID, "stains_and_colors")),
                modIds(class_7923.field_44687.getIds()));
    }

    @Test
    void everyColouredPlankCopiesItsOwnWoodsStainedPlank() {
        for (class_2960 id : modIds(class_7923.field_41175.getIds())) {
            // Strips a colour prefix, so red_oak_planks gives oak_planks and then
            // stained_oak_planks, while a stained plank is compared with itself.
            String wood = id.getPath().replaceFirst("^(red|orange|lime|green|cyan|light_blue|blue|purple|gray)_", "");
            class_2248 stained = class_7923.field_41175.get(class_2960.method_60655(StainsAndColors.MOD_ID,
                    wood.startsWith("stained_") ? wood : "stained_" + wood));
            assertNotNull(stained, id.toString());
            assertEquals(stained.getMapColor(), class_7923.field_41175.get(id).getMapColor(), id.toString());
        }
    }

    private static List<class_2960> modIds(List<class_2960> ids) {
        // Keeps only ids in the mod's namespace, in the order given.
        return ids.stream().filter(id -> id.getNamespace().equals(StainsAndColors.MOD_ID)).toList();
    }
}
