/*
 * Acts as the Forge entry point. When Forge constructs it, the fields build 38 element objects,
 * and Forge then calls the three annotated handlers in lifecycle order. preInit registers eight
 * sound events under the mod's namespace, then for each element sets that element's static
 * instance field and calls its preInit. load and serverLoad pass their events to the elements in
 * the same index order. The elements share state only through static fields, such as the creative
 * tab and the registered blocks and items, and the proxy's renderer setup runs once after every
 * element has loaded.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class that Forge loads. It builds the 38 elements, registers the mod's sounds, and hands
 * each lifecycle event to every element in turn.
 */
@Mod(modid = aquaticcraft.MODID, version = aquaticcraft.VERSION)
public class aquaticcraft {
	/**
	 * Used as the modid, as the key for the injected instance and as the namespace of every sound
	 * name. The element classes write aquaticcraft: literally in their model locations, so
	 * changing this value alone would leave them on the old namespace.
	 */
	public static final String MODID = "aquaticcraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on the physical client and the common class on a
	 * dedicated server; it is used only at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyaquaticcraft", serverSide = "mod.mcreator.CommonProxyaquaticcraft")
	public static CommonProxyaquaticcraft proxy;

	/**
	 * Filled by Forge with the object it constructed; preInit reads it to give every element the
	 * same mod object, so it must be set before that event arrives.
	 */
	@Mod.Instance(MODID)
	public static aquaticcraft instance;

	/**
	 * Fields are built in declaration order while Forge constructs the mod. For the block and item
	 * element classes, building the object initializes the class at the latest here, and the
	 * static field's constructor registers with ForgeRegistries at that moment, before preInit
	 * runs. The number after mcreator_ is the order that all three handlers follow.
	 */
	mcreator_birchBarkBlockRecipe mcreator_0 = new mcreator_birchBarkBlockRecipe();
	mcreator_spruceBarkBlockRecipe mcreator_1 = new mcreator_spruceBarkBlockRecipe();
	mcreator_recipeOakBarkBlock mcreator_2 = new mcreator_recipeOakBarkBlock();
	mcreator_recipeJungleBarkBlock mcreator_3 = new mcreator_recipeJungleBarkBlock();
	mcreator_recipeDarkOakBarkBlock mcreator_4 = new mcreator_recipeDarkOakBarkBlock();
	mcreator_bubbleItem mcreator_5 = new mcreator_bubbleItem();
	mcreator_dragonBreathTrophy mcreator_6 = new mcreator_dragonBreathTrophy();
	mcreator_heartOfSeaTrophy mcreator_7 = new mcreator_heartOfSeaTrophy();
	mcreator_nautilusTrophy mcreator_8 = new mcreator_nautilusTrophy();
	mcreator_phantomTrophy mcreator_9 = new mcreator_phantomTrophy();
	mcreator_seaPickleTrophie mcreator_10 = new mcreator_seaPickleTrophie();
	mcreator_shulkerTrophy mcreator_11 = new mcreator_shulkerTrophy();
	mcreator_spectralTrophy mcreator_12 = new mcreator_spectralTrophy();
	mcreator_turtleTrophie mcreator_13 = new mcreator_turtleTrophie();
	mcreator_throphyBag mcreator_14 = new mcreator_throphyBag();
	mcreator_drowned mcreator_15 = new mcreator_drowned();
	mcreator_nautilus mcreator_16 = new mcreator_nautilus();
	mcreator_phantom mcreator_17 = new mcreator_phantom();
	mcreator_turtle mcreator_18 = new mcreator_turtle();
	mcreator_itemTab mcreator_19 = new mcreator_itemTab();
	mcreator_trophies mcreator_20 = new mcreator_trophies();
	mcreator_trident2D mcreator_21 = new mcreator_trident2D();
	mcreator_nautilusShell mcreator_22 = new mcreator_nautilusShell();
	mcreator_kelpItem mcreator_23 = new mcreator_kelpItem();
	mcreator_phantomMembrane mcreator_24 = new mcreator_phantomMembrane();
	mcreator_scute mcreator_25 = new mcreator_scute();
	mcreator_heartOfSea mcreator_26 = new mcreator_heartOfSea();
	mcreator_oakBarkBlock mcreator_27 = new mcreator_oakBarkBlock();
	mcreator_spruceBarkBlock mcreator_28 = new mcreator_spruceBarkBlock();
	mcreator_birchBarkBlock mcreator_29 = new mcreator_birchBarkBlock();
	mcreator_jungleBarkBlock mcreator_30 = new mcreator_jungleBarkBlock();
	mcreator_darkOakBarkBlock mcreator_31 = new mcreator_darkOakBarkBlock();
	mcreator_seaPickle mcreator_32 = new mcreator_seaPickle();
	mcreator_seaPickle2 mcreator_33 = new mcreator_seaPickle2();
	mcreator_seaPickle3 mcreator_34 = new mcreator_seaPickle3();
	mcreator_seaPickle4 mcreator_35 = new mcreator_seaPickle4();
	mcreator_seaPickle5 mcreator_36 = new mcreator_seaPickle5();
	mcreator_turtleHelmet mcreator_37 = new mcreator_turtleHelmet();

	/**
	 * Every sound is registered before any element's preInit runs, and each element's instance
	 * field is written immediately before its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered under the exact names the elements look up; TrtleHurt is the name the turtle
		// reads.
		for (String sound : new String[] { "ConduitAudio", "DrownedIdle", "PhantomIdle", "PhantomHurt", "PhantomDeath",
				"TurtleIdle", "TrtleHurt", "TurtleDeath" }) {
			// For ConduitAudio this builds the location aquaticcraft:ConduitAudio.
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			// One location serves as both the sound event's own name and its registry key.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// The mobs pass their instance to EntityRegistry as the mod object.
		mcreator_birchBarkBlockRecipe.instance = instance;
		// The static field is written before the call so that the element can read it during
		// preInit; the block, item and tab element classes have empty preInit bodies.
		mcreator_0.preInit(event);
		mcreator_spruceBarkBlockRecipe.instance = instance;
		mcreator_1.preInit(event);
		mcreator_recipeOakBarkBlock.instance = instance;
		mcreator_2.preInit(event);
		mcreator_recipeJungleBarkBlock.instance = instance;
		mcreator_3.preInit(event);
		mcreator_recipeDarkOakBarkBlock.instance = instance;
		mcreator_4.preInit(event);
		mcreator_bubbleItem.instance = instance;
		mcreator_5.preInit(event);
		mcreator_dragonBreathTrophy.instance = instance;
		mcreator_6.preInit(event);
		mcreator_heartOfSeaTrophy.instance = instance;
		mcreator_7.preInit(event);
		mcreator_nautilusTrophy.instance = instance;
		mcreator_8.preInit(event);
		mcreator_phantomTrophy.instance = instance;
		mcreator_9.preInit(event);
		mcreator_seaPickleTrophie.instance = instance;
		mcreator_10.preInit(event);
		mcreator_shulkerTrophy.instance = instance;
		mcreator_11.preInit(event);
		mcreator_spectralTrophy.instance = instance;
		mcreator_12.preInit(event);
		mcreator_turtleTrophie.instance = instance;
		mcreator_13.preInit(event);
		mcreator_throphyBag.instance = instance;
		mcreator_14.preInit(event);
		mcreator_drowned.instance = instance;
		mcreator_15.preInit(event);
		mcreator_nautilus.instance = instance;
		mcreator_16.preInit(event);
		mcreator_phantom.instance = instance;
		mcreator_17.preInit(event);
		mcreator_turtle.instance = instance;
		mcreator_18.preInit(event);
		mcreator_itemTab.instance = instance;
		mcreator_19.preInit(event);
		mcreator_trophies.instance = instance;
		mcreator_20.preInit(event);
		mcreator_trident2D.instance = instance;
		mcreator_21.preInit(event);
		mcreator_nautilusShell.instance = instance;
		mcreator_22.preInit(event);
		mcreator_kelpItem.instance = instance;
		mcreator_23.preInit(event);
		mcreator_phantomMembrane.instance = instance;
		mcreator_24.preInit(event);
		mcreator_scute.instance = instance;
		mcreator_25.preInit(event);
		mcreator_heartOfSea.instance = instance;
		mcreator_26.preInit(event);
		mcreator_oakBarkBlock.instance = instance;
		mcreator_27.preInit(event);
		mcreator_spruceBarkBlock.instance = instance;
		mcreator_28.preInit(event);
		mcreator_birchBarkBlock.instance = instance;
		mcreator_29.preInit(event);
		mcreator_jungleBarkBlock.instance = instance;
		mcreator_30.preInit(event);
		mcreator_darkOakBarkBlock.instance = instance;
		mcreator_31.preInit(event);
		mcreator_seaPickle.instance = instance;
		mcreator_32.preInit(event);
		mcreator_seaPickle2.instance = instance;
		mcreator_33.preInit(event);
		mcreator_seaPickle3.instance = instance;
		mcreator_34.preInit(event);
		mcreator_seaPickle4.instance = instance;
		mcreator_35.preInit(event);
		mcreator_seaPickle5.instance = instance;
		mcreator_36.preInit(event);
		mcreator_turtleHelmet.instance = instance;
		mcreator_37.preInit(event);
	}

	/**
	 * Runs each element's load in index order; the block and item elements only bind their
	 * inventory models here, and only when the event's side is the client.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		// Called once with this mod object, last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards server start to each element in index order; the block, item and tab elements have
	 * empty serverLoad bodies, so only the others can act here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}
}
