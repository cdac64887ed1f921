// Stand-in for Minecraft's class of this name (see README).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> extends Model {
}
