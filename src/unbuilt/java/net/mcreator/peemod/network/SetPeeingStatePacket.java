/*
 * Carries one boolean from client to server and stores it as the sender's peeingstate player
 * variable. send builds and dispatches the packet, encode and decode write and read the single
 * boolean in matching order, and handle applies it on the server and then calls
 * syncPlayerVariables.
 */
package net.mcreator.peemod.network;

import java.util.function.Supplier;

import net.mcreator.peemod.PeemodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SetPeeingStatePacket {
   private final boolean state;

   public SetPeeingStatePacket(boolean state) {
      this.state = state;
   }

   public static void encode(SetPeeingStatePacket msg, FriendlyByteBuf buf) {
      buf.writeBoolean(msg.state);
   }

   public static SetPeeingStatePacket decode(FriendlyByteBuf buf) {
      return new SetPeeingStatePacket(buf.readBoolean());
   }

   public static void handle(SetPeeingStatePacket msg, Supplier<NetworkEvent.Context> contextSupplier) {
      // Capability changes are queued to run on the main thread through enqueueWork rather than on
      // the network thread.
      contextSupplier.get().enqueueWork(() -> {
         ServerPlayer player = contextSupplier.get().getSender();
         // A null sender leaves all variables unchanged.
         if (player != null) {
            player.getCapability(PeemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
               vars.peeingstate = msg.state;
               vars.syncPlayerVariables(player);
            });
         }
      });
      contextSupplier.get().setPacketHandled(true);
   }

   public static void send(boolean state) {
      PeemodMod.PACKET_HANDLER.sendToServer(new SetPeeingStatePacket(state));
   }
}
