// Stand-in for the Forge loader and the game (see README): loads a mod, ticks the server, plays the player.
package standin;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerLevel level = new ServerLevel(server);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	// Constructs the @Mod class, registers its package's @Mod.EventBusSubscriber classes, then fires the registries (blocks first), attributes, client setup and renderers.
	public static synchronized void load(String modClassName) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"))) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
	}

	public static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		server.players.add(player);
		return player;
	}

	public static void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only the END phase is posted for players, while the game posts START as well.
			for (ServerPlayer player : List.copyOf(server.players))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// The level destroys the block with its drops, then the held item hears of it.
	public static void breakBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Drops come whatever the held tool, while the game drops only for a harvestable block.
		level.m_46961_(pos, true);
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!held.m_41619_())
			held.m_41720_().m_6813_(held, level, state, pos, player);
	}

	public static void useItem(ServerPlayer player) { player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND); }

	public static void useBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	// Picks up the whole stack in a slot of the open menu.
	public static ItemStack click(Player player, int slot) {
		Slot clicked = player.f_36096_.slots.get(slot);
		ItemStack stack = clicked.m_7993_();
		clicked.m_5852_(ItemStack.f_41583_);
		clicked.m_142406_(player, stack);
		return stack;
	}

	public static boolean key(int key) { return Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0); }

	public static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	public static void lightning(Entity entity) { entity.m_8038_(level, new LightningBolt()); }
	public static EntityRenderer<?> renderer(EntityType<?> type) { return renderers.providers.get(type).create(new EntityRendererProvider.Context()); }

	public static BufferedImage texture(ResourceLocation location) {
		try (InputStream in = Host.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS))
			System.out.println(registry.name + ": " + registry.entries.keySet());
		ServerPlayer player = player();
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("menu " + id + " -> "
				+ MenuScreens.create(type.create(0, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), player.inventory, null).getClass().getSimpleName()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity type " + id + " -> " + renderer(type).getClass().getSimpleName()));
	}
}
