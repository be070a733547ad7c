/*
 * Declares every sound event of the christmax namespace as a deferred registration in one
 * DeferredRegister over the Forge sound-event registry. Each public static field holds a
 * RegistryObject whose supplier builds the SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry key, so the key santa yields christmax:santa.
 * Nothing is created while the class initialises. The suppliers run only once REGISTRY has been
 * registered on the mod event bus, and a field's get() works only after that registration.
 */
package net.mcreator.christmax.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmaxModSounds {
	/**
	 * Shared register for all fields below, which gives every entry the namespace christmax.
	 * DeferredRegister refuses a second registration under a name it already holds, so each new
	 * key must be unique within this class.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "christmax");
	/**
	 * The first argument is the registry name, and the ResourceLocation path inside the supplier
	 * is the same string, which keeps the registered id and the id passed to m_262824_ in step.
	 * Both must be valid lowercase ResourceLocation paths, or building the location throws.
	 */
	public static final RegistryObject<SoundEvent> WHAM_LAST_CHRISTMAS = REGISTRY.register("wham_last_christmas", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "wham_last_christmas")));
	public static final RegistryObject<SoundEvent> MARIAH_CAREY = REGISTRY.register("mariah_carey", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "mariah_carey")));
	public static final RegistryObject<SoundEvent> JOSE_FELICIANO = REGISTRY.register("jose_feliciano", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "jose_feliciano")));
	public static final RegistryObject<SoundEvent> SANTA = REGISTRY.register("santa", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "santa")));
	public static final RegistryObject<SoundEvent> THE_WEATHER = REGISTRY.register("the_weather", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "the_weather")));
	/**
	 * The hyphen in this key is kept in both the registry name and the ResourceLocation path,
	 * which allow '-'. Only the Java field replaces it with an underscore, so lookups by id must
	 * use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> DRIVING_HOME_FOR_CHRISTMAS_CHRIS_REA = REGISTRY.register("driving_home_for_christmas-chris_rea", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "driving_home_for_christmas-chris_rea")));
	public static final RegistryObject<SoundEvent> YOUP_VAN_T_HEK_FLAPPIE = REGISTRY.register("youp_van_t_hek_flappie", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "youp_van_t_hek_flappie")));
	public static final RegistryObject<SoundEvent> JINGLE_BELLS_ROCK = REGISTRY.register("jingle_bells_rock", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "jingle_bells_rock")));
	public static final RegistryObject<SoundEvent> LET_IT_SNOW = REGISTRY.register("let_it_snow", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "let_it_snow")));
	public static final RegistryObject<SoundEvent> ANDY_WILLIAMS = REGISTRY.register("andy_williams", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "andy_williams")));
	public static final RegistryObject<SoundEvent> SABATON_CHRISTMAS_TRUCE = REGISTRY.register("sabaton_christmas_truce", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "sabaton_christmas_truce")));
	/**
	 * Short keys such as don, why, so and me are registered exactly as written, giving ids like
	 * christmax:don.
	 */
	public static final RegistryObject<SoundEvent> DON = REGISTRY.register("don", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "don")));
	public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "why")));
	public static final RegistryObject<SoundEvent> MERRY_CHRISTMAS_EVERYONE = REGISTRY.register("merry_christmas_everyone", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "merry_christmas_everyone")));
	public static final RegistryObject<SoundEvent> OH_DENNEBOOM = REGISTRY.register("oh_denneboom", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "oh_denneboom")));
	public static final RegistryObject<SoundEvent> LIN_GAN_GULI = REGISTRY.register("lin_gan_guli", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "lin_gan_guli")));
	public static final RegistryObject<SoundEvent> SO = REGISTRY.register("so", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "so")));
	public static final RegistryObject<SoundEvent> ME = REGISTRY.register("me", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "me")));
	public static final RegistryObject<SoundEvent> TINY_EN_LAU = REGISTRY.register("tiny_en_lau", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "tiny_en_lau")));
	public static final RegistryObject<SoundEvent> PIG = REGISTRY.register("pig", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "pig")));
	public static final RegistryObject<SoundEvent> CHICKENOWIE = REGISTRY.register("chickenowie", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "chickenowie")));
	public static final RegistryObject<SoundEvent> MEOWDIE = REGISTRY.register("meowdie", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "meowdie")));
	public static final RegistryObject<SoundEvent> MEOWOUW = REGISTRY.register("meowouw", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "meowouw")));
	/**
	 * Field names here drop underscores, as with eviltreeambient, and the key uses the same
	 * spelling. In this class every sound id is the lowercase key literal, never something derived
	 * from the field name.
	 */
	public static final RegistryObject<SoundEvent> EVILTREEAMBIENT = REGISTRY.register("eviltreeambient", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "eviltreeambient")));
	public static final RegistryObject<SoundEvent> EVILTREESTEP = REGISTRY.register("eviltreestep", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "eviltreestep")));
	public static final RegistryObject<SoundEvent> LONELYTHISCHRISTMAS = REGISTRY.register("lonelythischristmas", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "lonelythischristmas")));
	/**
	 * Related keys sit side by side with numeric or descriptive suffixes. Each is a separate
	 * registry entry with its own id, so krampus1 and krampus3 do not share a SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> KRAMPUS1 = REGISTRY.register("krampus1", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "krampus1")));
	public static final RegistryObject<SoundEvent> KRAMPUSLAUGH = REGISTRY.register("krampuslaugh", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "krampuslaugh")));
	public static final RegistryObject<SoundEvent> KRAMPUSDEATH = REGISTRY.register("krampusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "krampusdeath")));
	public static final RegistryObject<SoundEvent> KRAMPUS3 = REGISTRY.register("krampus3", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "krampus3")));
	public static final RegistryObject<SoundEvent> KRAMPUSLAUIGGHGOOD = REGISTRY.register("krampuslauigghgood", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "krampuslauigghgood")));
	public static final RegistryObject<SoundEvent> BAND_AID = REGISTRY.register("band_aid", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "band_aid")));
	public static final RegistryObject<SoundEvent> SLEIGHRIDE = REGISTRY.register("sleighride", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "sleighride")));
	public static final RegistryObject<SoundEvent> QUEEN = REGISTRY.register("queen", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "queen")));
	public static final RegistryObject<SoundEvent> PAUL = REGISTRY.register("paul", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "paul")));
	/**
	 * Last entry. A new sound is added by copying this pattern with a fresh key, and its
	 * RegistryObject stays empty until the register's entries have been registered.
	 */
	public static final RegistryObject<SoundEvent> BRENDALEE = REGISTRY.register("brendalee", () -> SoundEvent.m_262824_(new ResourceLocation("christmax", "brendalee")));
}
