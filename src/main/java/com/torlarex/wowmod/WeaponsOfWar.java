/*
 * Sets up the whole mod through the three FML lifecycle handlers, which FML calls in a fixed
 * order: pre-init, then init, then post-init. Preload builds each item, block and armor piece,
 * stores it in a public static field and registers it. Along the way it adds the recipes whose
 * ingredients are vanilla items or items already created. load then adds the recipes that use this
 * mod's own parts as ingredients, registers four projectile entities with their display names, and
 * hands renderer setup to the side-specific proxy. The static fields are the state shared between
 * the handlers and any other code that reads them. PostLoad does nothing.
 */
package com.torlarex.wowmod;

import com.torlarex.Armor.UniformArmor;
import com.torlarex.Blocks.BlockC4;
import com.torlarex.Blocks.BlockHardenWall;
import com.torlarex.Entity.EntityBullet;
import com.torlarex.Entity.EntityGrenade;
import com.torlarex.Entity.EntityLaserBolt;
import com.torlarex.Entity.EntityPlasmaBolt;
import com.torlarex.Items.AgilitySerum;
import com.torlarex.Items.HealthPack;
import com.torlarex.Items.ItemBullet;
import com.torlarex.Items.ItemDetonator;
import com.torlarex.Items.ItemG36VBody;
import com.torlarex.Items.ItemGrenade;
import com.torlarex.Items.ItemLaserBlaster;
import com.torlarex.Items.ItemLaserBody;
import com.torlarex.Items.ItemLaserBolt;
import com.torlarex.Items.ItemMachete;
import com.torlarex.Items.ItemPlasmaBarrel;
import com.torlarex.Items.ItemPlasmaBolt;
import com.torlarex.Items.ItemPlasmaCannon;
import com.torlarex.Items.ItemPlasmaCore;
import com.torlarex.Items.ItemSCARH;
import com.torlarex.Items.ItemScarHBody;
import com.torlarex.Items.ItemStandedBarrel;
import com.torlarex.Items.ItemStandedClip;
import com.torlarex.Items.ItemStandedStock;
import com.torlarex.Items.Itemg36v;
import com.torlarex.Items.NightVisionTablet;
import com.torlarex.Items.StrengthSerum;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation can only take compile-time constants, which is why MODID and VERSION are static
 * final String literals and not values computed at run time.
 */
@Mod(modid = WeaponsOfWar.MODID, version = WeaponsOfWar.VERSION )
public class WeaponsOfWar 
{
    /**
     * The same text is written out by hand as the prefix of resource strings such as "wow:Helmet"
     * and "wow:specialforces_panel1" in Preload. Those literals do not follow a change made here,
     * so they must be edited together with it.
     */
    public static final String MODID = "wow";
    public static final String VERSION = "2.0";
    private int entityIndex = 0;
    /**
     * A stack of count 1 with damage value 2. The damage value is part of what a recipe matches,
     * so the armor recipes in load accept only this variant of the item and not its other damage
     * values.
     */
    ItemStack greenDye = new ItemStack(Items.field_151100_aR, 1, 2);
    /**
     * FML fills this field before the handlers run. It holds a ClientProxy instance on the client
     * and a CommonProxy instance on a dedicated server, so the proxy.registerRenderers call in
     * load resolves to whichever class was injected for the running side.
     */
    @SidedProxy(
    		clientSide = "com.torlarex.wowmod.ClientProxy", 
    		serverSide = "com.torlarex.wowmod.CommonProxy") public static CommonProxy proxy;
    
    /**
     * A single shared tab instance, created when the class loads. Most items and the four armor
     * pieces pass it to func_77637_a in Preload, so it must exist before Preload runs, which
     * static initialisation guarantees.
     */
    public static CreativeTabs tabName = new CreativeTabs("Special Forces Mod") {
        @Override
        public Item func_78016_d() {
            return Items.field_151032_g;
        }
    };
    
    // Armor
    public static Item Boots, Pants, Vest, Helmet;
    
    // Items
    public static Item LaserBlaster, LaserBolt, PlasmaCannon, PlasmaBolt, SCARH, g36v, Bullet, g36vBody, LaserBody, PlasmaBarrel, PlasmaBall, ScarhBody, StandedBarrel, StandedClip, StandedStock, detonator, grenade, Machete, PlasmaCore;
    public static Item nightvision = (new ItemFood(32, 10.0F, false));
    public static Item Strength = (new ItemFood(32, 10.0F, false));
    public static Item Agility = (new ItemFood(32, 10.0F, false));
    public static Item health = (new ItemFood(32, 10.0F, false));
    
    // Blocks
    public static Block C4, HardenWall, Vent, Door;
    
    // Armor and Tool Materials
    public static final ItemArmor.ArmorMaterial UNIFORM = EnumHelper.addArmorMaterial("UNIFORM", 10, new int[] {1, 3, 4, 1}, 12);
    /**
     * Forge's addToolMaterial arguments, in order: the name, harvest level 3, 1500 uses,
     * efficiency 11.0, damage bonus 5 and enchantability 30. The Machete is the only item in this
     * class that uses this material.
     */
    public static Item.ToolMaterial enumToolMaterialMachete = EnumHelper.addToolMaterial("MACHETE", 3, 1500, 11.0F, 5f, 30);
    
    /**
     * Runs first, so every static item and block field is non-null by the time load reads them.
     * Each entry follows the same three steps: construct and configure, register under a name that
     * must be unique within this mod, then optionally add a recipe.
     */
    @Mod.EventHandler
    public void Preload(FMLPreInitializationEvent event)
    {
    	// Registing Items
    	    // Health Pack
    	    health = (new HealthPack(10, false)).func_77655_b("health");
    	    GameRegistry.registerItem(health, "health");
    	    // A recipe array holds up to three strings, one per crafting-grid row, followed by
    	    // pairs of a character and the ingredient it stands for. A space means an empty slot.
    	    // Here eight 'r' items surround one 'g' item and yield one health item.
    	    GameRegistry.addRecipe(new ItemStack(health), new Object[]{"rrr", "rgr", "rrr", 'r', Items.field_151137_ax, 's', Items.field_151102_aT, 'g', Items.field_151114_aO});
    	    
    	    // nightvision
    	    nightvision = (new NightVisionTablet(10, false)).func_77655_b("nightvision");
    	    GameRegistry.registerItem(nightvision, "nightvision");
    	    GameRegistry.addRecipe(new ItemStack(nightvision), new Object[]{"rrr", "sgs", "ggg", 'r', Items.field_151137_ax, 's', Items.field_151102_aT, 'g', Items.field_151114_aO});
    	    
    	    // Strength serum
    	    Strength = (new StrengthSerum(10,false)).func_77655_b("Strength");
    	    GameRegistry.registerItem(Strength, "Strength");
    	    GameRegistry.addRecipe(new ItemStack(Strength), new Object[]{"rrr", "egs", "fbb", 'r', Items.field_151137_ax, 'e', Items.field_151070_bp,'g', Items.field_151069_bo, 's', Items.field_151114_aO, 'f', Items.field_151071_bq, 'b', Items.field_151072_bj});
    	    
    	    // Agility serum
    	    Agility = (new AgilitySerum(10,false)).func_77655_b("Agility");
    	    GameRegistry.registerItem(Agility, "Agility");
    	    GameRegistry.addRecipe(new ItemStack(Agility), new Object[]{"rer", "rgf", "bsb", 'r', Items.field_151137_ax, 'e', Items.field_151070_bp,'g', Items.field_151069_bo, 's', Items.field_151114_aO, 'f', Items.field_151071_bq, 'b', Items.field_151072_bj});
    	    
    	    // Plasma Core
    	    PlasmaCore = (new ItemPlasmaCore()).func_77637_a(tabName).func_77655_b("PlasmaCore");
    	    GameRegistry.registerItem(PlasmaCore, "PlasmaCore");
    	    // The recipe for PlasmaCore is added here with vanilla ingredients only. The item
    	    // itself must be created at this point because the PlasmaCannon recipe in load uses it
    	    // as the 'c' ingredient.
    	    GameRegistry.addRecipe(new ItemStack(PlasmaCore), new Object[]{"rrr", "gtg", "rgr", 'g', Items.field_151016_H, 'r', Blocks.field_150451_bX, 't', Blocks.field_150335_W});
    	       
        // Registering Blocks, Items and their recipes
            // C4
            C4 = new BlockC4();
            GameRegistry.registerBlock(C4, "C4");
            // The result is built from the block itself. This works because registerBlock on the
            // line above has also registered an item form for C4.
            GameRegistry.addRecipe(new ItemStack(C4), new Object[]{"gtg", "trt", "gtg", 'g', Items.field_151016_H, 'r', Items.field_151137_ax, 't', Blocks.field_150335_W});
            
            // Detonator
            detonator = (new ItemDetonator()).func_77637_a(tabName).func_77655_b("Detonator");
            GameRegistry.registerItem(detonator, "Detonator");
            GameRegistry.addRecipe(new ItemStack(detonator), new Object[]{"r r", "iti", "iii", 'i', Items.field_151042_j, 'r', Items.field_151137_ax, 't', Blocks.field_150335_W});
            
            // grenade
            grenade = new ItemGrenade().func_77655_b("grenade").func_77637_a(tabName);
            GameRegistry.registerItem(grenade, "grenade");
            GameRegistry.addRecipe(new ItemStack(grenade), new Object[]{"iii", "ini", "rnr", 'r', Items.field_151137_ax, 'i', Items.field_151042_j, 'n', Blocks.field_150335_W});

            // StandedBarrel
            StandedBarrel = (new ItemStandedBarrel()).func_77637_a(tabName).func_77655_b("StandedBarrel");
            GameRegistry.registerItem(StandedBarrel, "StandedBarrel");
            // Worked example: in "  i", " i ", "i  " the 'i' sits in the right, middle and left
            // columns of the three rows, so three of that item laid on a diagonal make one barrel.
            GameRegistry.addRecipe(new ItemStack(StandedBarrel), new Object[]{"  i", " i ", "i  ", 'i', Items.field_151042_j});
            
            // StandedClip
            StandedClip = (new ItemStandedClip()).func_77637_a(tabName).func_77655_b("StandedClip");
            GameRegistry.registerItem(StandedClip, "StandedClip");
            GameRegistry.addRecipe(new ItemStack(StandedClip), new Object[]{"iii", "igi", "iii", 'i', Items.field_151042_j, 'g', Items.field_151043_k});
            
            // Standedstock
            StandedStock = (new ItemStandedStock()).func_77637_a(tabName).func_77655_b("StandedStock");
            GameRegistry.registerItem(StandedStock, "StandedStock");
            GameRegistry.addRecipe(new ItemStack(StandedStock), new Object[]{"li ", " li", "li ", 'i', Items.field_151042_j, 'l',Items.field_151116_aA});
            
            // SCARH
            SCARH = (new ItemSCARH()).func_77637_a(tabName).func_77655_b("SCARH");
            // No recipe is added here. SCARH's recipe is added in load, where it combines
            // StandedStock, ScarhBody, StandedClip and StandedBarrel, all created in this method.
            GameRegistry.registerItem(SCARH, "SCARH");
            
            // ScarhBody
            ScarhBody = (new ItemScarHBody()).func_77637_a(tabName).func_77655_b("ScarhBody");
            GameRegistry.registerItem(ScarhBody, "ScarhBody");
            GameRegistry.addRecipe(new ItemStack(ScarhBody), new Object[]{"igd", "igg", "rdr", 'i', Items.field_151042_j, 'g', Blocks.field_150340_R, 'r', Items.field_151137_ax, 'd', Items.field_151045_i});
            
            // g36v
            g36v = (new Itemg36v()).func_77637_a(tabName).func_77655_b("g36v");
            // Like SCARH, g36v's recipe is added in load. It uses g36vBody as the 'y' ingredient
            // together with the three shared Standed parts.
            GameRegistry.registerItem(g36v, "g36v");
            
            // g36vBody
            g36vBody = (new ItemG36VBody()).func_77637_a(tabName).func_77655_b("g36vBody");
            GameRegistry.registerItem(g36vBody, "g36vBody");
            GameRegistry.addRecipe(new ItemStack(g36vBody), new Object[]{"rdd", "iid", "ggg", 'i', Items.field_151042_j, 'g', Blocks.field_150340_R, 'r', Items.field_151137_ax, 'd',Items.field_151045_i});
            
            // LaserBlaster  
            LaserBlaster = (new ItemLaserBlaster()).func_77637_a(tabName).func_77655_b("LaserBlaster");
            // LaserBlaster's recipe is also added in load, with LaserBody as the 'b' ingredient in
            // the middle of the grid.
            GameRegistry.registerItem(LaserBlaster, "LaserBlaster");
            
            // LaserBody
            LaserBody = new ItemLaserBody() .func_77637_a(tabName).func_77655_b("LaserBody");
            GameRegistry.registerItem(LaserBody, "LaserBody");
            GameRegistry.addRecipe(new ItemStack(LaserBody), new Object[]{"rdr", "gig", "rdr", 'i', Items.field_151042_j, 'g', Items.field_151043_k, 'd',Items.field_151045_i, 'r', Items.field_151137_ax});
            
            // LaserBolt
            LaserBolt = (new ItemLaserBolt()) .func_77637_a(tabName).func_77655_b("LaserBolt");
            GameRegistry.registerItem(LaserBolt, "LaserBolt");
            GameRegistry.addRecipe(new ItemStack(LaserBolt), new Object[]{"  r", " d ", "r  ", 'r', Items.field_151137_ax, 'd', Items.field_151045_i});
            
            // PlasmaCannon
            PlasmaCannon = (new ItemPlasmaCannon()).func_77637_a(tabName).func_77655_b("PlasmaCannon");
            // PlasmaCannon's recipe is added in load and needs both PlasmaBarrel and PlasmaCore,
            // which are created in this method.
            GameRegistry.registerItem(PlasmaCannon, "PlasmaCannon");
            
            // PlasmaBarrel
            PlasmaBarrel = (new ItemPlasmaBarrel()).func_77637_a(tabName).func_77655_b("PlasmaBarrel");
            GameRegistry.registerItem(PlasmaBarrel, "PlasmaBarrel");
            GameRegistry.addRecipe(new ItemStack(PlasmaBarrel), new Object[]{"ddd", "rrr", "rrr", 'r', Blocks.field_150451_bX, 'd', Items.field_151045_i});
            
            // PlasmaBolt
            PlasmaBolt = (new ItemPlasmaBolt()) .func_77637_a(tabName).func_77655_b("PlasmaBolt");
            GameRegistry.registerItem(PlasmaBolt, "PlasmaBolt");
            GameRegistry.addRecipe(new ItemStack(PlasmaBolt), new Object[]{"drd", "rdr", "drd", 'r', Blocks.field_150451_bX, 'd', Items.field_151045_i});
            
            // Bullet
            Bullet = (new ItemBullet()).func_77637_a(tabName).func_77655_b("Bullet");
            GameRegistry.registerItem(Bullet, "Bullet");
            GameRegistry.addRecipe(new ItemStack(Bullet), new Object[]{"igi", "rgr", "igi", 'i', Items.field_151042_j, 'r', Items.field_151137_ax, 'g', Items.field_151016_H});
            
            // Machete
            Machete = (new ItemMachete(enumToolMaterialMachete, 7f)) .func_77637_a(tabName).func_77655_b("Machete");
            GameRegistry.registerItem(Machete, "Machete");
            GameRegistry.addRecipe(new ItemStack(Machete), new Object[]{" ii", "sli", "lwi", 'i', Items.field_151042_j, 's', Items.field_151007_F, 'l', Items.field_151116_aA, 'w', Blocks.field_150344_f});
            
        //Armor
            Helmet  = (new UniformArmor(UNIFORM, 5, 0)).func_77655_b("Helmet").func_77637_a(tabName).func_111206_d("wow:Helmet");
            GameRegistry.registerItem(Helmet, "Helmet");
            Vest = (new UniformArmor(UNIFORM, 5, 1)).func_77655_b("Vest").func_77637_a(tabName).func_111206_d("wow:Vest");
            GameRegistry.registerItem(Vest, "Vest");
            Pants  = (new UniformArmor(UNIFORM, 5, 2)).func_77655_b("Pants").func_77637_a(tabName).func_111206_d("wow:Pants");
            GameRegistry.registerItem(Pants, "Pants");
            Boots = (new UniformArmor(UNIFORM, 5, 3)).func_77655_b("Boots").func_77637_a(tabName).func_111206_d("wow:Boots");
            GameRegistry.registerItem(Boots, "Boots");
            
        // HardenedBlocks
            HardenWall = new BlockHardenWall();
            // registerBlock returns the Block it was given, so the texture string can be chained
            // onto the same call.
            GameRegistry.registerBlock(HardenWall, "HardenWall").func_149658_d("wow:specialforces_panel1");
            GameRegistry.addRecipe(new ItemStack(HardenWall), new Object[]{"ioi", "oio", "ioi", 'i', Blocks.field_150339_S, 'o', Blocks.field_150343_Z});
    }
    
    /**
     * Runs after Preload. Every recipe here refers to a static field that Preload assigned, and a
     * recipe built before that would carry a null ingredient.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Worked example: in the grid "iii", "gbc", "rdr" the middle row places PlasmaBarrel in
    	// the centre and PlasmaCore on the right.
    	GameRegistry.addRecipe(new ItemStack(PlasmaCannon), new Object[]{"iii", "gbc", "rdr", 'i', Items.field_151042_j, 'g', Blocks.field_150340_R, 'b', PlasmaBarrel, 'd', Items.field_151045_i, 'r', Items.field_151137_ax, 'c', PlasmaCore});
    	GameRegistry.addRecipe(new ItemStack(LaserBlaster), new Object[] {"rrr", "rbd", "dgg", 'r', Items.field_151137_ax, 'g', Blocks.field_150340_R, 'b', LaserBody, 'd', Items.field_151045_i });
        GameRegistry.addRecipe(new ItemStack(g36v), new Object[] {"rgr", "syb", " c ", 'r', Items.field_151137_ax, 'g', Blocks.field_150340_R, 's', StandedStock, 'y', g36vBody, 'c', StandedClip, 'b',StandedBarrel });
        GameRegistry.addRecipe(new ItemStack(SCARH), new Object[] {"idi", "syb", "icd", 'i', Items.field_151042_j, 's', StandedStock, 'y', ScarhBody, 'd',Items.field_151045_i,'c', StandedClip, 'b',StandedBarrel });

        // The four armor recipes use the same "lsl", "ghg", "lsl" layout and the same 'l', 's' and
        // 'g' ingredients. Only the centre 'h' item changes, and that is what keeps the four grids
        // distinct so each yields its own piece.
        GameRegistry.addRecipe(new ItemStack(Helmet), new Object[] {"lsl", "ghg", "lsl", 'l', Items.field_151116_aA, 's', Items.field_151007_F, 'g', greenDye, 'h', Items.field_151024_Q });
        GameRegistry.addRecipe(new ItemStack(Vest), new Object[] {"lsl", "ghg", "lsl", 'l', Items.field_151116_aA, 's', Items.field_151007_F, 'g', greenDye, 'h', Items.field_151027_R });
        GameRegistry.addRecipe(new ItemStack(Pants), new Object[] {"lsl", "ghg", "lsl", 'l', Items.field_151116_aA, 's', Items.field_151007_F, 'g', greenDye, 'h', Items.field_151026_S });
        GameRegistry.addRecipe(new ItemStack(Boots), new Object[] {"lsl", "ghg", "lsl", 'l', Items.field_151116_aA, 's', Items.field_151007_F, 'g', greenDye, 'h', Items.field_151021_T });
    	      
    	 // Each entity is registered twice: once under a free global id returned by
    	 // findGlobalUniqueEntityId, and once as a mod entity. A display name is then added under
    	 // the key entity.<name>.name. The name string must match across all three calls.
    	 EntityRegistry.registerGlobalEntityID(EntityLaserBolt.class, "LaserBolt", EntityRegistry.findGlobalUniqueEntityId());
         // FML's arguments here are the mod-local id (2 to 5 across the four entities, each unique
         // within the mod), this mod instance, a tracking range of 128, an update frequency of 1,
         // and true so that velocity updates are sent.
         EntityRegistry.registerModEntity(EntityLaserBolt.class, "LaserBolt", 2, this, 128, 1, true);
         LanguageRegistry.instance().addStringLocalization("entity.LaserBolt.name", "LaserBolt");
         EntityRegistry.registerGlobalEntityID(EntityPlasmaBolt.class, "PlasmaBolt", EntityRegistry.findGlobalUniqueEntityId());
         EntityRegistry.registerModEntity(EntityPlasmaBolt.class, "PlasmaBolt", 3, this, 128, 1, true);
         LanguageRegistry.instance().addStringLocalization("entity.PlasmaBolt.name", "PlasmaBolt");
         EntityRegistry.registerGlobalEntityID(EntityBullet.class, "Bullet", EntityRegistry.findGlobalUniqueEntityId());
         EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 4, this, 128, 1, true);
         LanguageRegistry.instance().addStringLocalization("entity.Bullet.name", "Bullet");
         EntityRegistry.registerGlobalEntityID(EntityGrenade.class, "Grenade", EntityRegistry.findGlobalUniqueEntityId());
         EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 5, this, 128, 1, true);
         LanguageRegistry.instance().addStringLocalization("entity.Grenade.name", "Grenade");

 
         // Called last in load, after the entities exist, so the proxy can refer to them. Which
         // implementation runs depends on the side FML injected into proxy.
         proxy.registerRenderers();
    }
    
    /**
     * Empty post-init hook. Nothing in this class depends on it.
     */
    @Mod.EventHandler
    public void PostLoad(FMLPostInitializationEvent PostEvent)
    {
        
    }
}
