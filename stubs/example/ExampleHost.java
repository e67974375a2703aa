// Example: does the host's part with the stand-in, and prints what happened.
package example;

import java.util.*;
import net.mcreator.excusemesir.*;
import net.mcreator.excusemesir.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(ExcuseMeSirMod.class);
		System.out.println("registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ATTRIBUTES.keySet());
		Level level = new Level(false);
		Player player = new Player(level, 0, 0, 0);
		EntityType zombie = new EntityType();
		List<LivingEntity> all = List.of(player, new LivingEntity(zombie, level, 1, 0, 0), new LivingEntity(zombie, level, 2, 0, 1), new LivingEntity(zombie, level, 4, 0, 0));
		show("a mob has EXCUSE " + all.get(1).m_21204_().m_22171_(ExcuseMeSirModAttributes.EXCUSE.get()), player);
		Item item = ExcuseMeSirModItems.EXCUSEMESIR.get();
		item.m_7579_(new ItemStack(item), all.get(1), player);
		show("player, target, near mob, far mob " + all.stream().map(e -> e.health + (level.entities.contains(e) ? " in the level" : " gone")).toList() + "; sounds " + level.sounds, player);
		Player respawned = new Player(level, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		show("respawned", respawned);
	}

	static void show(String happened, Player player) throws Exception {
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		System.out.println(happened + "; EXCUSE " + player.m_21051_(ExcuseMeSirModAttributes.EXCUSE.get()).m_22115_() + "; HUD " + graphics.drawn);
	}
}
