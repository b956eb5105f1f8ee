// Stands in for FML's Loader: the start, which loads the mod as FML does.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class Loader
{
    private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

    /**
     * Builds the mod class once a run (a second call hands back the same instance), fills its
     * static sided proxies for the side, then calls its event handlers: pre-init, init, post-init.
     */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = mods.get(modClass);
        if (mod != null)
            return mod;
        mod = modClass.newInstance();
        mods.put(modClass, mod);
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // The events built here carry no data, unlike FML's, whose pre-init event gives the mod
        // its suggested configuration file and its log.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    /** Loads the mod on the client side, or the server side with "server", and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName("com.torlarex.wowmod.WeaponsOfWar");
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
        for (Field field : modClass.getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println("Proxy: " + field.get(null).getClass().getName());
        System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
        System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
        System.out.println(GameRegistry.recipes.size() + " recipes");
        for (EntityRegistry.Registration entity : EntityRegistry.global)
            System.out.println("Entity " + entity.name + ": global id " + entity.id);
        for (EntityRegistry.Registration entity : EntityRegistry.modEntities)
            System.out.println("Entity " + entity.name + ": mod id " + entity.id);
        System.out.println(RenderingRegistry.renderers.size() + " renderers");
        for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
            System.out.println("  " + renderer.getKey().getSimpleName() + " drawn as " + ((RenderSnowball) renderer.getValue()).item.func_77658_a());
        System.out.println("Armour prefixes: " + RenderingRegistry.armourPrefixes);
    }
}
