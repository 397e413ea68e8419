// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Unlike FML's IMessage, this stub declares no fromBytes or toBytes.
 */
public interface IMessage{}
