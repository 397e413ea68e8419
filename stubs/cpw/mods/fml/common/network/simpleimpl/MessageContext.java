// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext{
	public Side side;
	/**
	 * Each context here makes its own handler, whereas FML passes in the connection's handler.
	 */
	public NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
	public NetHandlerPlayServer getServerHandler(){ return netHandler; }
}
