/*
 * Netty codec for the mod's packets: encoding hands the buffer to the packet, while decoding fills
 * the packet instance the indexed base codec created and then runs it against the player of
 * whichever side received it. Packet types must have been registered with the codec for it to
 * build the right class.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGobblegum extends
		FMLIndexedMessageToMessageCodec<IPacketGobblegum> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGobblegum packet,
			ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketGobblegum packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			// On the client the locally controlled player is passed, whoever sent the packet.
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server finds the sending player through the net handler stored on the channel;
			// the cast assumes a play-state handler.
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
