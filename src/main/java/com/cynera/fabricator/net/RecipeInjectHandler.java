/*
 * Applies a client-sent recipe to the sending player's fabricator on the server: it empties all
 * nine crafting-grid slots, then fills each slot named by an entry's slotnum with the stack read
 * from that entry.
 */
package com.cynera.fabricator.net;

import com.cynera.fabricator.tile.ContainerFabricator;
import com.cynera.fabricator.tile.TileEntityFabricator;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class RecipeInjectHandler implements IMessageHandler<RecipeInjectMessage, IMessage>{

	@Override
	public IMessage onMessage(RecipeInjectMessage message, MessageContext ctx) {
		if(ctx.side != Side.SERVER) return null;
		if(!(message.data.func_74781_a("stacks") instanceof NBTTagList)) return null;
		NBTTagList stacks = (NBTTagList) message.data.func_74781_a("stacks");
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		// A message from a player whose current container is not a fabricator container returns
		// before any grid slot is touched.
		if(!(player.field_71070_bA instanceof ContainerFabricator)) return null;
		ContainerFabricator fabricator = (ContainerFabricator)player.field_71070_bA;
		TileEntityFabricator te = fabricator.getTile();
		// clear the 3x3 crafting grid before filling it with the received recipe
		for(int i = 0; i < 9; i++)te.setCraftingGridContents(i, null);
		for(int i = 0; i < stacks.func_74745_c(); i++){
			NBTTagCompound nbt = stacks.func_150305_b(i);
			if(nbt == null) continue;
			int slotnum = nbt.func_74762_e("slotnum");
			// Entries with slotnum outside 0 to 8 are skipped, and a later entry with the same
			// slotnum sets that slot again.
			if(slotnum >= 0 && slotnum < 9)
				te.setCraftingGridContents(slotnum, ItemStack.func_77949_a(nbt));
		}
		return null;
	}

}
