import de.calderio.jeiworldgen.forge.networking.*;
import de.calderio.jeiworldgen.networking.*;

var handler = new ServerNetworkHandler();
handler.lootInfo = new LootInfo("{\"chest\":\"saddle\"}");
var buf = io.netty.buffer.Unpooled.buffer();
new LootInfoTask(handler, System.out::println).run(payload -> LootInfoPayload.STREAM_CODEC.encode(buf, (LootInfoPayload) payload));
System.out.println("client got: " + LootInfoPayload.STREAM_CODEC.decode(buf).info());
/exit
