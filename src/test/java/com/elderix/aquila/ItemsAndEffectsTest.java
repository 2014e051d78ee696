/*
 * Checks item behaviour and two interactive blocks. Covered: crafting tools returned one use more
 * damaged, the wand's glint and shift-dependent tooltips, food, rarity and burn-time values, the
 * encumbered effect's speed modifier, the blood well's regeneration, and the pillow look that
 * follows the block beneath it. Only the block tests use the w and pos fields, and the rest read
 * item and registry data directly.
 */
package com.elderix.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.PillowInteract;
import com.elderix.aquila.block.custom.init.BedRoomInit;
import com.elderix.aquila.block.custom.init.ChairInit;
import com.elderix.aquila.block.custom.init.ReligionInit;
import com.elderix.aquila.effects.AquilaEffectManager;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.item.custom.AquilaMagicWand;
import com.elderix.aquila.util.BlockStates.PillowStates;
import com.elderix.aquila.util.ModRarity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Crafting tools, the magic wand, foods and fuels, the encumbered effect, the blood well and pillows. */
class ItemsAndEffectsTest {
    /**
     * JUnit builds a new instance for each test method by default, so each test that uses w gets a
     * fresh world.
     */
    private final TestWorld w = new TestWorld();
    private final BlockPos pos = new BlockPos(4, 1, 2);

    @Test
    void mortarAndHammerComeBackFromCraftingOneUseWorseUntilBroken() {
        for (Item tool : List.of(ItemInit.MORTAR_AND_PESTLE.get(), ItemInit.SMITHINGHAMMER.get())) {
            ItemStack stack = new ItemStack(tool);
            assertTrue(tool.hasContainerItem(stack));
            // Each getContainerItem call returns a stack damaged one more than its input: use 1
            // gives damage 1, up to damage 31. The returned stack becomes the input of the next
            // round.
            for (int use = 1; use < 32; use++) {
                ItemStack back = tool.getContainerItem(stack);
                assertEquals(use, back.m_41773_());
                assertEquals(use - 1, stack.m_41773_(), "the crafted stack itself is left as it was");
                stack = back;
            }
            // The stack here carries damage 31 from the loop, and asking for its container item
            // yields an empty stack.
            assertTrue(tool.getContainerItem(stack).m_41619_(), tool + " breaks on its 32nd use");
        }
    }

    @Test
    void magicWandShinesAndWandAndMortarTooltipsFollowShift() {
        // The glint check returns true for a plain wand stack, with no enchantment applied.
        assertTrue(((AquilaMagicWand) ItemInit.MAGIC_WAND.get()).m_5812_(new ItemStack(ItemInit.MAGIC_WAND.get())));
        // tooltips collects the wand's lines, then the mortar's, into one list, so each expected
        // list checks both items and their order at once.
        assertEquals(List.of("tooltip.aquila.magic_wand.tooltip", "tooltip.aquila.customtool.shift"), tooltips(false));
        assertEquals(List.of("tooltip.aquila.magic_wand.shift", "tooltip.aquila.magic_wand.shift"), tooltips(true));
    }

    @Test
    void foodsIngredientsFuelsAndRarities() {
        FoodProperties rum = ItemInit.RUMBOTTLE.get().m_41473_();
        // The first value read from the rum is 2 and the flag checked next is set.
        assertEquals(2, rum.m_38744_());
        assertTrue(rum.m_38747_());
        assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19613_), rum.m_38749_().stream().map(p -> p.getFirst().m_19544_()).toList());
        MobEffectInstance nausea = rum.m_38749_().get(0).getFirst();
        // The first effect lasts 600 ticks at amplifier 1 with a chance of 1.0.
        assertEquals(List.of(600, 1, 1.0F), List.of(nausea.m_19557_(), nausea.m_19564_(), rum.m_38749_().get(0).getSecond()));

        ItemStack tongue = new ItemStack(ItemInit.INGREDIENT_BEAST_TONGUE.get());
        FoodProperties ingredient = tongue.m_41720_().m_41473_();
        // Four values compared in one list: the first is 1, two flags are set, and the ingredient
        // carries no effects.
        assertEquals(List.of(1, true, true, 0), List.of(ingredient.m_38744_(), ingredient.m_38748_(), ingredient.m_38747_(), ingredient.m_38749_().size()));
        // The tongue is the mod's uncommon rarity, shown in green, and the wand has the creative
        // rarity.
        assertSame(ModRarity.AQUILA_UNCOMMON, tongue.m_41791_());
        assertEquals(ChatFormatting.GREEN, tongue.m_41791_().f_43022_);
        assertSame(ModRarity.AQUILA_CREATIVE, new ItemStack(ItemInit.MAGIC_WAND.get()).m_41791_());

        // Burn times come from each item's getBurnTime. −1 is Forge's value for leaving the burn
        // time to vanilla, which here is the tomato's case.
        assertEquals(600, ItemInit.COALCOKE.get().getBurnTime(new ItemStack(ItemInit.COALCOKE.get()), null));
        assertEquals(200, ItemInit.PEAT.get().getBurnTime(new ItemStack(ItemInit.PEAT.get()), null));
        assertEquals(-1, ItemInit.TOMATO.get().getBurnTime(new ItemStack(ItemInit.TOMATO.get()), null));
    }

    @Test
    void encumberedIsRegisteredAndSlowsMovementByAFifth() {
        MobEffect encumbered = AquilaEffectManager.ENCUMBERED.get();
        assertEquals("aquila:encumbered", ForgeRegistries.MOB_EFFECTS.getKey(encumbered).toString());
        assertEquals(MobEffectCategory.HARMFUL, encumbered.m_19483_());
        // The modifier sits on the movement-speed attribute. MULTIPLY_TOTAL with −0.2 multiplies
        // the final speed by 0.8, the fifth in the test name.
        AttributeModifier slow = encumbered.m_19485_().get(Attributes.f_22279_);
        assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, slow.m_22217_());
        assertEquals(-0.2D, slow.m_22218_(), 1.0E-6D);
        assertEquals("effect.aquila.encumbered", slow.m_22214_());
    }

    @Test
    void bloodwellRegeneratesAndPillowOnABedLooksLikeABedPillow() {
        w.place(ReligionInit.CRIMSON_BLOODWELL.get(), pos, Direction.NORTH);
        // Using the well returns SUCCESS and gives the test player regeneration for 200 ticks at
        // amplifier 0.
        assertEquals(InteractionResult.SUCCESS, w.use(pos));
        MobEffectInstance regeneration = w.player.m_21124_(MobEffects.f_19605_);
        assertEquals(List.of(200, 0), List.of(regeneration.m_19557_(), regeneration.m_19564_()));

        BlockPos bed = new BlockPos(6, 1, 2);
        w.place(BedRoomInit.MODULAR_OAK_BED_01.get(), bed, Direction.NORTH);
        // On top of a bed the pillow switches to its BED look and keeps the given east facing as
        // it is, not the reverse.
        w.place(BedRoomInit.BASIC_PILLOW_01.get(), bed.m_7494_(), Direction.EAST);
        assertEquals(PillowStates.BED, w.state(bed.m_7494_()).m_61143_(PillowInteract.INTERACT));
        assertEquals(Direction.EAST, w.state(bed.m_7494_()).m_61143_(PillowInteract.FACING));
    }

    @Test
    void pillowLookFollowsTheBlockBelowWhenPlacedAndWhenItChanges() {
        w.place(ChairInit.BLUE_COUCH.get(), pos, Direction.NORTH);
        // A pillow on the couch takes the CHAIR look, and one on the plain floor takes NORMAL.
        w.place(BedRoomInit.BASIC_PILLOW_01.get(), pos.m_7494_(), Direction.NORTH);
        assertEquals(PillowStates.CHAIR, w.state(pos.m_7494_()).m_61143_(PillowInteract.INTERACT));
        BlockPos onFloor = new BlockPos(6, 1, 2);
        w.place(BedRoomInit.BASIC_PILLOW_01.get(), onFloor, Direction.NORTH);
        assertEquals(PillowStates.NORMAL, w.state(onFloor).m_61143_(PillowInteract.INTERACT));

        // Removing the couch turns the pillow back to NORMAL, and a bed placed in that spot turns
        // it to BED. The look follows changes below, not only the first placement.
        w.breakBlock(pos);
        assertEquals(PillowStates.NORMAL, w.state(pos.m_7494_()).m_61143_(PillowInteract.INTERACT));
        w.place(BedRoomInit.MODULAR_BIRCH_BED_03.get(), pos, Direction.NORTH);
        assertEquals(PillowStates.BED, w.state(pos.m_7494_()).m_61143_(PillowInteract.INTERACT));
    }

    /**
     * Sets the global shift flag, collects both items' tooltip lines with a null level, and clears
     * the flag in finally so later tests never see shift held. Each line is cast to
     * TranslatableComponent and reduced to its key, and any other component type would throw
     * ClassCastException.
     */
    private static List<String> tooltips(boolean shift) {
        List<Component> lines = new ArrayList<>();
        Screen.setShiftDown(shift);
        try {
            for (Item item : List.of(ItemInit.MAGIC_WAND.get(), ItemInit.MORTAR_AND_PESTLE.get())) {
                item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
            }
        } finally {
            Screen.setShiftDown(false);
        }
        return lines.stream().map(c -> ((TranslatableComponent) c).m_131328_()).toList();
    }
}
