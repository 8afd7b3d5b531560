/*
 * Tests a round trip over the mod's two network channels: a small packet type records its payload
 * and which execute method ran, send encodes it on one side and decodes it on the other, and the
 * test checks that the fields survive and that the right player is handed in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerGobblegumTest {
	public static class TestPacket implements IPacketGobblegum {
		int number;
		String text;
		String ranOn;
		EntityPlayer player;

		/**
		 * Layout is a 4-byte int, one length byte and the UTF-8 bytes, so "Scented Sugar" takes 4
		 * + 1 + 13 = 18 bytes; the length is read back as a signed byte, so text must encode to at
		 * most 127 bytes.
		 */
		@Override
		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			buf.writeByte(bytes.length);
			buf.writeBytes(bytes);
		}

		/**
		 * Reads in the same order writeBytes wrote; an empty string round-trips as length 0 and no
		 * text bytes.
		 */
		@Override
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			byte[] bytes = new byte[buf.readByte()];
			buf.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		@Override
		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			this.player = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			this.player = player;
		}
	}

	/**
	 * Moves one packet by hand: the sender channel's encoded output is fed as input to the
	 * receiver channel, with the effective side switched to the receiver while decoding so the
	 * matching execute method runs, then set back to CLIENT before the rebuilt packet is returned.
	 */
	static TestPacket send(Side from, Side to, int number, String text) {
		TestPacket packet = new TestPacket();
		packet.number = number;
		packet.text = text;
		Gobblegum.channels.get(from).writeOutbound(packet);
		FMLCommonHandler.instance().setEffectiveSide(to);
		FMLEmbeddedChannel receiver = Gobblegum.channels.get(to);
		receiver.writeInbound(Gobblegum.channels.get(from).readOutbound());
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		return (TestPacket) receiver.readInbound();
	}

	@Test
	public void packetsArriveRebuiltAndRunOnTheReceivingSide() {
		// Only the client channel's handler gets the discriminator, yet both directions must
		// decode TestPacket, so the test relies on this one registration covering both sides.
		Gobblegum.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerGobblegum.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer serverPlayer = new EntityPlayer(new World(0));
		// The server side finds its player through this net handler attribute, and the client side
		// through the field set two lines below.
		Gobblegum.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		EntityPlayer clientPlayer = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		TestPacket atServer = send(Side.CLIENT, Side.SERVER, 451, "Scented Sugar");
		assertEquals("451 Scented Sugar server", atServer.number + " " + atServer.text + " " + atServer.ranOn);
		assertSame(serverPlayer, atServer.player);

		TestPacket atClient = send(Side.SERVER, Side.CLIENT, -7, "");
		// Empty text leaves two spaces between the number and the side in the joined string.
		assertEquals("-7  client", atClient.number + " " + atClient.text + " " + atClient.ranOn);
		assertSame(clientPlayer, atClient.player);
		// Cleared so that later tests do not see this player.
		Minecraft.func_71410_x().field_71439_g = null;
	}
}
