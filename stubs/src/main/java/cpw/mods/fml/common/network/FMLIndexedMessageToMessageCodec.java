// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected final void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(types.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		// Adds the bare buffer; FML wraps it in a proxy packet with the channel name.
		out.add(buffer);
	}

	@Override
	protected final void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = discriminators.get(msg.readByte()).newInstance();
		decodeInto(ctx, msg.slice(), packet);
		out.add(packet);
	}
}
