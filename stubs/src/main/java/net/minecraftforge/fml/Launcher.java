// Stand-in for Forge's loader: loads the mod as Forge does and prints what a player would see.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
    public static void main(String[] args) throws Exception {
        load();
        for (String id : args) System.out.println(describe(id));
    }
    public static void load() throws Exception {
        Class.forName(Items.class.getName()); // the game's own items come first
        Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        // modId comes from a regex over mods.toml, not a TOML parser; with several modId entries
        // the greedy match yields the last one.
        String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
        IEventBus bus = new IEventBus();
        List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
                Mod mod = c.getAnnotation(Mod.class);
                Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) mods.add(c);
                // A subscriber's Dist list is never read, so client-only classes load here too,
                // while Forge skips them on a dedicated server; FORGE-bus subscribers are dropped,
                // where Forge puts them on its game bus.
                if (s != null && s.modid().equals(modId) && s.bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(c);
            }
        }
        if (mods.isEmpty()) throw new IllegalStateException("No @Mod class for modId " + modId);
        mods.get(0).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        subscribers.forEach(bus::register);
        // Each registry map is posted as a plain object in this fixed order, and DeferredRegister
        // listeners react only to their own map; Forge fires a RegisterEvent per registry.
        for (Map<String, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_)) bus.post(registry); // registers each registry's entries
        bus.post(ATTRIBUTES);
        bus.post(RENDERERS);
    }
    @SuppressWarnings("unchecked")
    public static String describe(String id) {
        Item item = ITEMS.get(id);
        if (id.equals("tab")) for (var tab : Registries.f_279569_.values()) {
            List<Item> items = new ArrayList<>();
            tab.generator.accept(null, items::add);
            return tab.title.text() + ", icon " + key(tab.icon.get().item()) + items.stream().map(i -> "\n  " + key(i)).collect(Collectors.joining());
        }
        if (item == null) return "Unknown item: " + id;
        if (item instanceof BlockItem b) {
            var p = b.block.properties;
            return id + ": block %s, strength %s, needs tool %s, sound %s, map colour %s".formatted(key(b.block), p.strength, p.requiresCorrectToolForDrops, p.soundType, p.mapColor);
        }
        if (item instanceof TieredItem tool) {
            Tier t = tool.tier;
            return id + ": tier level %d, uses %d, speed %s, attack bonus %s, enchantability %d, repair %s".formatted(t.m_6604_(), t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6601_(), repair(t.m_6282_()));
        }
        if (item instanceof ArmorItem a) {
            ArmorMaterial m = a.material;
            return id + ": %s of %s, defence %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, repair %s".formatted(a.type, m.m_6082_(),
                    m.m_7366_(a.type), m.m_266425_(a.type), m.m_6651_(), m.m_6649_(), m.m_6646_(), repair(m.m_6230_()));
        }
        if (!(item instanceof ForgeSpawnEggItem egg)) return id + ": item";
        var type = egg.type.get();
        var entity = (WanderingTrader) type.create(new Level());
        var attributes = ATTRIBUTES.attributes().get(type).values();
        String out = id + ": spawns %s, max health %s, movement speed %s".formatted(key(type), attributes.get("generic.max_health"), attributes.get("generic.movement_speed"));
        for (var o : entity.m_6616_())
            out += "\n  offer: %d %s for %d %s, max uses %d, xp %d".formatted(o.cost().count(), key(o.cost().item()), o.result().count(), key(o.result().item()), o.maxUses(), o.xp());
        var texture = ((EntityRenderer) RENDERERS.renderers().get(type)).m_5478_(entity);
        return out + "\n  texture " + texture + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)");
    }
    private static String repair(Ingredient ingredient) {
        return ingredient.tag() != null ? "tag " + ingredient.tag() : Stream.of(ingredient.items()).map(Launcher::key).collect(Collectors.joining(", "));
    }
    private static String key(Object value) {
        return Stream.of(BLOCKS, ITEMS, ENTITY_TYPES).flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
