// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ, REPLY>{
	REPLY onMessage(REQ message, MessageContext ctx);
}
