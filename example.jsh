// Plays the game's part: a player with the fabricator open sends a recipe.
import com.cynera.fabricator.net.*;
import com.cynera.fabricator.tile.*;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.nbt.*;
TileEntityFabricator te = new TileEntityFabricator();
MessageContext ctx = new MessageContext();
ctx.side = Side.SERVER;
ctx.getServerHandler().field_147369_b.field_71070_bA = new ContainerFabricator(te);
NBTTagList stacks = new NBTTagList();
for(Object[] s : new Object[][]{{9, "stone"}, {0, "planks"}, {4, "stick"}}){ NBTTagCompound c = new NBTTagCompound(); c.put("slotnum", s[0]); c.put("id", s[1]); stacks.add(c); }
RecipeInjectMessage message = new RecipeInjectMessage();
message.data = new NBTTagCompound();
message.data.put("stacks", stacks);
new RecipeInjectHandler().onMessage(message, ctx);
System.out.println(Arrays.toString(te.craftingGrid));
/exit
