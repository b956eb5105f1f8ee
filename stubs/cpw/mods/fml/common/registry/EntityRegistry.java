// Stands in for FML's EntityRegistry: it keeps what it is given, to be listed.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry
{
    /** Host side: an entity class, its name and an id. */
    public static class Registration
    {
        public final Class<?> entityClass;
        public final String name;
        public final int id;

        Registration(Class<?> entityClass, String name, int id)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
        }
    }

    public static final List<Registration> global = new ArrayList<Registration>();
    public static final List<Registration> modEntities = new ArrayList<Registration>();

    /** An id that no entity holds yet: one above the highest held. */
    public static int findGlobalUniqueEntityId()
    {
        int id = 1;
        for (Registration registration : global)
            if (registration.id >= id)
                id = registration.id + 1;
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id)
    {
        global.add(new Registration(entityClass, name, id));
    }

    public static void registerModEntity(Class<?> entityClass, String name, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.add(new Registration(entityClass, name, modId));
    }
}
