/*
 * Drives the mod from the command line: after ModLoader.load with Dist.CLIENT it prints registry
 * counts, then treats each non-blank line of standard input as a command (place, use, tick, break,
 * show or put). Every command acts on the one ServerLevel and ServerPlayer kept for the whole run.
 * Commands build on each other: place leaves its stack in the player's main hand for use to apply,
 * and use may open the menu that put fills. use prints and then clears the level's sounds and
 * level events, and put does the same for the renderer's requests, so a later call does not print
 * them again.
 */
package com.elderix.aquila.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod through the stand-in Forge loader, prints what it registered, then reads commands
 * from standard input and prints each result (see README.md).
 */
public class AquilaExample {
    /**
     * One level and one player serve every command for the whole run, so blocks placed, menus
     * opened and items held carry over from line to line.
     */
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(this.level);

    public static void main(String[] args) throws IOException {
        // Mods are loaded before printRegistrations, which counts whatever the registries hold at
        // that point.
        ModLoader.load(Dist.CLIENT);
        printRegistrations();
        AquilaExample example = new AquilaExample();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until readLine returns null at the end of input; an IOException while reading ends
        // the program.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line.trim());
            // Any RuntimeException a command throws is printed and the loop reads on, including
            // NumberFormatException from a bad coordinate and ArrayIndexOutOfBoundsException from
            // a missing token.
            try {
                // Splitting the trimmed line on runs of whitespace makes args[0] the command word,
                // so "use  1 2 3" gives four tokens.
                example.run(line.trim().split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    /**
     * Prints one count per registry, then three derived counts: blocks whose default state's
     * render type differs from RenderType.m_110451_(), menu types for which MenuScreens has a
     * screen factory, and the entries in BlockEntityRenderers.PROVIDERS.
     */
    private static void printRegistrations() {
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
        System.out.println("block-entity types: " + ForgeRegistries.BLOCK_ENTITIES.getValues().size());
        System.out.println("menu types: " + ForgeRegistries.CONTAINERS.getValues().size());
        System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
        System.out.println("creative tabs: " + CreativeModeTab.f_40748_.length);
        long layers = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(b -> ItemBlockRenderTypes.m_109282_(b.m_49966_()) != RenderType.m_110451_()).count();
        System.out.println("render layers: " + layers);
        long screens = ForgeRegistries.CONTAINERS.getValues().stream()
                .filter(t -> MenuScreens.getScreenFactory(t, Minecraft.m_91087_(), 0, null).isPresent()).count();
        System.out.println("screens: " + screens);
        System.out.println("renderers: " + BlockEntityRenderers.PROVIDERS.size());
    }

    private void run(String[] args) {
        // Accepted forms are place <item> x y z <facing> [sneak], then use, tick, break or show
        // followed by x y z, and put <item>; any other word throws and main prints the message.
        switch (args[0]) {
            case "place" -> this.place(args);
            case "use" -> this.use(pos(args));
            case "tick" -> this.tick(pos(args));
            case "break" -> this.breakBlock(pos(args));
            case "show" -> this.show(pos(args));
            case "put" -> this.put(args);
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    private void place(String[] args) {
        Item item = item(args[1]);
        BlockPos pos = pos(args, 2);
        // The facing is upper-cased before valueOf, so "east" maps to EAST; an unknown name throws
        // IllegalArgumentException.
        Direction facing = Direction.valueOf(args[5].toUpperCase(Locale.ROOT));
        BlockPos below = pos.m_7495_();
        // If the block below is empty, Blocks.f_50069_ is set there so that the hit built below
        // has a block to target.
        if (this.level.m_8055_(below).m_60795_()) {
            this.level.m_46597_(below, Blocks.f_50069_.m_49966_());
        }
        this.player.m_146922_(facing.m_122435_());
        // The player sneaks only when a seventh token is exactly "sneak", and sneaking is switched
        // off again right after the placement so later commands don't inherit it.
        this.player.m_20260_(args.length > 6 && args[6].equals("sneak"));
        ItemStack stack = new ItemStack(item);
        this.player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // Hits the top face of the block below, at its centre: for "place x 1 2 3 east" the hit
        // point is (1.5, 2, 3.5) on block (1, 1, 3).
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D), Direction.UP, below, false);
        System.out.println(this.player.f_8941_.m_7179_(this.player, this.level, stack, InteractionHand.MAIN_HAND, hit));
        this.player.m_20260_(false);
        this.show(pos);
        // A block that also filled the space above is printed as well.
        if (!this.level.m_8055_(pos.m_7494_()).m_60795_()) {
            this.show(pos.m_7494_());
        }
    }

    private void use(BlockPos pos) {
        // Kept so that afterwards the code can tell whether this use opened a new menu.
        AbstractContainerMenu before = this.player.f_36096_;
        // Unlike place, the hit targets the block itself at its centre and uses whatever stack is
        // in the main hand, which place leaves behind.
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D), Direction.UP, pos, false);
        ItemStack held = this.player.m_21120_(InteractionHand.MAIN_HAND);
        System.out.println(this.player.f_8941_.m_7179_(this.player, this.level, held, InteractionHand.MAIN_HAND, hit));
        this.show(pos);
        this.level.sounds().forEach(s -> System.out.println("sound: " + s.sound().m_11660_()));
        this.level.levelEvents().forEach(e -> System.out.println("level event: " + e.type()));
        // Cleared after printing so the next use doesn't repeat them.
        this.level.sounds().clear();
        this.level.levelEvents().clear();
        AbstractContainerMenu menu = this.player.f_36096_;
        // A menu is described only when it is a different object from before, is not null and has
        // a menu type.
        if (menu != before && menu != null && menu.m_6772_() != null) {
            MenuType<AbstractContainerMenu> type = cast(menu.m_6772_());
            // Looks up the screen factory for the menu's type and id, then builds the screen from
            // the menu and the player's inventory; "none" means no factory was found.
            Screen screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), menu.f_38840_, null)
                    .map(f -> (Screen) f.m_96214_(menu, this.player.m_150109_(), null)).orElse(null);
            System.out.println("menu: " + menu.getClass().getSimpleName() + " (" + menu.f_38839_.size() + " slots), screen: "
                    + (screen == null ? "none" : screen.getClass().getSimpleName()));
        }
    }

    private void tick(BlockPos pos) {
        BlockState state = this.level.m_8055_(pos);
        // Only states that pass m_60823_ get the m_60735_ call; the others are just shown.
        if (state.m_60823_()) {
            state.m_60735_(this.level, pos, this.level.f_46441_);
        }
        this.show(pos);
    }

    private void breakBlock(BlockPos pos) {
        System.out.println(this.player.f_8941_.m_9280_(pos) ? "broken" : "nothing to break");
        this.show(pos);
        // Lists every ItemEntity among the level's entities, in the order m_8583_ returns them.
        for (Entity entity : this.level.m_8583_()) {
            if (entity instanceof ItemEntity itemEntity) {
                System.out.println("dropped: " + itemEntity.m_32055_());
            }
        }
    }

    private void show(BlockPos pos) {
        BlockState state = this.level.m_8055_(pos);
        System.out.println(pos + " " + state);
        System.out.println("  shape: " + state.m_60808_(this.level, pos));
    }

    private void put(String[] args) {
        AbstractContainerMenu menu = this.player.f_36096_;
        // An empty slot list counts as no menu, because slot 0 is used next.
        if (menu == null || menu.f_38839_.isEmpty()) {
            throw new IllegalStateException("no menu is open");
        }
        // Overwrites slot 0 with one of the named item, then reads it back.
        menu.m_38853_(0).m_5852_(new ItemStack(item(args[1])));
        System.out.println("slot 0: " + menu.m_38853_(0).m_7993_());
        // Each block entity in the 17-block cube around the player that has a registered provider
        // gets a renderer built fresh for it and is rendered with partial tick 0, a new PoseStack
        // and overlay 0.
        for (BlockEntity blockEntity : this.blockEntitiesNearPlayer()) {
            BlockEntityRendererProvider<BlockEntity> provider = cast(BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_()));
            if (provider != null) {
                BlockEntityRenderer<BlockEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context(null));
                renderer.m_6922_(blockEntity, 0.0F, new PoseStack(), null, 15728880, 0);
            }
        }
        // Whatever those renders queued in requests is printed, then cleared so the next put
        // starts empty.
        Minecraft.m_91087_().m_91291_().requests.forEach(r -> System.out.println("renderer shows: " + r.stack()));
        Minecraft.m_91087_().m_91291_().requests.clear();
    }

    private Iterable<BlockEntity> blockEntitiesNearPlayer() {
        java.util.List<BlockEntity> found = new java.util.ArrayList<>();
        BlockPos origin = this.player.m_142538_();
        // Offsets from -8 to 8 inclusive give 17 per axis, so 4913 positions, visited with x
        // outermost and z innermost.
        for (int dx = -8; dx <= 8; dx++) {
            for (int dy = -8; dy <= 8; dy++) {
                for (int dz = -8; dz <= 8; dz++) {
                    BlockEntity blockEntity = this.level.m_7702_(origin.m_142082_(dx, dy, dz));
                    if (blockEntity != null) {
                        found.add(blockEntity);
                    }
                }
            }
        }
        return found;
    }

    private static Item item(String id) {
        // Bare ids get the aquila namespace: "slab" becomes aquila:slab, while "minecraft:stone"
        // is used as given.
        ResourceLocation key = id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("aquila", id);
        Item item = ForgeRegistries.ITEMS.getValue(key);
        if (item == null) {
            throw new IllegalArgumentException("no item " + key);
        }
        return item;
    }

    private static BlockPos pos(String[] args) {
        return pos(args, 1);
    }

    private static BlockPos pos(String[] args, int from) {
        // Needs three tokens starting at index from: "use 1 2" has 3 tokens, fewer than 1 + 3, so
        // it throws "expected x y z".
        if (args.length < from + 3) {
            throw new IllegalArgumentException("expected x y z");
        }
        return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
    }

    /**
     * The cast is erased, so nothing is checked here; a wrong raw class shows up as a
     * ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
