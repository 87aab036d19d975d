/*
 * Recolours plain or stained planks to cyan when the item is used on them, and otherwise lets the
 * item be drunk. The block-use override checks the clicked block against a fixed table. On the
 * server it places the cyan plank, uses up one item and returns a glass bottle. Blocks not in the
 * table pass the click on, so the 40-tick drink can begin. Finishing the drink records the use and
 * also returns a bottle.
 */
package net.dalvivio.stainsandcolors.item.custom;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.dalvivio.stainsandcolors.block.ModStainedPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModCyanPlanks;

public class CyanWoodDyeItem extends class_1792 {
    /**
     * Sends each plain and stained plank to the cyan plank of the same wood, so birch and stained
     * birch both become cyan birch. Cyan planks are not keys, so using the item on them passes.
     * Map.of caps out at ten pairs, and all ten are used here. A repeated key makes loading the
     * class fail.
     */
    protected static final Map<class_2248, class_2248> CYAN_WOOD_DYE_MAP = Map.of(class_2246.field_10161, ModCyanPlanks.CYAN_OAK_PLANKS,
                                                                        class_2246.field_9975, ModCyanPlanks.CYAN_SPRUCE_PLANKS,
                                                                        class_2246.field_10148, ModCyanPlanks.CYAN_BIRCH_PLANKS,
                                                                        class_2246.field_10334, ModCyanPlanks.CYAN_JUNGLE_PLANKS,
                                                                        class_2246.field_10075, ModCyanPlanks.CYAN_DARK_OAK_PLANKS,
                                                                        ModStainedPlanks.STAINED_OAK_PLANKS, ModCyanPlanks.CYAN_OAK_PLANKS,
                                                                        ModStainedPlanks.STAINED_SPRUCE_PLANKS, ModCyanPlanks.CYAN_SPRUCE_PLANKS,
                                                                        ModStainedPlanks.STAINED_BIRCH_PLANKS, ModCyanPlanks.CYAN_BIRCH_PLANKS,
                                                                        ModStainedPlanks.STAINED_JUNGLE_PLANKS, ModCyanPlanks.CYAN_JUNGLE_PLANKS,
                                                                        ModStainedPlanks.STAINED_DARK_OAK_PLANKS, ModCyanPlanks.CYAN_DARK_OAK_PLANKS
    );

    public CyanWoodDyeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Only the block type is kept, so the cyan replacement is always placed in its default
        // state.
        class_2248 clickedBlock = world.method_8320(context.method_8037()).method_26204();
        class_1799 itemStack = context.method_8041();
        class_1657 player = context.method_8036();

        if (CYAN_WOOD_DYE_MAP.containsKey(clickedBlock)) {
            // The client still reports success for a mapped block, but only the server changes the
            // world and the inventory.
            if (!world.method_8608()) {
                world.method_8501(context.method_8037(), CYAN_WOOD_DYE_MAP.get(clickedBlock).method_9564());
                context.method_8041().method_7956(1, (class_3218) world, (class_3222) context.method_8036(),
                        item -> context.method_8036().method_20235(item, class_1304.field_6173));

                // Creative players keep the dye. Others give up one dye for one bottle, which is
                // dropped when the inventory has no room.
                if (!player.method_7337()) {
                    itemStack.method_7934(1);
                    class_1799 bottle = new class_1799(class_1802.field_8469);
                    if (!player.method_7270(bottle)) {
                        player.method_7328(bottle, false);
                    }
                }
                // Passing a null player lets every nearby listener hear the sound, the user
                // included.
                world.method_45447(null, context.method_8037(), class_3417.field_21073, class_3419.field_15245);
            }
        }

        // Passed on where the block is not in the map, so that the item can still be drunk.
        return CYAN_WOOD_DYE_MAP.containsKey(clickedBlock) ? class_1269.field_5812 : class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // Only a server-side player triggers the consume criterion and raises this item's used
        // statistic by one.
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // When the last dye is drunk, the glass bottle takes the emptied stack's place in the
        // hand.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        } else {
            // With dye left over, a non-creative player gets the bottle in the inventory, or
            // dropped when it is full, and keeps the stack in hand.
            if (user instanceof class_1657 playerEntity && !playerEntity.method_56992()) {
                class_1799 itemStack = new class_1799(class_1802.field_8469);
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }

            return stack;
        }
    }

    /**
     * 40 ticks is two seconds at the normal 20 ticks per second.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) { return 40; }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20615;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20615;
    }
}
