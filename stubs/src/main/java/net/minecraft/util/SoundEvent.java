// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the vanilla sounds that the insects mod names, by registry name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"item.armor.equip_leather", "entity.silverfish.hurt", "entity.silverfish.death", "entity.slime.hurt",
				"entity.slime.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "block.wood.hit", "block.wood.break"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
