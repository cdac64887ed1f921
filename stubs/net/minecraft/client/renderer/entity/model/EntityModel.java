// Minecraft stand-in (see README).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Concrete here; the game's EntityModel is abstract.
 */
public class EntityModel<T extends Entity> extends Model {
}
