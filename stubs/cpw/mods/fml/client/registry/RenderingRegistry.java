// Stands in for FML's RenderingRegistry: it draws nothing, it keeps what it is given.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
    /** Host side: each entity class and the renderer that draws it. */
    public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();
    /** Host side: the armour prefixes, by index. */
    public static final List<String> armourPrefixes = new ArrayList<String>();

    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
    {
        renderers.put(entityClass, renderer);
    }
}
