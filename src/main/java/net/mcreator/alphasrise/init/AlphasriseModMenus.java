/*
 * Declares the mod's seven menu types in one deferred register under the "alphasrise" namespace.
 * AlphasriseMod registers REGISTRY on the mod event bus, and after that each RegistryObject
 * resolves. Each type is built with IForgeMenuType.create, whose factory also receives the extra
 * buffer sent when the menu opens. Each menu class therefore needs a constructor that fits that
 * factory.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.world.inventory.BewilderbeastGUIMenu;
import net.mcreator.alphasrise.world.inventory.DragonEyeMainMenu;
import net.mcreator.alphasrise.world.inventory.ForeverwingGUIMenu;
import net.mcreator.alphasrise.world.inventory.LensItemRequiredGUIMenu;
import net.mcreator.alphasrise.world.inventory.PurpleDeathGUIMenu;
import net.mcreator.alphasrise.world.inventory.RedDeathGUIMenu;
import net.mcreator.alphasrise.world.inventory.ShellfireGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphasriseModMenus {
	/**
	 * Entries are added as the static fields below initialize, so they all exist before
	 * AlphasriseMod calls REGISTRY.register(bus). Each name must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "alphasrise");
	/**
	 * The name becomes the id alphasrise:dragon_eye_main. Renaming it changes the id that both
	 * sides look the type up by.
	 */
	public static final RegistryObject<MenuType<DragonEyeMainMenu>> DRAGON_EYE_MAIN = REGISTRY.register("dragon_eye_main",
			() -> IForgeMenuType.create(DragonEyeMainMenu::new));
	public static final RegistryObject<MenuType<BewilderbeastGUIMenu>> BEWILDERBEAST_GUI = REGISTRY.register("bewilderbeast_gui",
			() -> IForgeMenuType.create(BewilderbeastGUIMenu::new));
	public static final RegistryObject<MenuType<PurpleDeathGUIMenu>> PURPLE_DEATH_GUI = REGISTRY.register("purple_death_gui",
			() -> IForgeMenuType.create(PurpleDeathGUIMenu::new));
	public static final RegistryObject<MenuType<ForeverwingGUIMenu>> FOREVERWING_GUI = REGISTRY.register("foreverwing_gui",
			() -> IForgeMenuType.create(ForeverwingGUIMenu::new));
	public static final RegistryObject<MenuType<RedDeathGUIMenu>> RED_DEATH_GUI = REGISTRY.register("red_death_gui",
			() -> IForgeMenuType.create(RedDeathGUIMenu::new));
	public static final RegistryObject<MenuType<ShellfireGUIMenu>> SHELLFIRE_GUI = REGISTRY.register("shellfire_gui",
			() -> IForgeMenuType.create(ShellfireGUIMenu::new));
	public static final RegistryObject<MenuType<LensItemRequiredGUIMenu>> LENS_ITEM_REQUIRED_GUI = REGISTRY.register("lens_item_required_gui",
			() -> IForgeMenuType.create(LensItemRequiredGUIMenu::new));
}
