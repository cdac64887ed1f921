/*
 * Looks up each summoned entity's renderer through the client's render manager. It compares that
 * renderer's skin path, first layer and requested render types against a table, and it requires
 * projectiles to render as sprites of their own item.
 */
package net.mcreator.enderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest extends ModTest {
	// The request expected from both zombies, whose chestplate is drawn from armour layer 1.
	static final String ARMOUR = " armor_cutout_no_cull enderplus:textures/models/armor/ender_armor_layer_1.png";

	// What drawing the entity asks the buffer for, each texture checked to be in the mod's resources.
	String draw(Entity entity, EntityRenderer renderer) {
		List<String> asked = new ArrayList<>();
		renderer.render(entity, new MatrixStack(), type -> {
			asked.add(" " + type.name + " " + type.texture);
			assertNotNull(getClass().getResource("/assets/enderplus/" + type.texture.getPath()));
			// Only the request is recorded; no buffer is handed back.
			return null;
		});
		return String.join("", asked);
	}

	@Test
	void eachMobIsDrawnInItsSkinWithArmourAndTheGlowsAreFullBright() {
		// Each row holds the id, the skin file name without .png, and the expected draw string. A
		// lone " eyes " means the glow layer reuses the mob's own skin.
		String[][] mobs = {{"zombielanzador", "zombie", ARMOUR}, {"zombiemutant", "zombie_mutante_png", ARMOUR}, {"endergolem", "endergolem", ""},
				{"enderknight", "7b7fd379bdf40f12259f2eccf52a9f58", ""}, {"enderboss", "fe472d080ad0681bb7dbb67bb8c0b985",
						" eyes enderplus:textures/entities/hall-creeper.png"}, {"cobeltonewarrior",
								"png-transparent-minecraft-mods-enderman-skin-minecraft-the-aether-purple-violet-fictional-character", " eyes "}};
		for (String[] mob : mobs) {
			Entity entity = summon(mob[0], 0);
			LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().renderManager.func_78713_a(entity);
			ResourceLocation skin = renderer.func_110775_a(entity);
			assertEquals("enderplus:textures/entities/" + mob[1] + ".png", skin.toString());
			assertNotNull(getClass().getResource("/assets/enderplus/" + skin.getPath()));
			// Index 0, so the armour layer must be added before any other layer.
			assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
			// For cobeltonewarrior this expects " eyes " followed by its own skin path. Endergolem
			// and enderknight must make no request at all.
			assertEquals(mob[2].equals(" eyes ") ? " eyes " + skin : mob[2], draw(entity, renderer));
		}
		// No mob draws layer 2, but the leggings use it, so its file is checked here.
		assertNotNull(getClass().getResource("/assets/enderplus/textures/models/armor/ender_armor_layer_2.png"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void bothProjectilesAreSpritesOfTheirItem() {
		for (String shooter : new String[] {"zombielanzador", "enderboss"}) {
			Entity arrow = summon("projectile_" + shooter, 0);
			EntityRenderer renderer = Minecraft.func_71410_x().renderManager.func_78713_a(arrow);
			assertTrue(renderer instanceof SpriteRenderer);
			draw(arrow, renderer);
			List<?> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
			// The last stack the item renderer drew must hold the item the projectile reports, so
			// the sprite comes from that item.
			assertSame(((IRendersAsItem) arrow).func_184543_l().getItem(), ((net.minecraft.item.ItemStack) drawn.get(drawn.size() - 1)).getItem());
		}
	}
}
